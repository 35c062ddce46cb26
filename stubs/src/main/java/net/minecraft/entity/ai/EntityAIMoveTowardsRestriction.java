// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    /**
     * Arguments ignored here; Minecraft stores them.
     */
    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speedIn) {
    }
}
