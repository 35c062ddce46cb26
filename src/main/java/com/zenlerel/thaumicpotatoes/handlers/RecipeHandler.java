/*
 * Registers the mod's crafting and furnace recipes with Forge's GameRegistry through two static
 * methods, each logging one line after its recipes are added. Both read ModItems and ModBlocks
 * fields when called, so those fields must already hold their registered items and blocks. The
 * recipes form a chain: smelting turns potatoore into petrifiedpotato and then thaumicPotato. The
 * crafting recipes combine thaumicPotato into potatoAlloy, and the alloy feeds the tools,
 * backpack, potatorod and the items built from them.
 */
package com.zenlerel.thaumicpotatoes.handlers;

import com.zenlerel.thaumicpotatoes.init.ModBlocks;
import com.zenlerel.thaumicpotatoes.init.ModItems;
import com.zenlerel.thaumicpotatoes.util.Utils;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class RecipeHandler {
    /**
     * Shaped recipes take up to three row strings followed by symbol and ingredient pairs, and a
     * space in a row leaves that slot empty. Shapeless recipes list their ingredients, which may
     * sit in any order. Several outputs get more than one recipe, each registered separately.
     */
    public static void registerCraftingRecipes() {

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.potatosoup),
                new ItemStack(Items.field_151168_bH),
                new ItemStack(Items.field_151117_aB),
                new ItemStack(Items.field_151014_N)
        );

        // The nine grid symbols in this pattern yield two dough from a single craft.
        GameRegistry.addRecipe(new ItemStack(ModItems.potatodough, 2),
                "KSK",
                "SKS",
                "KSK",
                'S', Items.field_151015_O,
                'K', Items.field_151174_bG
        );

        // Five shapeless recipes each give one ravioli from one potatodough plus a different
        // second ingredient, so any of the five pairings works.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ravioli),
                new ItemStack(ModItems.potatodough),
                new ItemStack(Items.field_151077_bg)
        );

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ravioli),
                new ItemStack(ModItems.potatodough),
                new ItemStack(Items.field_151083_be)
        );

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ravioli),
                new ItemStack(ModItems.potatodough),
                new ItemStack(Items.field_151157_am)
        );

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ravioli),
                new ItemStack(ModItems.potatodough),
                new ItemStack(Items.field_179559_bp)
        );

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ravioli),
                new ItemStack(ModItems.potatodough),
                new ItemStack(Items.field_179557_bn)
        );

        // The pattern uses five slots: four S around one K, with the corners left empty.
        GameRegistry.addRecipe(new ItemStack(ModItems.vodka),
                " S ",
                "SKS",
                " S ",
                'S', Blocks.field_150410_aZ,
                'K', Items.field_151174_bG
        );

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.frenchfries),
                new ItemStack(Items.field_151168_bH),
                new ItemStack(Items.field_151014_N),
                new ItemStack(Items.field_151121_aF)
        );

        // Counting symbols, one craft takes four ravioli, two B, two S and one potatodough, so it
        // depends on the dough and ravioli recipes above.
        GameRegistry.addRecipe(new ItemStack(ModItems.carbonator),
                "RBR",
                "SKS",
                "RBR",
                'B', Items.field_151168_bH,
                'K', ModItems.potatodough,
                'S', Items.field_151025_P,
                'R', ModItems.ravioli
        );

        // In this class thaumicPotato comes only from smelting, so the alloy and everything made
        // from it need furnace work first.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.potatoAlloy),
                new ItemStack(ModItems.thaumicPotato),
                new ItemStack(Items.field_151042_j),
                new ItemStack(Items.field_151043_k),
                new ItemStack(ModItems.potatodough)
        );

        GameRegistry.addRecipe(new ItemStack(ModItems.potato_pickaxe),
                "PPP",
                " S ",
                " S ",
                'P', ModItems.potatoAlloy,
                'S', Items.field_151055_y
        );
        GameRegistry.addRecipe(new ItemStack(ModItems.potato_shovel),
                " P ",
                " S ",
                " S ",
                'P', ModItems.potatoAlloy,
                'S', Items.field_151055_y
        );
        GameRegistry.addRecipe(new ItemStack(ModItems.potato_hoe),
                "PP ",
                " S ",
                " S ",
                'P', ModItems.potatoAlloy,
                'S', Items.field_151055_y
        );
        // Mirrors the previous hoe pattern, so the two alloy pieces may fill either the left or
        // the right pair of top slots.
        GameRegistry.addRecipe(new ItemStack(ModItems.potato_hoe),
                " PP",
                " S ",
                " S ",
                'P', ModItems.potatoAlloy,
                'S', Items.field_151055_y
        );

        GameRegistry.addRecipe(new ItemStack(ModItems.backpack),
                "AWA",
                "WPW",
                "WPW",
                'A', ModItems.potatoAlloy,
                'W', Blocks.field_150325_L,
                'P', ModItems.thaumicPotato
        );

        GameRegistry.addRecipe(new ItemStack(ModItems.potatorod),
                "AWA",
                "AWA",
                "KSK",
                'A', ModItems.thaumicPotato,
                'S', Items.field_151040_l,
                'W', ModItems.potatoAlloy,
                'K', Items.field_151048_u
        );

        // The middle column's three S slots take three potatorods and the two A slots take two
        // carbonators, so this needs both earlier recipes.
        GameRegistry.addRecipe(new ItemStack(ModItems.frozenrod),
                "ISI",
                "ASA",
                "KSK",
                'I', Blocks.field_150403_cj,
                'A', ModItems.carbonator,
                'S', ModItems.potatorod,
                'K', Blocks.field_150484_ah
        );

        // Takes three carbonators, one thaumicPotato, four G and one E.
        GameRegistry.addRecipe(new ItemStack(ModItems.tainted_core),
                "GEG",
                "SKS",
                "GSG",
                'S', ModItems.carbonator,
                'K', ModItems.thaumicPotato,
                'G', Items.field_151170_bI,
                'E', Items.field_151061_bv
        );

        // Needs ModItems.eldritchheart, which no recipe here produces, plus three alloy and two
        // thaumicPotato.
        GameRegistry.addRecipe(new ItemStack(ModItems.potainto),
                "GTG",
                "SKS",
                "RSR",
                'S', ModItems.potatoAlloy,
                'K', ModItems.eldritchheart,
                'G', Items.field_151061_bv,
                'T', Items.field_151174_bG,
                'R', ModItems.thaumicPotato
        );

        // The wildcard value matches the tools at any damage value
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mashedpotatoes),
                new ItemStack(ModItems.potato_pickaxe, 1, OreDictionary.WILDCARD_VALUE)
        );
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mashedpotatoes),
                new ItemStack(ModItems.potato_shovel, 1, OreDictionary.WILDCARD_VALUE)
        );
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mashedpotatoes),
                new ItemStack(ModItems.potato_hoe, 1, OreDictionary.WILDCARD_VALUE)
        );

        // A second backpack recipe: eight thaumicPotato around one alloy, as an alternative to the
        // W-slot pattern above.
        GameRegistry.addRecipe(new ItemStack(ModItems.backpack),
                "SSS",
                "SAS",
                "SSS",
                'S', ModItems.thaumicPotato,
                'A', ModItems.potatoAlloy
        );

        // Logged after registration, so the message appears only once every recipe above has been
        // added.
        Utils.getLogger().info("Registering Crafting Recipes.");
    }

    public static void registerSmeltingRecipes() {
        // Each entry awards 1 experience per smelt; one potatoore yields one petrifiedpotato,
        // which a second smelt turns into one thaumicPotato.
        GameRegistry.addSmelting(ModBlocks.potatoore, new ItemStack(ModItems.petrifiedpotato), 1);
        GameRegistry.addSmelting(ModItems.petrifiedpotato, new ItemStack(ModItems.thaumicPotato), 1);

        Utils.getLogger().info("Registering Furnace Recipes.");
    }
}
