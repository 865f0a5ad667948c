/*
 * Passes the mod instance to the base element and adds nothing more.
 */
package net.mcreator.derbycraft;

public class MCreatorBeerRecipe extends derbycraft.ModElement {
    public MCreatorBeerRecipe(derbycraft instance) {
        super(instance);
    }
}
