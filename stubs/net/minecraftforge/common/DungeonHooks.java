// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** What a dungeon's mob spawner may hold, by weight. */
	public static final List<DungeonMob> dungeonMobs = new ArrayList<DungeonMob>();

	public static class DungeonMob {
		public final ResourceLocation type;
		public int itemWeight;

		public DungeonMob(int weight, ResourceLocation type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs) {
			if (name.equals(mob.type))
				return mob.itemWeight += rarity;
		}
		dungeonMobs.add(new DungeonMob(rarity, name));
		return rarity;
	}
}
