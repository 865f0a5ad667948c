package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

/** Stand-in for the Minecraft host class PlayerList: the players on a server. */
public class PlayerList {
	/** playerEntityList. */
	public final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	/** playerLoggedIn. */
	public void func_72377_c(EntityPlayerMP player) {
		// Only adds to the list, unlike Minecraft, which also places the player in a world.
		field_72404_b.add(player);
	}

	/** sendMessage: to every player. */
	public void func_148539_a(ITextComponent component) {
		for (EntityPlayerMP player : field_72404_b)
			player.func_145747_a(component);
	}
}
