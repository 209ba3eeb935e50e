/*
 * Builds one custom biome from fixed properties when the class is initialized. The load method
 * then registers it with Forge and adds it to the biome dictionary and the biome manager. Inside
 * the biome, the monster spawn list is rebuilt to hold only zombies and witches. The other hooks
 * are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A grass biome, the only one where mcreator_vlight builds its lamp post.
 */
public class mcreator_villaLand {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenvillaLand biome = null;
	public static Object instance;

	static {
		// The three float setters are applied to the properties before the biome is constructed
		// from them. Later changes to customProps would not reach the biome's superclass
		// constructor.
		customProps = new Biome.BiomeProperties("villaLand");
		customProps.func_185395_b(0.1f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.8f);
		biome = new BiomeGenvillaLand(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// The biome is registered first, then typed as FOREST, allowed as a spawn biome, and added
		// to the WARM list with weight 10.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}

	static class BiomeGenvillaLand extends Biome {
		public BiomeGenvillaLand(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("villaLand");
			// The biome's two block fields are set to the default states of Blocks.field_150349_c
			// and Blocks.field_150346_d.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// All four spawn lists are emptied, so only the entries added below remain and the
			// other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Zombie and witch each have weight 5 in the same list, so each takes 5 of 10, half of
			// the picks, and each spawns in groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 5, 1, 5));
		}
	}
}
