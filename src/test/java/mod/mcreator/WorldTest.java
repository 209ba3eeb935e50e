/*
 * Checks how the mod is set up in the host: which items appear in its creative tab, and how each
 * of its seven biomes is registered. For each biome that means its name, dictionary type, manager
 * type and weight, top and filler blocks, and monster spawns. It also checks whether world
 * generation builds the lamp post. The structure tests share one world and call generate, which
 * rigs the world's Random for the duration of one generateWorld call. It does so by answering
 * nextInt(1000000) with 0 and nextInt(15) with a fixed offset, and then restores the original
 * Random.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The creative tab, the biomes and the structure. */
class WorldTest {
	@Test
	void theItemsNamingTheModsTabSitInIt() {
		// Starts empty and is filled by the tab with every stack it shows.
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		mcreator_tabz.tab.func_78018_a(list);
		// Sorted sets make the failure message list names in a stable order.
		TreeSet<String> inTab = new TreeSet<String>();
		for (ItemStack stack : list)
			inTab.add(stack.func_77973_b().getRegistryName().toString());
		// every item and block of the mod names the tab but these four dyes, which sit in a vanilla tab
		List<String> elsewhere = Arrays.asList("celestialdye", "cosmodye", "galaxyblued", "octdye");
		TreeSet<String> expected = new TreeSet<String>();
		// Expected is every registered item in the "fantastic" domain except the four dyes.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("fantastic")
					&& !elsewhere.contains(item.getRegistryName().func_110623_a()))
				expected.add(item.getRegistryName().toString());
		// Pins the mod's item count at 83, so a missing or extra registration fails here even when
		// the tab still matches.
		assertEquals(83, expected.size() + elsewhere.size());
		TreeSet<String> missing = new TreeSet<String>(expected), extra = new TreeSet<String>(inTab);
		missing.removeAll(inTab);
		extra.removeAll(expected);
		// Comparing one string shows both differences in a single failure message.
		assertEquals("missing [] extra []", "missing " + missing + " extra " + extra);
	}

	@Test
	void eachBiomeHasItsTypeWeightBlocksAndMonsters() {
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		// biome, manager type, weight, top, filler, monster list
		Object[][] biomes = {
				{ mcreator_blockrockMountain.biome, "WARM", 33, mcreator_blackgrasss.block.func_176223_P(), mcreator_blackstone.block.func_176223_P(),
						"EntityWitherSkeleton:5,EntityWolf:5,EntityZombie:5" },
				{ mcreator_bloxFrontier.biome, "WARM", 10, mcreator_bloxy.block.func_176223_P(), mcreator_bloxuye.block.func_176223_P(), "EntitySlime:5" },
				{ mcreator_frigidWaste.biome, "ICY", 14, Blocks.field_150433_aE.func_176223_P(), Blocks.field_150403_cj.func_176223_P(),
						"EntityStray:5,EntityPolarBear:5,EntitySnowman:5,EntityWolf:5" },
				{ mcreator_marsLikeFrontier.biome, "WARM", 22, mcreator_mars1.block.func_176223_P(), mcreator_mars2.block.func_176223_P(),
						"EntityWitherSkeleton:5,EntityHusk:5" },
				{ mcreator_popularmmosFrontier.biome, "WARM", 40, mcreator_popular1.block.func_176223_P(), mcreator_popular2.block.func_176223_P(),
						"Entitysupergirlyg:5,Entitygamer:5" },
				{ mcreator_thePits.biome, "WARM", 18, stone, stone,
						"EntityPigZombie:5,EntityEndermite:5,EntityWitherSkeleton:5,EntityGhast:5,EntityEvoker:5,EntityWitch:5,EntityVindicator:5" },
				{ mcreator_villaLand.biome, "WARM", 10, Blocks.field_150349_c.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
						"EntityZombie:5,EntityWitch:5" } };
		for (Object[] row : biomes) {
			Biome biome = (Biome) row[0];
			// The registry path comes from the class name: a class named BiomeGenFoo would be
			// looked up as fantastic:foo.
			String name = biome.getClass().getSimpleName().replace("BiomeGen", "").toLowerCase();
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("fantastic:" + name)), name);
			// Every biome must have exactly one dictionary type, FOREST, whatever its manager
			// type.
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome), name);
			List<Integer> weights = new ArrayList<Integer>();
			// Each occurrence of the biome under any manager type adds one entry, and an entry
			// under the wrong type adds -1. For example, frigidWaste must give exactly [14]: a
			// second entry, or one under WARM, fails.
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						weights.add(type == BiomeManager.BiomeType.valueOf((String) row[1]) ? entry.itemWeight : -1);
			assertEquals(Collections.singletonList(row[2]), weights, name);
			// assertSame needs the very same state object, which the block's state cache provides.
			assertSame(row[3], biome.field_76752_A, name);
			assertSame(row[4], biome.field_76753_B, name);
			List<String> monsters = new ArrayList<String>();
			// Each monster entry is recorded as simple class name:weight, so the order and the
			// weights must both match the row.
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				monsters.add(entry.field_76300_b.getSimpleName() + ":" + entry.field_76292_a);
			assertEquals(row[5], String.join(",", monsters), name);
		}
	}

	private static final World WORLD = Host.world(0);
	/**
	 * Block ids from the bottom layer up, expected at ground + (1, dy, 1).
	 */
	private static final int[] LAMP_POST = { 190, 189, 190, 189, 169, 167 };

	/** Generates the chunk with a winning structure roll and that offset; returns the ground's position. */
	private static BlockPos generate(int chunk, boolean villaLand, BlockPos obstacleAbove) {
		// Sets the whole chunk's biome array to villaLand's id, so the generator sees villaLand
		// there.
		if (villaLand)
			Arrays.fill(WORLD.func_72964_e(chunk, chunk).func_76605_m(), (byte) Biome.func_185362_a(mcreator_villaLand.biome));
		int offset = 5;
		// For example, chunk 100 gives ground at (1605, 64, 1605).
		BlockPos ground = new BlockPos(chunk * 16 + offset, 64, chunk * 16 + offset);
		WORLD.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		if (obstacleAbove != null)
			WORLD.func_180501_a(obstacleAbove, Blocks.field_150348_b.func_176223_P(), 3);
		Random saved = WORLD.field_73012_v;
		WORLD.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				// Bound 1000000 returns 0, the winning roll; bound 15 returns the offset; any
				// other bound draws normally.
				return bound == 1000000 ? 0 : bound == 15 ? offset : super.nextInt(bound);
			}
		};
		try {
			GameRegistry.generateWorld(chunk, chunk, WORLD, null, null);
		} finally {
			// Restored in finally, so a failing generation does not leave the rigged Random in the
			// shared world.
			WORLD.field_73012_v = saved;
		}
		return ground;
	}

	private static Block at(BlockPos ground, int dx, int dy, int dz) {
		return WORLD.func_180495_p(new BlockPos(ground.func_177958_n() + dx, ground.func_177956_o() + dy, ground.func_177952_p() + dz)).func_177230_c();
	}

	@Test
	void aWinningRollWithFreeSpaceInVillaLandBuildsTheLampPost() {
		BlockPos ground = generate(100, true, null);
		for (int dy = 0; dy < LAMP_POST.length; dy++)
			assertSame(Block.func_149729_e(LAMP_POST[dy]), at(ground, 1, dy, 1), "layer " + dy);
		// The ground cell, stone before generation, must now be empty.
		assertSame(Blocks.field_150350_a, at(ground, 0, 0, 0));
	}

	@Test
	void noLampPostOutsideVillaLandOrWithoutFreeSpace() {
		for (int chunk : new int[] { 102, 104 }) {
			boolean villaLand = chunk == 104;
			// The obstacle at (chunk * 16 + 6, 67, chunk * 16 + 6) is ground + (1, 3, 1), inside
			// the post's fourth layer.
			BlockPos obstacle = villaLand ? new BlockPos(chunk * 16 + 6, 67, chunk * 16 + 6) : null;
			BlockPos ground = generate(chunk, villaLand, obstacle);
			// Ground still being stone shows nothing was built.
			assertSame(Blocks.field_150348_b, at(ground, 0, 0, 0), "chunk " + chunk);
			for (int dy = 0; dy < LAMP_POST.length; dy++)
				assertSame(obstacle != null && dy == 3 ? Blocks.field_150348_b : Blocks.field_150350_a, at(ground, 1, dy, 1), "chunk " + chunk);
		}
	}
}
