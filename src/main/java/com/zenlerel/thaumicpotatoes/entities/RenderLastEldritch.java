/*
 * Client renderer for EntityLastEldritch. It draws the mob with the zombie model, a shadow size of
 * 0.5 and one fixed texture. FACTORY gives Forge's render registration an IRenderFactory, which
 * builds a new RenderLastEldritch for each RenderManager it receives.
 */
package com.zenlerel.thaumicpotatoes.entities;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderLastEldritch extends RenderLiving<EntityLastEldritch>
{
    /**
     * Every instance uses this same texture, whatever entity func_110775_a is given.
     */
    private ResourceLocation mobTexture = new ResourceLocation("thaumicpotatoes:textures/entity/lasteldritch.png");

    public static final Factory FACTORY = new Factory();

    public RenderLastEldritch(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelZombie(), 0.5F);
    }

    @Override
    @Nonnull
    protected ResourceLocation func_110775_a(@Nonnull EntityLastEldritch entity)
    {
        return this.mobTexture;
    }

    public static class Factory implements IRenderFactory<EntityLastEldritch>
    {
        @Override
        public Render<? super EntityLastEldritch> createRenderFor(RenderManager manager)
        {
            return new RenderLastEldritch(manager);
        }
    }
}
