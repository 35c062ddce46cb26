// Forge stand-in.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
    private final ItemStack output;
    private final List<Object> input;

    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        output = result;
        // Forge converts these to stacks or ore lists.
        input = Arrays.asList(recipe);
    }

    @Override
    public ItemStack func_77571_b() { return output; }

    @Override
    public List<Object> getInput() { return input; }
}
