/*
 * Creates one plain Item and registers it with Forge during class initialization, through the
 * static field block. On the client, load maps it to an inventory model. The other hooks have
 * empty bodies or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the dm item.
 */
public class mcreator_dm {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// block already holds the registered item, because the static initializer ran when the
			// class was first used. Metadata 0 is bound to fantastic:dm, variant inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:dm", "inventory"));
		}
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
	static class Itemdm extends Item {
		public Itemdm() {
			func_77655_b("dm");
			// The registry name is set before register because Forge keys the entry by it. The tab
			// is assigned afterwards, on the already registered object.
			setRegistryName("dm");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_tabz.tab);
		}
	}
	public static Object instance;
	public static Item block = new Itemdm();
}
