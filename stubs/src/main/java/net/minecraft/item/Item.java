// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * func_77655_b, func_77637_a and func_77625_d ignore their argument in this stub, whereas
 * Minecraft's Item keeps each value.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
    private int maxDamage;

    public Item func_77655_b(String name) { return this; }

    public Item func_77637_a(CreativeTabs tab) { return this; }

    public Item func_77625_d(int maxStackSize) { return this; }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int getMaxDamage() { return maxDamage; }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public enum ToolMaterial {
        IRON(250);

        final int maxUses;

        ToolMaterial(int maxUses) { this.maxUses = maxUses; }
    }
}
