// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Wheat breeds it here.
 */
public class EntityWolf extends net.minecraft.entity.passive.EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}

	@Override
	public EntityWolf func_90011_a(EntityAgeable ageable) {
		return new EntityWolf(field_70170_p);
	}
}
