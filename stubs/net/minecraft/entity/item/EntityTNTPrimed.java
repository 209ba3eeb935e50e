// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	private int fuse = 80;

	public EntityTNTPrimed(World world) {
		super(world);
		func_70105_a(0.98F, 0.98F);
	}

	/** Counts the fuse down; at zero it explodes with strength 4. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (--fuse <= 0) {
			field_70170_p.func_72900_e(this);
			if (!field_70170_p.field_72995_K)
				field_70170_p.func_72876_a(this, field_70165_t, field_70163_u + field_70131_O / 16.0F, field_70161_v, 4.0F, true);
		}
	}

	@Override
	public String toString() {
		return "primed TNT at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v;
	}
}
