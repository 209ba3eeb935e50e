/*
 * Defines one unstackable ingredient item with no durability and wires it into the game. The
 * static initializer builds the item, and its constructor registers it with the item registry and
 * puts it in a shared creative tab. Later, load binds its inventory model on the client and adds a
 * shaped recipe built from five other mod items. The other lifecycle hooks do nothing, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_witchitems {

	public void load(FMLInitializationEvent event) {
		// The model binding runs only on the client, where the item renderer exists; the recipe
		// below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:Witchitems", "inventory"));
		}

		// The three pattern strings form a 3x3 grid in which each character maps to the item after
		// it and spaces are empty slots: the top row takes three different items, and the middle
		// and bottom centres take one each.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:witchitems"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", " 4 ", " 7 ", '0', mcreator_ep.block, '1',
						mcreator_dm.block, '2', mcreator_wf.block, '4', mcreator_mts.block, '7', mcreator_lb.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

	public static Item block;
	public static Object instance;

	static {
		// Runs once when the class loads, so the item is built, and registered by its constructor,
		// before load reads block.
		block = new Itemwitchitems();
	}

	static class Itemwitchitems extends Item {

		public Itemwitchitems() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("witchitems");
			this.setRegistryName("witchitems");
			// Registration happens in the constructor itself, so each new instance registers under
			// the same name.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabz.tab);
		}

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
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed line below the item name in its tooltip.
			list.add("all the stuff that the strange lady wants");
		}
	}
}
