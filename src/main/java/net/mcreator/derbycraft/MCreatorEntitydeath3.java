/*
 * Sends one fixed TextComponentString through the server's func_184103_al() list when a
 * MinecraftServer instance exists, and does nothing otherwise. executeProcedure never reads its
 * dependencies map, so callers may pass it empty.
 */
package net.mcreator.derbycraft;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorEntitydeath3 extends derbycraft.ModElement {
	public MCreatorEntitydeath3(derbycraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString(("Dustwalker: Congratz you beat my mod, i'll update it when I feel like it.")));
	}

}
