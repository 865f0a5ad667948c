package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the Minecraft host class EntityAITasks: an entity's AI tasks with their priorities; none is run. */
public class EntityAITasks {
	/** taskEntries. */
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	/** addTask. */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** Stand-in for EntityAITasks.EntityAITaskEntry: a task with its priority, lower first. */
	public class EntityAITaskEntry {
		/** action. */
		public final EntityAIBase field_75733_a;
		/** priority. */
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
