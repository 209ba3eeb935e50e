// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** The vanilla biomes, under their vanilla names and ids. */
public class Biomes {
	public static final Biome field_76771_b = register(0, "ocean", new Biome.BiomeProperties("Ocean"));
	public static final Biome field_76772_c = register(1, "plains", new Biome.BiomeProperties("Plains"));

	private static Biome register(int id, String name, Biome.BiomeProperties properties) {
		ResourceLocation key = new ResourceLocation(name);
		Biome biome = new Biome(properties);
		biome.setRegistryName(key);
		Biome.field_185377_q.func_177775_a(id, key, biome);
		return biome;
	}
}
