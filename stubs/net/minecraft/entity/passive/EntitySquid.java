// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * Not an EntityWaterMob here.
 */
public class EntitySquid extends net.minecraft.entity.EntityLiving {
	public EntitySquid(World world) {
		super(world);
	}
}
