/*
 * Defines a custom biome and adds it to world generation. A static initializer builds the biome
 * properties and then the biome object. The biome's constructor sets its surface blocks, fixed
 * generation settings and a spawn list of wither skeletons, wolves and zombies. load then
 * registers the biome with Forge, tags it FOREST, allows spawning in it and adds it to the WARM
 * biome list with weight 33. The other hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_blockrockMountain {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenblockrockMountain biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("blockrockMountain");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.87f);
		customProps.func_185402_a(721151);
		// Runs after customProps is filled, because the constructor hands those properties to
		// Biome; the constructor also reads mcreator_blackgrasss.block and
		// mcreator_blackstone.block, so those classes are initialized here and their blocks must
		// already be set.
		biome = new BiomeGenblockrockMountain(customProps);
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 33 is relative to the other WARM entries: next to mcreator_bloxFrontier's weight
		// 10, this biome is chosen 33 times for every 10 of that one.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 33));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static class BiomeGenblockrockMountain extends Biome {
		public BiomeGenblockrockMountain(BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("blockrockMountain");

			this.field_76752_A = mcreator_blackgrasss.block.func_176223_P();
			this.field_76753_B = mcreator_blackstone.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;

			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;

			// Emptying all four lists removes whatever the superclass constructor put in them, so
			// after the adds below the first list holds exactly three entries and the other three
			// stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 5, 1, 5));

			field_76761_J.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));

			field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));

		}

		/**
		 * Client-only overrides that return fixed values and ignore the position or temperature
		 * passed in.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 1736213;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return 1736213;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 13107190;

		}
	}
}
