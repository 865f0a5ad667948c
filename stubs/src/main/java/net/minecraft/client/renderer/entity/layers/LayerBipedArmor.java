package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the Minecraft host class LayerBipedArmor: draws the armour a biped wears; nothing is drawn. */
public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings, modelArmor. */
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLiving<?> renderer) {
		// The empty initArmor leaves both models null, where the game's makes two.
		func_177177_a();
	}

	/** initArmor. */
	protected void func_177177_a() {
	}
}
