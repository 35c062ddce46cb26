// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private String unlocalizedName;

    /**
     * Ignores material, unlike Minecraft's Block, which stores it.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    public String func_149732_F() { return I18n.func_74838_a(func_149739_a() + ".name"); }
}
