// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.world.chunk;

import java.util.Arrays;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class Chunk {
	private final World world;
	public final int field_76635_g;
	public final int field_76647_h;
	private final byte[] blockBiomeArray = new byte[256];

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.field_76635_g = x;
		this.field_76647_h = z;
		// Starts filled with one biome, unlike Minecraft's -1 for not yet computed.
		Arrays.fill(blockBiomeArray, (byte) Biome.func_185362_a(Biomes.field_76772_c));
	}

	/** The height of the column at the chunk-local position. */
	public int func_177433_f(BlockPos pos) {
		return world.func_189649_b(field_76635_g * 16 + (pos.func_177958_n() & 15), field_76647_h * 16 + (pos.func_177952_p() & 15));
	}

	/** The biome ids of the 16 x 16 columns, x fastest; writable. */
	public byte[] func_76605_m() {
		return blockBiomeArray;
	}

	public Biome func_177411_a(BlockPos pos) {
		return Biome.func_150568_d(blockBiomeArray[(pos.func_177952_p() & 15) << 4 | (pos.func_177958_n() & 15)] & 255);
	}
}
