/*
 * Passes the mod instance to the base element and adds nothing more.
 */
package net.mcreator.derbycraft;

public class MCreatorBarleycake extends derbycraft.ModElement {
    public MCreatorBarleycake(derbycraft instance) {
        super(instance);
    }
}
