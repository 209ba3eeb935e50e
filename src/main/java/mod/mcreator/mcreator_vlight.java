/*
 * Builds a rare six-layer structure on the surface of one biome during world generation. All other
 * hooks in the class are empty, or return 0. generateSurface picks one column from the given
 * offsets and takes the height the chunk reports there. It checks that the biome at that point is
 * mcreator_villaLand.biome, then rolls a chance of about one in 3,268. Only if a 3 by 6 by 3 space
 * above the column holds nothing but Blocks.field_150350_a does it write six 3 by 3 layers, one
 * after another.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_vlight {

	public static Object instance;
	public void load(FMLInitializationEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	/**
	 * chunkX and chunkZ are added straight to a random offset and later split with >> 4 and & 15,
	 * so they act as block coordinates of the chunk's corner rather than chunk indices.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(16 - 1) returns 0 to 14, so local column 15 of the chunk is never chosen; for
		// example chunkX 32 with a roll of 5 gives i = 37.
		int i = chunkX + random.nextInt(16 - 1);
		int k = chunkZ + random.nextInt(16 - 1);
		// i >> 4 picks the chunk and i & 15 the column inside it, so i = 37 gives chunk 2, local x
		// 5; the -1 puts j one block below the height value the chunk returns for that column.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// The biome is read at the chosen column and height, and the whole structure is skipped
		// unless it is exactly the biome object held in mcreator_villaLand.
		if (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_villaLand.biome) {
			// spawns with a chance of 306 in 1,000,000 per attempt
			if ((random.nextInt(1000000) + 1 <= 306)) {
				// doGen starts true and is only ever cleared, so one mismatching block out of the
				// 54 scanned positions (3 by 6 by 3) cancels the build; the loops do not stop
				// early, so all 54 are always read.
				boolean doGen = true;
                for (int dx = 0; dx < 3; ++dx) {
                    for (int dy = 0; dy < 6; ++dy) {
                        for (int dz = 0; dz < 3; ++dz) {
                            // The scan covers heights j + 1 to j + 6, so the block at j itself is
                            // not tested.
                            if (world.func_180495_p(new BlockPos(i + dx, j + dy + 1, k + dz)).func_177230_c() != Blocks.field_150350_a)
                                doGen = false;
                        }
                    }
                }
                // The structure is written only after the full scan, so a failed check leaves the
                // world unchanged.
                if (doGen) {
                	// Each layer writes nine positions from x i to i + 2 and z k to k + 2,
                	// starting at height j, which is one below the scanned space; each block is
                	// looked up by number and set in its state for value 0, with flag 3 on every
                	// write.
                	world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                	// Only the centre position (i + 1, k + 1) of each layer gets a block number
                	// other than 0; going up the layers, the centre numbers are 190, 189, 190,
                	// 189, 169 and 167.
                	world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(190).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	
                	// The second layer, at j + 1, repeats the same nine positions, with 189 in the
                	// centre.
                	world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(189).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	
                	// The third layer, at j + 2, again has 190 in the centre.
                	world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(190).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	
                	// The fourth layer, at j + 3, has 189 in the centre.
                	world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(189).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	
                	// The fifth layer, at j + 4, has 169 in the centre.
                	world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(169).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	
                	// The top layer, at j + 5, has 167 in the centre and is the last one the scan
                	// covered.
                	world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(167).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                	
                }
			}
		} 
	}
	/**
	 * No generation happens for the nether call; only generateSurface places blocks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {

	}
}
