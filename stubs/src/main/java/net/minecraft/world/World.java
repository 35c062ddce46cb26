// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> loadedEntityList = new ArrayList<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }

    /**
     * Minecraft may refuse the spawn, but this always appends.
     */
    public boolean func_72838_d(Entity entity) { return loadedEntityList.add(entity); }
}
