/*
 * Passes the mod instance to the base element and adds nothing more.
 */
package net.mcreator.derbycraft;

public class MCreatorBeehouserec extends derbycraft.ModElement {
    public MCreatorBeehouserec(derbycraft instance) {
        super(instance);
    }
}
