package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for the Forge host class Loader: loads one mod on the client side, in Forge's order.
 * Construct the @Mod class, fill @Mod.Instance and @SidedProxy, run the pre-initialization
 * handlers, post RegistryEvent.Register for blocks, items, biomes, entity entries and sound
 * events (filling the @GameRegistry.ObjectHolder fields after each), post ModelRegistryEvent,
 * then run the initialization and post-initialization handlers.
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static <T> T load(Class<T> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always the clientSide class, even where only a server would run; Forge picks
			// clientSide or serverSide by the physical side.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		callHandlers(mod, new FMLPreInitializationEvent());
		// Only these five registries get an event; Forge posts one for every registry it holds,
		// such as potions, enchantments and recipes.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS }) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillHolders(holders, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		callHandlers(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void fillHolders(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	/** Forge writes the holders although they are final; so does the stand-in. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The static fields marked @GameRegistry.ObjectHolder in every class beside the mod class. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		for (String name : classNames(modClass.getProtectionDomain().getCodeSource().getLocation())) {
			// Only field-level annotations count; Forge also applies @GameRegistry.ObjectHolder
			// placed on a class to that class's public static final fields.
			for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		return holders;
	}

	private static List<String> classNames(URL location) throws Exception {
		List<String> names = new ArrayList<>();
		File root = new File(location.toURI());
		if (root.isDirectory()) {
			collect(root, "", names);
		} else {
			try (JarFile jar = new JarFile(root)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String entry = entries.nextElement().getName();
					if (entry.endsWith(".class"))
						names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
				}
			}
		}
		return names;
	}

	private static void collect(File directory, String prefix, List<String> names) {
		for (File file : directory.listFiles()) {
			if (file.isDirectory())
				collect(file, prefix + file.getName() + ".", names);
			else if (file.getName().endsWith(".class"))
				names.add(prefix + file.getName().substring(0, file.getName().length() - 6));
		}
	}
}
