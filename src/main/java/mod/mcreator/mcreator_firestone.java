/*
 * Defines a stackable item with a fixed tooltip and wires it into start-up. The static block
 * builds the nested item, and its constructor registers it with Forge, so the item exists before
 * load runs. load binds its inventory model on the client only and adds one shaped recipe that
 * yields a single stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_firestone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft singleton, so a dedicated
		// server must skip it; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:Firestone", "inventory"));
		// Four ingredients: three across the middle row and one below its centre, with the top row
		// left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:firestone"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", " 7 ", '3', Blocks.field_150348_b, '4',
						Items.field_151114_aO, '5', Items.field_151137_ax, '7', Items.field_151102_aT });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public static Item block;
	static {
		block = new Itemfirestone();
	}

	static class Itemfirestone extends Item {
		public Itemfirestone() {
			this.field_77777_bU = 64;
			this.func_77656_e(0);
			this.func_77655_b("firestone");
			// Set before registering, since the Forge registry files each entry under its registry
			// name.
			this.setRegistryName("firestone");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabz.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same line for every stack, ignoring world and flag.
			list.add("Shiny glowing Firefly Stones");
		}
	}
}
