// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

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
}
