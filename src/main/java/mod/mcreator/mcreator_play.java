/*
 * Defines a novelty item with no projectile: it registers itself when the static field is built,
 * and load gives it a client model and a recipe. On right-click, the client's desktop is asked to
 * open a web page, and the tooltip shows a fixed line. The other loader hooks, preInit included,
 * do nothing.
 */
package mod.mcreator;

import java.awt.Desktop;
import java.net.URI;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_play {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantastic:Play", "inventory"));
		}
		// The only ingredient is one block from Blocks at key 4, in the centre of a 3x3 shape with
		// every other slot blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:play"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", " 4 ", "   ", '4', Blocks.field_150346_d });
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

	public static Item block = new Itemplay();
	public static Object instance;

	static class Itemplay extends Item {
		public Itemplay() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("play");
			setRegistryName("play");
			// Registration happens inside the constructor, so it runs when the static block field
			// is first initialized, not in the empty preInit.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_tabz.tab);
		}

		/**
		 * Fixed values for every stack: 0 here, a use duration of 0, and 1.0 for any block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		// Opens a web page in the system browser
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			try {
				// Runs on the client side only, once a click, on the player's own desktop. Desktop
				// is available only where the JVM has a graphical environment. Any failure is
				// printed, and the super result is still returned.
				if (world.field_72995_K)
					Desktop.getDesktop().browse(new URI("https://creator-site.example/"));
			} catch (Exception e) {
				e.printStackTrace();
			}
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same line for every stack, whatever the world or tooltip flag.
			list.add("What Can This Do? Right Click if you like EPICNESS AND RAINBOWS AND FUN");
		}
	}
}
