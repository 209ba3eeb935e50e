/*
 * Creates a custom biome whose two block fields are set from the mars1 and mars2 blocks and whose
 * spawn lists are reduced to wither skeletons and husks. The properties and the biome are built in
 * the static initializer, which reads mcreator_mars1.block and mcreator_mars2.block and so runs
 * those classes' initialisation first. load then registers the biome, tags it as FOREST, adds it
 * as a spawn biome and puts it into warm-climate generation with weight 22.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityWitherSkeleton;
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

public class mcreator_marsLikeFrontier {

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 22 is relative to the other warm biomes' weights, so it sets how often this biome
		// is picked within that pool, not an absolute chance.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 22));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static Biome.BiomeProperties customProps = null;
	public static BiomeGenmarsLikeFrontier biome = null;
	public static Object instance;
	static {
		// The name given to the properties is separate from the registry name set in the
		// constructor, though both read marsLikeFrontier.
		customProps = new Biome.BiomeProperties("marsLikeFrontier");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.45F);
		customProps.func_185402_a(6737151);
		biome = new BiomeGenmarsLikeFrontier(customProps);
	}

	static class BiomeGenmarsLikeFrontier extends Biome {
		public BiomeGenmarsLikeFrontier(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("marsLikeFrontier");
			// Both blocks must already be built when this runs, because their default states are
			// read here.
			field_76752_A = mcreator_mars1.block.func_176223_P();
			field_76753_B = mcreator_mars2.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			// All four spawn lists are emptied, so none of the defaults filled in by the Biome
			// constructor survive; only the two entries below are added back, both to the first
			// list.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 5 and spawns in groups of 1 to 5.
			field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 5,
					1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The three client-only colour overrides return constants, ignoring the position or
			// temperature they are given.
			return 16750950;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 16750950;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 16764057;
		}
	}
}
