/*
 * Builds a custom biome once in the static block and adds it to world generation when load runs.
 * The properties object is filled first and handed to the constructor. The constructor sets two
 * surface block states, retunes the inherited settings object and replaces the spawn lists. load
 * then registers the biome with Forge, tags it FOREST, makes it a spawn biome and puts it in the
 * ICY group with weight 14.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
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

public class mcreator_frigidWaste {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 14));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Both fields start null and are overwritten by the static block below. Java runs static
	 * initializers in text order, so moving that block above these declarations would leave both
	 * null.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenfrigidWaste biome = null;
	static {
		customProps = new Biome.BiomeProperties("frigidWaste");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.37f);
		customProps.func_185402_a(55295);

		// The properties must be fully set before this call, since the constructor passes them
		// straight to the Biome super constructor.
		biome = new BiomeGenfrigidWaste(customProps);
	}

	static class BiomeGenfrigidWaste extends Biome {
		public BiomeGenfrigidWaste(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("frigidWaste");
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
			// Of the settings held in field_76760_I, one flag is cleared, three counters are set
			// to 10 and five are set to 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four inherited spawn lists are emptied first. Only the four entries added below
			// remain, and all of them are in field_76761_J.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group size of 1 to 5. With equal weights, each of the
			// four creature types has the same chance of being chosen from this list.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityPolarBear.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySnowman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// These three client-side overrides return the constant 0xffffff for any position or
			// temperature.
			return 0xffffff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xffffff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xffffff;
		}
	}
}
