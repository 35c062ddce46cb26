// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    public EntityMob(World worldIn) { super(worldIn); }

    public boolean func_70652_k(Entity target) {
        if (!(target instanceof EntityLivingBase)) return false;
        EntityLivingBase living = (EntityLivingBase) target;
        // Subtracts health directly; Minecraft's calls attackEntityFrom.
        living.setHealth(living.func_110143_aJ() - (float) func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
        return true;
    }

    protected boolean func_70814_o() { return true; }
}
