/*
 * Creates a block and its item form during class initialization, through the static field block,
 * and registers both with Forge at that moment. load adds a client-only inventory model binding
 * for the item. The remaining hooks have empty bodies or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the blackstone block and its item form.
 */
public class mcreator_blackstone {
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so a dedicated server skips this branch entirely.
		if (event.getSide() == Side.CLIENT) {
			// Takes the item form of block and binds its metadata 0 to fantastic:blackstone with
			// variant inventory. The static initializer has already filled block by the time an
			// instance exists to run this.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("fantastic:blackstone", "inventory"));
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
	static class Blockblackstone extends Block {
		/**
		 * Registration happens inside the constructor. The block enters the block registry first,
		 * and then an ItemBlock wrapping it enters the item registry under the same name string.
		 */
		public Blockblackstone() {
			super(Material.field_151576_e);
			func_149663_c("blackstone");
			setRegistryName("blackstone");
			func_149647_a(mcreator_tabz.tab);
			ForgeRegistries.BLOCKS.register(this);
			Item item = new ItemBlock(this);
			item.setRegistryName("blackstone");
			ForgeRegistries.ITEMS.register(item);
		}
	}
	public static Object instance;
	public static Block block = new Blockblackstone();
}
