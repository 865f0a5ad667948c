/*
 * Checks the mod's start-up as a whole. Every ModElement subclass compiled into the mod's package
 * must be built exactly once. The instance and proxy fields must be filled in, the OBJ domain
 * added, and the fart sound registered under its name.
 */
package net.mcreator.derbycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;

public class LoadingTest {
	@Test
	public void everyElementInTheBuildIsConstructedOnce() throws Exception {
		derbycraft mod = TheGame.mod();
		Set<Class<?>> built = new HashSet<>();
		// Lists the package directory beside derbycraft.class, so this works only when the classes
		// load from a directory and not from a jar.
		for (String name : new File(new File(derbycraft.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/derbycraft").list()) {
			Class<?> type = Class.forName("net.mcreator.derbycraft." + name.replace(".class", ""));
			// Names with "$" are nested classes and are skipped. Only direct subclasses of
			// ModElement count; a deeper subclass is left out.
			if (!name.contains("$") && type.getSuperclass() == derbycraft.ModElement.class)
				built.add(type);
		}
		Set<Class<?>> constructed = new HashSet<>();
		// Set.add returns false on a repeat, so a second element of the same class fails with its
		// class name.
		mod.elements.forEach(element -> assertTrue(element.getClass() + " twice", constructed.add(element.getClass())));
		assertEquals(built, constructed);
	}

	@Test
	public void theClientProxyIsFilledInAndAddsTheObjDomain() {
		assertSame(TheGame.mod(), derbycraft.instance);
		assertSame(ClientProxyderbycraft.class, derbycraft.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.hasDomain("derbycraft"));
	}

	@Test
	public void theFartSoundCanBeLookedUpByName() {
		TheGame.mod();
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("derbycraft:fart.sound"));
		assertNotNull(sound);
		assertEquals(new ResourceLocation("derbycraft", "fart.sound"), sound.getRegistryName());
	}
}
