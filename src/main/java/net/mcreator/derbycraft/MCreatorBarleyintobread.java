/*
 * Passes the mod instance to the base element and adds nothing more.
 */
package net.mcreator.derbycraft;

public class MCreatorBarleyintobread extends derbycraft.ModElement {
    public MCreatorBarleyintobread(derbycraft instance) {
        super(instance);
    }
}
