/*
 * Gives every test the same loaded mod, loading it at most once per run; a loading failure becomes
 * an AssertionError that carries the cause.
 */
package net.mcreator.derbycraft;

import net.minecraftforge.fml.common.Loader;

/** Starts the mod once through the stand-in's loader, as Forge would, for every test in the run. */
final class TheGame {
	private static derbycraft mod;

	static synchronized derbycraft mod() {
		if (mod == null) {
			try {
				mod = Loader.load(derbycraft.class);
			} catch (Exception e) {
				throw new AssertionError("the mod did not load", e);
			}
		}
		return mod;
	}
}
