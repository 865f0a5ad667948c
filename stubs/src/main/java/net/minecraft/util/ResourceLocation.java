package net.minecraft.util;

/** Stand-in for the Minecraft host class ResourceLocation: a "domain:path" name, domain minecraft if none is given. */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String domain, String path) {
		// Lower-casing uses the default locale here, while Minecraft uses the root locale.
		field_110626_a = domain.toLowerCase();
		field_110625_b = path.toLowerCase();
	}

	public ResourceLocation(String name) {
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	/** getResourceDomain. */
	public String func_110624_b() {
		return field_110626_a;
	}

	/** getResourcePath. */
	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
