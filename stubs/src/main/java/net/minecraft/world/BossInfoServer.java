// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
    public final Set<EntityPlayerMP> players = new LinkedHashSet<>();

    public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) { super(name, color, overlay); }

    /**
     * Only adds, while Minecraft also sends an add packet when the bar is visible.
     */
    public void func_186760_a(EntityPlayerMP player) { players.add(player); }

    public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
}
