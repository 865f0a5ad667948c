/*
 * Base proxy whose preInit and init hooks do nothing; the client subclass overrides preInit.
 */
package net.mcreator.derbycraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyderbycraft {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
