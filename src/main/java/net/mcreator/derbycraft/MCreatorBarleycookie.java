/*
 * Passes the mod instance to the base element and adds nothing more.
 */
package net.mcreator.derbycraft;

public class MCreatorBarleycookie extends derbycraft.ModElement {
    public MCreatorBarleycookie(derbycraft instance) {
        super(instance);
    }
}
