package net.mcreator.derbycraft;

/**
 * Constructor only; this element adds nothing to the mod's lists or hooks.
 */
public class MCreatorBasaltbrickrec extends derbycraft.ModElement {
    public MCreatorBasaltbrickrec(derbycraft instance) {
        super(instance);
    }
}
