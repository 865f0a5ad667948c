package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Stand-in for the Minecraft host class EntityLiving: a mob with AI tasks, experience and a drop item. */
public abstract class EntityLiving extends EntityLivingBase {
	/** tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue. */
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI. */
	public void func_94061_f(boolean disable) {
	}

	/** enablePersistence. */
	public void func_110163_bv() {
	}

	/** canDespawn. */
	protected boolean func_70692_ba() {
		return true;
	}

	/** getDropItem: null for none. */
	protected Item func_146068_u() {
		return null;
	}

	/** dropFewItems: one of the drop item (the host drops a random 0 to 2). */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		// The lootingModifier is ignored here, while the host adds a random extra of up to
		// lootingModifier items to the count.
		if (item != null)
			func_145779_a(item, 1);
	}

	/** processInteract: a player right-clicks this mob. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** getAmbientSound. */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
