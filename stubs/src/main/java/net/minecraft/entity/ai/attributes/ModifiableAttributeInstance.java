// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    private double baseValue;

    public void func_111128_a(double value) { baseValue = value; }

    public double getBaseValue() { return baseValue; }
}
