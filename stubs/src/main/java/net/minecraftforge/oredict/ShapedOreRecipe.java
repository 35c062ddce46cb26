// Forge stand-in.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final List<Object> input = new ArrayList<>();

    /**
     * Forge also turns keyed values into stacks or ore lists, but here they stay as given.
     */
    public ShapedOreRecipe(Object result, Object... recipe) {
        output = result instanceof Item ? new ItemStack((Item) result) : (ItemStack) result;
        String shape = "";
        int i = 0;
        while (recipe[i] instanceof String) shape += recipe[i++];
        Map<Character, Object> keys = new HashMap<>();
        for (; i < recipe.length; i += 2) keys.put((Character) recipe[i], recipe[i + 1]);
        for (char symbol : shape.toCharArray()) input.add(keys.get(symbol));
    }

    @Override
    public ItemStack func_77571_b() { return output; }

    @Override
    public List<Object> getInput() { return input; }
}
