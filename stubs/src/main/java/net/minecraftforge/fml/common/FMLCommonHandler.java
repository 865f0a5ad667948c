package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the Forge host class FMLCommonHandler: knows the server while one runs. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server, or null when none runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public boolean handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
		return true;
	}

	public void handleServerStopped() {
		server = null;
	}
}
