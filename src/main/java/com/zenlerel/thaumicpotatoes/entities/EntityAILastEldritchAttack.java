/*
 * Melee attack goal for EntityLastEldritch that also drives its arms-raised flag. The counter
 * restarts at zero when the goal starts. While the goal runs, arms are raised once the counter
 * reaches 5 and the inherited field_75439_d is below 10, and lowered otherwise. They are also
 * lowered when the goal ends.
 */
package com.zenlerel.thaumicpotatoes.entities;

import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAILastEldritchAttack extends EntityAIAttackMelee {

    private int raiseArmTicks;
    private EntityLastEldritch lastEldritch;

    public EntityAILastEldritchAttack(EntityLastEldritch lastEldritchIn, double speedIn, boolean longMemoryIn) {
        super(lastEldritchIn, speedIn, longMemoryIn);
        this.lastEldritch = lastEldritchIn;
    }

    public void func_75249_e() {
        super.func_75249_e();
        this.raiseArmTicks = 0;
    }

    public void func_75251_c() {
        super.func_75251_c();
        this.lastEldritch.setArmsRaised(false);
    }

    public void func_75246_d() {
        super.func_75246_d();
        ++this.raiseArmTicks;

        if (this.raiseArmTicks >= 5 && this.field_75439_d < 10) {
            this.lastEldritch.setArmsRaised(true);
        } else {
            this.lastEldritch.setArmsRaised(false);
        }
    }
}
