// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class Bootstrap {
	private static boolean alreadyRegistered;

	/** Registers the vanilla blocks, items, biomes and sounds, once. */
	public static void func_151354_b() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		Biomes.field_76772_c.getClass();
		SoundEvent.func_187504_b();
	}
}
