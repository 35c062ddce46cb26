// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    /**
     * Each block here is a plain Block sharing one material, unlike Minecraft.
     */
    public static final Block field_150410_aZ = block("glass_pane"), field_150325_L = block("wool"),
            field_150403_cj = block("packed_ice"), field_150484_ah = block("diamond_block");

    private static Block block(String name) { return new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", name)); }
}
