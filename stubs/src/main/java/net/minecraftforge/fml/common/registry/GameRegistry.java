// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.*;

public class GameRegistry {
    public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
    public static final Map<Block, Item> blockItems = new HashMap<>();
    public static final List<IRecipe> recipes = new ArrayList<>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Item, Float> smeltingExperience = new HashMap<>();

    public static <T extends IForgeRegistryEntry<?>> T register(T entry) {
        ResourceLocation name = entry.getRegistryName();
        if (entry instanceof Block) blocks.put(name, (Block) entry);
        else items.put(name, (Item) entry);
        if (entry instanceof ItemBlock) blockItems.put(((ItemBlock) entry).func_179223_d(), (Item) entry);
        return entry;
    }

    /**
     * Both adders build ore recipes here, whereas Forge creates vanilla shaped and shapeless
     * recipes.
     */
    public static void addRecipe(ItemStack output, Object... params) { recipes.add(new ShapedOreRecipe(output, params)); }

    public static void addShapelessRecipe(ItemStack output, Object... params) { recipes.add(new ShapelessOreRecipe(output, params)); }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
        smeltingExperience.put(input, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(blockItems.get(input), output, xp); }
}
