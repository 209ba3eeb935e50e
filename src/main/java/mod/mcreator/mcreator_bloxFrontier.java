/*
 * Defines a second custom biome, set up the same way as mcreator_blockrockMountain. A static
 * initializer builds the properties and the biome, and load registers it with Forge, tags it
 * FOREST, allows spawning in it and adds it to the WARM list. Its surface blocks come from
 * mcreator_bloxy and mcreator_bloxuye, its only spawn entry is slimes, and its list weight is 10.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntitySlime;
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

public class mcreator_bloxFrontier {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenbloxFrontier biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("bloxFrontier");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.6f);
		customProps.func_185402_a(52991);
		// The constructor reads mcreator_bloxy.block and mcreator_bloxuye.block, so those classes
		// are initialized first and their blocks must be set by then.
		biome = new BiomeGenbloxFrontier(customProps);
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Between this biome at weight 10 and mcreator_blockrockMountain at 33, this one is picked
		// 10 times for every 33 of the other.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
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

	static class BiomeGenbloxFrontier extends Biome {
		public BiomeGenbloxFrontier(BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("bloxFrontier");

			this.field_76752_A = mcreator_bloxy.block.func_176223_P();
			this.field_76753_B = mcreator_bloxuye.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;

			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;

			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Once the four lists are cleared, this is the only spawn entry: slimes at weight 5,
			// in groups of 1 to 5.
			field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 5, 1, 5));

		}

		/**
		 * Client-only, fixed values that do not depend on the position or temperature argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 16777215;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return 16777215;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 9306367;

		}
	}
}
