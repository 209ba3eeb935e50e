// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Not an IMob here.
 */
public class EntityGhast extends net.minecraft.entity.EntityLiving {
	public EntityGhast(World world) {
		super(world);
	}
}
