/*
 * Defines a craftable item with a fixed tooltip. Its constructor registers it with Forge when the
 * class's static initializer runs. load binds the inventory model on the client only and adds a
 * full 3x3 shaped recipe that uses the frontiermetal block; every other hook is empty or returns a
 * constant.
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

public class mcreator_metal {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("fantastic:Metal", "inventory"));
		}
		// Items.field_151129_at fills both top corners around Blocks.field_150340_R, and
		// Items.field_151042_j fills the left, right and bottom-middle cells.
		// Blocks.field_150339_S sits at the centre, the frontiermetal block at bottom-left and
		// Items.field_151043_k at bottom-right.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:metal"),
				new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151129_at, '1', Blocks.field_150340_R, '2',
						Items.field_151129_at, '3', Items.field_151042_j, '4', Blocks.field_150339_S, '5',
						Items.field_151042_j, '6', mcreator_frontiermetal.block, '7',
						Items.field_151042_j, '8', Items.field_151043_k });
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

	public static Item block;
	public static Object instance;
	static {

		// Creation here ties registration to class loading, and mcreator_tabz.tab is read at that
		// moment, so that class's tab must already be set.
		block = new Itemmetal();
	}

	static class Itemmetal extends Item {

		public Itemmetal() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("metal");
			this.setRegistryName("metal");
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
			// One fixed line is added for every stack, world and flag.
			list.add("a Steel Beam");

		}
	}
}
