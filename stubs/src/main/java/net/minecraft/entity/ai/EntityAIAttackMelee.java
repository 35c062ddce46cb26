// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    protected int field_75439_d;

    /**
     * Ignores all arguments, unlike Minecraft.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
    }
}
