// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Not an AbstractIllager here.
 */
public class EntityEvoker extends net.minecraft.entity.monster.EntityMob {
	public EntityEvoker(World world) {
		super(world);
	}
}
