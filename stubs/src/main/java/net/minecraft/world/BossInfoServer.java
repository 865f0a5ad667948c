package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/** Stand-in for the Minecraft host class BossInfoServer: a boss bar and the players it is shown to; nothing is sent. */
public class BossInfoServer extends BossInfo {
	/**
	 * There is no visibility flag, unlike Minecraft, whose setVisible shows or hides the bar for
	 * these players.
	 */
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer. */
	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	/** removePlayer. */
	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	/** getPlayers. */
	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableCollection(players);
	}
}
