// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
    /**
     * Arguments ignored here; Minecraft stores them.
     */
    public EntityAIMoveThroughVillage(EntityCreature creature, double speedIn, boolean isNocturnal) {
    }
}
