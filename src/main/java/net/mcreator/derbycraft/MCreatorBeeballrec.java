/*
 * Passes the mod instance to the base element and adds nothing more.
 */
package net.mcreator.derbycraft;

public class MCreatorBeeballrec extends derbycraft.ModElement {
    public MCreatorBeeballrec(derbycraft instance) {
        super(instance);
    }
}
