package com.zenlerel.thaumicpotatoes.items;

import com.zenlerel.thaumicpotatoes.ThaumicPotatoes2;
import com.zenlerel.thaumicpotatoes.entities.EntityLastEldritch;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Using this item on a block spawns an EntityLastEldritch one block above that block and sends the
 * player a translated message.
 */
public class TaintedCore extends Item {

    public TaintedCore(){
        this.func_77656_e(1);
        this.func_77625_d(1);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K){
            // The stack in the hand that was used gets 2 applied with the player as source, before
            // the boss is created.
            player.func_184586_b(hand).func_77972_a(2,player);
            EntityLastEldritch boss = new EntityLastEldritch(worldIn);
            // The second coordinate gets +1 and there is no centring, so a block at (10, 64, -5)
            // gives (10, 65, -5); the angle is nextFloat()*360 passed through MathHelper, and the
            // last value is 0.
            boss.func_70012_b(pos.func_177958_n(),pos.func_177956_o()+1,pos.func_177952_p(),
            MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat()*360.0F), 0.0F);
            worldIn.func_72838_d(boss);
            // The message text comes from the proxy's lookup of the key "bosstext".
            player.func_145747_a(new TextComponentString(String.format(ThaumicPotatoes2.proxy.translateToLocal("bosstext"))));
        }
        // PASS is returned on both paths, whether or not the boss was spawned.
        return EnumActionResult.PASS;
    }
}
