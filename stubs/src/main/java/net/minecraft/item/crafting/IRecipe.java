// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    ItemStack func_77571_b();

    /**
     * Minecraft's IRecipe has no getInput.
     */
    List<Object> getInput();
}
