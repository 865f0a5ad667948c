package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** Stand-in for the Minecraft host class EntityPlayerMP: a player on a server; the chat sent to it is recorded. */
public class EntityPlayerMP extends EntityPlayer {
	private final List<ITextComponent> chat = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}

	/** sendMessage. */
	public void func_145747_a(ITextComponent component) {
		// The message is kept in a list instead of being sent to a client as the host does.
		chat.add(component);
	}

	/** The chat lines sent to this player, oldest first. */
	public List<ITextComponent> chatReceived() {
		return chat;
	}
}
