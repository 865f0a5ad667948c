/*
 * Loads the derbycraft mod and prints how many objects it added to each shared Forge registry, so
 * one run shows whether registration happened. main must load the mod first, because the
 * registries it reads are static and are filled only as a side effect of that load. Each count
 * then comes from ofMod scanning the whole of that registry.
 */
import java.util.Collection;

import net.mcreator.derbycraft.derbycraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod through the stand-in's loader, as Forge would, and prints what it registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Every count below depends on this call having run the mod's registration.
		derbycraft mod = Loader.load(derbycraft.class);
		System.out.println("elements:          " + mod.elements.size());
		System.out.println("blocks:            " + ofMod(ForgeRegistries.BLOCKS.getValuesCollection()));
		System.out.println("items:             " + ofMod(ForgeRegistries.ITEMS.getValuesCollection()));
		System.out.println("entity entries:    " + ofMod(ForgeRegistries.ENTITIES.getValuesCollection()));
		System.out.println("biomes:            " + ofMod(ForgeRegistries.BIOMES.getValuesCollection()));
		System.out.println("sound events:      " + ofMod(ForgeRegistries.SOUND_EVENTS.getValuesCollection()));
		// This count does not go through ofMod, so it includes every smelting recipe in the shared
		// furnace list, not only this mod's.
		System.out.println("smelting recipes:  " + FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	private static long ofMod(Collection<? extends IForgeRegistryEntry<?>> entries) {
		// Keeps an entry only when func_110624_b of its registry name equals derbycraft.MODID, so
		// entries from the game or other mods are not counted.
		return entries.stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(derbycraft.MODID)).count();
	}
}
