// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76431_k = new Potion();
    public static final Potion field_82731_v = new Potion();
}
