package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Minecraft host class AbstractAttributeMap: the attributes an entity has. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	/** registerAttribute: starts at the attribute's default. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		// Registering an attribute twice replaces its instance here, where the host throws
		// IllegalArgumentException.
		attributes.put(attribute, instance);
		return instance;
	}

	/** getAttributeInstance: null for an attribute not registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
