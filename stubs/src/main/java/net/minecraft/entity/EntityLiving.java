// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World worldIn) {
        super(worldIn);
        if (worldIn != null && !worldIn.field_72995_K) func_184651_r();
    }

    protected void func_184651_r() {
    }

    protected void func_70619_bc() {
    }

    protected ResourceLocation func_184647_J() { return null; }

    public int func_70641_bl() { return 4; }
}
