// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Wheat breeds it here.
 */
public class EntityPolarBear extends net.minecraft.entity.passive.EntityAnimal {
	public EntityPolarBear(World world) {
		super(world);
	}

	@Override
	public EntityPolarBear func_90011_a(EntityAgeable ageable) {
		return new EntityPolarBear(field_70170_p);
	}
}
