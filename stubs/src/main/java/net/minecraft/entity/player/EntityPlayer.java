// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public final List<ITextComponent> messages = new ArrayList<>();
    private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

    public EntityPlayer(World worldIn) { super(worldIn); }

    public ItemStack func_184586_b(EnumHand hand) { return held.get(hand); }

    public void setHeldItem(EnumHand hand, ItemStack stack) { held.put(hand, stack); }

    /**
     * Only records messages; Minecraft's server player sends them.
     */
    public void func_145747_a(ITextComponent message) { messages.add(message); }
}
