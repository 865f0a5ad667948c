/*
 * Client proxy whose preInit registers the derbycraft domain with Forge's OBJ loader, so models
 * under that namespace can load from .obj files.
 */
package net.mcreator.derbycraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyderbycraft extends CommonProxyderbycraft {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("derbycraft");
	}

	/**
	 * Kept empty so client init does the same as the base proxy.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

}
