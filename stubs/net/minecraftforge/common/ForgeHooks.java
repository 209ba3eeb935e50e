// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/** What breaking tall grass can drop, by weight; vanilla's wheat seeds come first. */
	public static final List<SeedEntry> seedList = new ArrayList<SeedEntry>();

	static {
		seedList.add(new SeedEntry(new ItemStack(Items.field_151014_N), 10));
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int itemWeight;

		public SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.itemWeight = weight;
		}
	}

	public static ItemStack getGrassSeed(Random rand, int fortune) {
		int total = 0;
		for (SeedEntry entry : seedList)
			total += entry.itemWeight;
		int roll = rand.nextInt(total);
		for (SeedEntry entry : seedList) {
			roll -= entry.itemWeight;
			if (roll < 0)
				return entry.seed.func_77946_l();
		}
		return ItemStack.field_190927_a;
	}
}
