package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

/** Stand-in for the Minecraft host class MinecraftServer: a running server and its players; nothing is ticked. */
public class MinecraftServer {
	/** playerList. */
	private final PlayerList field_71318_t = new PlayerList(this);

	/** getPlayerList. */
	public PlayerList func_184103_al() {
		return field_71318_t;
	}
}
