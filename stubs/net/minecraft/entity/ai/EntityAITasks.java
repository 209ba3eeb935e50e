// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}

	/**
	 * Priority is ignored here; in the game it ranks conflicting tasks.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** One tick: running tasks update or stop, idle ones start when they should. */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_188524_c) {
				if (entry.field_75733_a.func_75253_b()) {
					entry.field_75733_a.func_75246_d();
				} else {
					entry.field_75733_a.func_75251_c();
					entry.field_188524_c = false;
				}
			} else if (entry.field_75733_a.func_75250_a()) {
				entry.field_75733_a.func_75249_e();
				entry.field_188524_c = true;
			}
		}
	}
}
