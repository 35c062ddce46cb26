// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    /**
     * Each is a plain Item carrying only a registry name, unlike Minecraft, where many are
     * subclasses such as food or tool items.
     */
    public static final Item field_151033_d = item("flint_and_steel"), field_151174_bG = item("potato"),
            field_151099_bA = item("writable_book"), field_151168_bH = item("baked_potato"),
            field_151117_aB = item("milk_bucket"), field_151014_N = item("wheat_seeds"),
            field_151015_O = item("wheat"), field_151083_be = item("cooked_beef"),
            field_151122_aG = item("book"), field_151077_bg = item("cooked_chicken"),
            field_151157_am = item("cooked_porkchop"), field_179559_bp = item("cooked_mutton"),
            field_179557_bn = item("cooked_rabbit"), field_151121_aF = item("paper"),
            field_151025_P = item("bread"), field_151042_j = item("iron_ingot"),
            field_151043_k = item("gold_ingot"), field_151055_y = item("stick"),
            field_151040_l = item("iron_sword"), field_151048_u = item("diamond_sword"),
            field_151170_bI = item("poisonous_potato"), field_151061_bv = item("ender_eye");

    private static Item item(String name) { return new Item().setRegistryName(new ResourceLocation("minecraft", name)); }
}
