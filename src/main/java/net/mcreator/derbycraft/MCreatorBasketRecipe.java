/*
 * Passes the mod instance to the base element and adds nothing more.
 */
package net.mcreator.derbycraft;

public class MCreatorBasketRecipe extends derbycraft.ModElement {
    public MCreatorBasketRecipe(derbycraft instance) {
        super(instance);
    }
}
