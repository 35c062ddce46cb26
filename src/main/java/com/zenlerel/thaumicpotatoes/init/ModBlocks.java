/*
 * Builds and registers the single ore block and its ItemBlock; potatoore stays null until init
 * runs.
 */
package com.zenlerel.thaumicpotatoes.init;

import com.zenlerel.thaumicpotatoes.ThaumicPotatoes2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

    public static Block potatoore;

    public static void init() {
        potatoore = GameRegistry.register(new Block(Material.field_151576_e).func_149663_c("potatoore").setRegistryName(new ResourceLocation(ThaumicPotatoes2.MODID, "potatoore")));
        // The ItemBlock reuses the block's registry name, so the block and its item share the id
        // thaumicpotatoes:potatoore.
        GameRegistry.register(new ItemBlock(potatoore).setRegistryName(potatoore.getRegistryName()));
    }
}
