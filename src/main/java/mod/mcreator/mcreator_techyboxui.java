/*
 * Pairs a server-side container with a client-side screen for the techybox. GUIID is a shared
 * static number for this GUI. GuiWindow builds its own GuiContainerMod from the same world,
 * position and player arguments it receives. The container holds no slots, so the screen draws
 * only its title. The other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The techybox GUI that mcreator_techy opens: an empty container on the server and a screen that
 * shows its title on the client.
 */
public class mcreator_techyboxui {
	public static int GUIID = 1;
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

	public static class GuiContainerMod extends Container {
		/**
		 * The constructor ignores every argument and adds no slots, so the container stays empty.
		 */
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Returns true for every player, whatever the world or position passed to the
			// constructor.
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		/**
		 * Wraps a fresh GuiContainerMod built from the same five arguments, so the client screen
		 * and its container share the position and player.
		 */
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			// Draws the fixed string "techybox" at x 8, y 6 in colour 0x404040, using the screen's
			// field_146289_q.
			this.field_146289_q.func_78276_b("techybox", 8, 6, 0x404040);
		}
	}
}
