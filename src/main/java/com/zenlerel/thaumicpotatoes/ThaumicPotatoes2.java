/*
 * Registers the mod's items, ore block and boss entity during pre-initialisation, then its
 * crafting and smelting recipes during initialisation, once those items exist. The sided proxy's
 * preInit runs last, after the entity class is registered.
 */
package com.zenlerel.thaumicpotatoes;

import com.zenlerel.thaumicpotatoes.entities.EntityLastEldritch;
import com.zenlerel.thaumicpotatoes.handlers.RecipeHandler;
import com.zenlerel.thaumicpotatoes.init.ModBlocks;
import com.zenlerel.thaumicpotatoes.init.ModItems;
import com.zenlerel.thaumicpotatoes.proxy.CommonProxy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = ThaumicPotatoes2.MODID)
public class ThaumicPotatoes2 {

    public static final String MODID = "thaumicpotatoes";

    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server before
     * the event handlers run.
     */
    @SidedProxy(clientSide = "com.zenlerel.thaumicpotatoes.proxy.ClientProxy", serverSide = "com.zenlerel.thaumicpotatoes.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();
        ModBlocks.init();
        // The arguments after the mod instance are a tracking range of 64, an update interval of 3
        // and velocity updates switched on; 0 is the entity id within this mod.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "lasteldritch"), EntityLastEldritch.class, "lasteldritch", 0, this, 64, 3, true);
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        RecipeHandler.registerCraftingRecipes();
        RecipeHandler.registerSmeltingRecipes();
    }
}
