// Minecraft stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public void func_75249_e() {
    }

    public void func_75251_c() {
    }

    public void func_75246_d() {
    }
}
