// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        setHealth(func_110138_aP());
    }

    @Override
    protected void func_70088_a() {
    }

    protected void func_110147_ax() { func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D); }

    public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
        // Creates missing attributes; Minecraft's returns null for unregistered ones.
        return attributes.computeIfAbsent(attribute, key -> new ModifiableAttributeInstance());
    }

    public float func_110143_aJ() { return health; }

    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(); }

    public void setHealth(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }

    public void func_70691_i(float amount) {
        if (health > 0.0F) setHealth(health + amount);
    }

    /**
     * Replaces an existing effect; Minecraft's combines them.
     */
    public void func_70690_d(PotionEffect effect) { activePotions.put(effect.getPotion(), effect); }

    public PotionEffect getActivePotionEffect(Potion potion) { return activePotions.get(potion); }
}
