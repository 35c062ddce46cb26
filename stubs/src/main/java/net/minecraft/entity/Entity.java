// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.text.*;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
    public int field_70173_aa;
    public double posX, posY, posZ;
    private final EntityDataManager dataManager = new EntityDataManager();

    /**
     * Ignores worldIn; Minecraft's Entity stores the world.
     */
    public Entity(World worldIn) { func_70088_a(); }

    protected abstract void func_70088_a();

    public EntityDataManager func_184212_Q() { return dataManager; }

    /**
     * Does nothing here; Minecraft's Entity sets width and height.
     */
    protected void func_70105_a(float width, float height) {
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentString(I18n.func_74838_a("entity." + EntityRegistry.names.get(getClass()) + ".name"));
    }

    public boolean func_184222_aU() { return true; }

    /** A player starts tracking this entity. */
    public void func_184178_b(EntityPlayerMP player) {
    }

    /** A player stops tracking this entity. */
    public void func_184203_c(EntityPlayerMP player) {
    }
}
