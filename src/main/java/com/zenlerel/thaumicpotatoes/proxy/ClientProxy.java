/*
 * Client-side proxy whose preInit binds the boss entity class to RenderLastEldritch's factory; the
 * mod calls it after registering that entity.
 */
package com.zenlerel.thaumicpotatoes.proxy;

import com.zenlerel.thaumicpotatoes.entities.EntityLastEldritch;
import com.zenlerel.thaumicpotatoes.entities.RenderLastEldritch;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit() {
        RenderingRegistry.registerEntityRenderingHandler(EntityLastEldritch.class, RenderLastEldritch.FACTORY);
    }
}
