/*
 * Creates the mod's single shared creative tab when this class is initialized. Each item and block
 * class reads mcreator_tabz.tab, so whichever is built first triggers this initialization. The
 * hooks below are all empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. Items take it in their constructors, so the icon is looked up only when
 * the tab is drawn.
 */
public class mcreator_tabz {
	/**
	 * The tab is created under the label "tabtabz" as an anonymous subclass, so it can supply its
	 * own icon.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtabz") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Each call builds a new stack holding mcreator_techy.block.
			return new ItemStack(mcreator_techy.block);
		}
	};
	public static Object instance;

	public void load(FMLInitializationEvent event) {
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
}
