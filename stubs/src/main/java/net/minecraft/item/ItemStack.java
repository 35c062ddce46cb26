// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) { this(item, count, 0); }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    /**
     * The entity is ignored here, while Minecraft skips the damage for creative-mode players.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.getMaxDamage() <= 0) return;
        damage += amount;
        if (damage > item.getMaxDamage()) {
            count--;
            damage = 0;
        }
    }

    public int getCount() { return count; }

    @Override
    public String toString() { return count + "x" + item + "@" + damage; }
}
