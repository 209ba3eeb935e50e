// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** The vanilla biomes, under their vanilla names and ids. */
public class Biomes {
	public static final Biome field_76771_b = register(0, "ocean", new Biome.BiomeProperties("Ocean"));
	public static final Biome field_76772_c = register(1, "plains", new Biome.BiomeProperties("Plains"));
	public static final Biome field_76769_d = register(2, "desert", new Biome.BiomeProperties("Desert"));
	public static final Biome field_76767_f = register(4, "forest", new Biome.BiomeProperties("Forest"));
	public static final Biome field_76778_j = register(8, "hell", new Biome.BiomeProperties("Hell"));
	public static final Biome field_76779_k = register(9, "sky", new Biome.BiomeProperties("The End"));

	private static Biome register(int id, String name, Biome.BiomeProperties properties) {
		ResourceLocation key = new ResourceLocation(name);
		Biome biome = new Biome(properties);
		biome.setRegistryName(key);
		Biome.field_185377_q.func_177775_a(id, key, biome);
		return biome;
	}
}
