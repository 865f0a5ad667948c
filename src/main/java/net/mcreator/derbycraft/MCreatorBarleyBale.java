/*
 * Passes the mod instance to the base element and adds nothing more.
 */
package net.mcreator.derbycraft;

public class MCreatorBarleyBale extends derbycraft.ModElement {
    public MCreatorBarleyBale(derbycraft instance) {
        super(instance);
    }
}
