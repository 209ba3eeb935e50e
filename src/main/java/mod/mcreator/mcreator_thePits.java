/*
 * Creates a custom biome when the class initializes and adds it to world generation during the
 * init event. The static block builds the properties and the BiomeGenthePits instance. load then
 * registers that instance, tags it as FOREST, allows it as a spawn biome, and adds it to the WARM
 * biome list with weight 18. The biome's constructor gives its top and filler layers one block's
 * default state, adjusts the decorator's counts, and replaces its spawn lists with seven mob
 * types.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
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

public class mcreator_thePits {
    /**
     * Field initializers and the static block run in textual order, so these null assignments
     * happen before the block below fills the fields. If the block were moved above them, the
     * nulls would overwrite its work.
     */
    static Biome.BiomeProperties customProps = null;
    public static BiomeGenthePits biome = null;
    public static Object instance;

    static {
        // Three property values are set on the builder before the biome is constructed, because
        // the Biome constructor reads them.
        customProps = new Biome.BiomeProperties("thePits");
        customProps.func_185395_b(0.5F);
        customProps.func_185398_c(0.1F);
        customProps.func_185400_d(0.89F);
        biome = new BiomeGenthePits(customProps);
    }

    public void load(FMLInitializationEvent event) {
        // Calling load initializes the class first, so biome is already non-null here.
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 18 is this biome's relative chance against the other entries in the WARM list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 18));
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

    static class BiomeGenthePits extends Biome {
        public BiomeGenthePits(Biome.BiomeProperties mycustomProps) {
            super(mycustomProps);
            setRegistryName("thePits");
            // The top and filler layers both use the same default block state.
            field_76752_A = Blocks.field_150348_b.func_176223_P();
            field_76753_B = Blocks.field_150348_b.func_176223_P();
            // Decorator settings: one flag turned off, three counts set to 10, and the remaining
            // counts zeroed.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 10;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            // All four spawn lists are emptied first, so only the entries added below remain, and
            // the other three lists stay empty.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each entry has weight 5 and a group size of 1 to 5. With seven equal weights, each
            // type is picked with chance 5/35 = 1/7.
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityPigZombie.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityEndermite.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityGhast.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityEvoker.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 5, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityVindicator.class, 5, 1, 5));
        }
    }
}
