/*
 * Builds one custom biome and hooks it into world generation. A static block fills a property set
 * and constructs the biome once, at class load. load then registers that single instance, tags it
 * as forest, adds it to the spawn biome list, and adds it to the warm biome list with weight 40.
 * The biome's constructor takes two block states from other mod classes, overrides decorator
 * counts, and replaces the spawn lists with two entity kinds.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_popularmmosFrontier {

	/**
	 * Filled by the static block below and passed to the biome's constructor exactly once.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenpopularmmosFrontier biome = null;

	static {
		customProps = new Biome.BiomeProperties("popularmmosFrontier");
		customProps.func_185395_b(0.1f);
		customProps.func_185398_c(0.2f);
		customProps.func_185400_d(0.6f);
		customProps.func_185402_a(57599);
		// The biome is created here rather than in load, so load only registers it. Because the
		// constructor reads mcreator_popular1.block and mcreator_popular2.block, those classes are
		// initialised first.
		biome = new BiomeGenpopularmmosFrontier(customProps);
	}

	public void load(FMLInitializationEvent event)
	{
		// All four calls use the same static instance, so running load a second time would repeat
		// each registration.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 40 is relative to the other entries in the warm list, so this biome's share
		// depends on their total weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 40));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void registerRenderers() {}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	static class BiomeGenpopularmmosFrontier

			extends Biome

	{
		public BiomeGenpopularmmosFrontier(BiomeProperties mycustomProps)
		{
			super(mycustomProps);

			this.setRegistryName("popularmmosFrontier");

			// Both fields take the default state of a block from another mod class, so those
			// blocks must already exist when this constructor runs.
			field_76752_A = (mcreator_popular1.block.func_176223_P());
			field_76753_B = (mcreator_popular2.block.func_176223_P());
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			// The four inherited spawn lists are cleared before the adds. Afterwards only the two
			// entries below remain in the first list, and the other three stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 5 and a group size from 1 to 5.
			field_76761_J.add(new SpawnListEntry(mcreator_supergirlyg.Entitysupergirlyg.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_gamer.Entitygamer.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)

		public int func_180627_b(BlockPos pos)
		{
			// This override and the next return the same constant for every position; pos is never
			// read.
			return 8192255;
		}

		@SideOnly(Side.CLIENT)

		public int func_180625_c(BlockPos pos)
		{
			return 8192255;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature)
		{
			// Ignores the temperature argument and always returns one constant.
			return 11860991;
		}
	}

	public static Object instance;

}
