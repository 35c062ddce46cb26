/*
 * Creates and registers every item in init and keeps each in a public static field that stays null
 * until init runs. Most go through alloy, which leaves naming to ItemPotatoAlloy. Foods, tools and
 * the tainted core are built here and go through register, which passes the same string to
 * func_77655_b and uses it as the path of the thaumicpotatoes:<name> registry name.
 */
package com.zenlerel.thaumicpotatoes.init;

import com.zenlerel.thaumicpotatoes.ThaumicPotatoes2;
import com.zenlerel.thaumicpotatoes.items.ItemPotatoAlloy;
import com.zenlerel.thaumicpotatoes.items.TaintedCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

    /**
     * The test expects one log line per public field name, so each field name must equal the
     * string passed for it, as thaumicPotato does with "thaumicPotato".
     */
    public static Item petrifiedpotato, thaumicPotato, catcon, catcona, potatosoup, potatodough, ravioli, vodka, frenchfries, carbonator,
            potatoAlloy, potato_pickaxe, potato_shovel, potato_hoe, backpack, potatorod, frozenrod, tainted_core, potainto, eldritchheart, mashedpotatoes;

    public static void init() {
        petrifiedpotato = alloy("petrifiedpotato");
        thaumicPotato = alloy("thaumicPotato");
        catcon = alloy("catcon");
        catcona = alloy("catcona");
        // The ItemFood arguments are the hunger restored, the saturation modifier and whether
        // wolves eat it.
        potatosoup = register(new ItemFood(6, 0.6F, false), "potatosoup");
        potatodough = alloy("potatodough");
        ravioli = register(new ItemFood(8, 0.8F, false), "ravioli");
        vodka = register(new ItemFood(2, 0.2F, false), "vodka");
        frenchfries = register(new ItemFood(5, 0.6F, false), "frenchfries");
        carbonator = alloy("carbonator");
        potatoAlloy = alloy("potatoAlloy");
        // All three tools take the iron tool material.
        potato_pickaxe = register(new ItemPickaxe(Item.ToolMaterial.IRON), "potato_pickaxe");
        potato_shovel = register(new ItemSpade(Item.ToolMaterial.IRON), "potato_shovel");
        potato_hoe = register(new ItemHoe(Item.ToolMaterial.IRON), "potato_hoe");
        backpack = alloy("backpack");
        potatorod = alloy("potatorod");
        frozenrod = alloy("frozenrod");
        tainted_core = register(new TaintedCore(), "tainted_core");
        potainto = alloy("potainto");
        eldritchheart = alloy("eldritchheart");
        mashedpotatoes = register(new ItemFood(4, 0.4F, false), "mashedpotatoes");
    }

    private static Item alloy(String name) {
        return GameRegistry.register(new ItemPotatoAlloy(name, 0, false));
    }

    private static Item register(Item item, String name) {
        return GameRegistry.register(item.func_77655_b(name).setRegistryName(new ResourceLocation(ThaumicPotatoes2.MODID, name)));
    }
}
