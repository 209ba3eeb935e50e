/*
 * Defines a crafting item with a fixed tooltip and a full 3x3 shaped recipe built around a
 * glossyep block. The item is created in the static initializer, and its constructor registers it
 * with Forge, so it exists once the class loads. load then binds the inventory model on the client
 * only and adds the recipe, while the remaining hooks do nothing or return a constant.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_magicpear {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("fantastic:Magicpear", "inventory"));
		}
		// The corners take Items.field_151114_aO (cells 0 and 8) and Items.field_151064_bs (cells
		// 2 and 6). Every edge cell takes an Items.field_151100_aR stack with metadata 4, so only
		// that variant matches, and the glossyep block sits in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:magicpear"),
				new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151114_aO, '1',
						new ItemStack(Items.field_151100_aR, 1, 4), '2', Items.field_151064_bs, '3',
						new ItemStack(Items.field_151100_aR, 1, 4), '4',
						mcreator_glossyep.block, '5',
						new ItemStack(Items.field_151100_aR, 1, 4), '6', Items.field_151064_bs, '7',
						new ItemStack(Items.field_151100_aR, 1, 4), '8', Items.field_151114_aO });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed, the same as the other items here.
	 */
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

		block = new Itemmagicpear();
	}

	static class Itemmagicpear extends Item {

		public Itemmagicpear() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("magicpear");
			this.setRegistryName("magicpear");
			ForgeRegistries.ITEMS.register(this);
			// mcreator_tabz.tab is read at construction time, which happens during this class's
			// static initializer.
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
			// The tooltip is one fixed line, added whatever the stack, world or flag.
			list.add("A Rich In Magic Pearl That Can Be Used in getting to other dimensions");

		}
	}
}
