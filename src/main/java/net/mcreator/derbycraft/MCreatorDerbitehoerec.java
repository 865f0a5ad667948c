package net.mcreator.derbycraft;

/**
 * Only forwards the instance. This element adds no items, blocks or models.
 */
public class MCreatorDerbitehoerec extends derbycraft.ModElement {
	public MCreatorDerbitehoerec(derbycraft instance) {
		super(instance);
	}
}
