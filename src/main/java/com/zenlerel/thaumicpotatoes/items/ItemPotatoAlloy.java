/*
 * Defines an item with two constructors that take a name plus differing extra arguments, and both
 * pass only the name to init.
 */
package com.zenlerel.thaumicpotatoes.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class ItemPotatoAlloy extends Item {

    public ItemPotatoAlloy(String unlocalizedName, int amount, boolean isWolfFood, PotionEffect... potionEffects) {
        init(unlocalizedName);
    }

    public ItemPotatoAlloy(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect... potionEffects) {
        init(unlocalizedName);
    }

    /**
     * Registers the name under the thaumicpotatoes namespace, so a name x becomes
     * thaumicpotatoes:x.
     */
    private void init(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("thaumicpotatoes", unlocalizedName));
        this.func_77637_a(CreativeTabs.field_78039_h);
    }
}
