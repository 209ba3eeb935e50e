// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends net.minecraft.entity.monster.EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
