// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    public final ITextComponent name;
    private float percent = 1.0F;

    /**
     * Minecraft keeps color and overlay, but this stub drops them.
     */
    public BossInfo(ITextComponent name, Color color, Overlay overlay) { this.name = name; }

    public float getPercent() { return percent; }

    public void func_186735_a(float percent) { this.percent = percent; }

    public BossInfo func_186741_a(boolean darkenSky) { return this; }

    public enum Color { PURPLE }

    public enum Overlay { PROGRESS }
}
