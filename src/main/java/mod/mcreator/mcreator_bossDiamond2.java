/*
 * Defines one craftable item whose only behaviour is a fixed tooltip. Like the other diamond item,
 * its constructor runs when the static block field loads the class and registers the item with
 * Forge, which leaves preInit empty. load binds the inventory model on the client and adds a 3x3
 * recipe built from nine different ingredients. The overrides return the same constants for every
 * stack.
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

public class mcreator_bossDiamond2 {
	public mcreator_bossDiamond2() {
	}

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, because the Minecraft singleton and its renderer
		// are not on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a((block), 0, new ModelResourceLocation("fantastic:" + "BossDiamond2", "inventory"));
		}
		// Each of the nine pattern digits maps to a different ingredient, so every grid slot must
		// hold its own item; the recipe gives one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:" + "bossdiamond2"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151043_k, '1', Blocks.field_189877_df, '2', Items.field_151072_bj, '3', Items.field_190930_cZ, 
						'4', Items.field_151045_i, '5', Items.field_151061_bv, '6', Blocks.field_150424_aL, '7', Items.field_151130_bT, '8', Items.field_151073_bk});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The static initializer builds the item and, through its constructor, registers it the first
	 * time the class is used.
	 */
	public static Item block = new ItembossDiamond2();
	public static Object instance;

	static class ItembossDiamond2 extends Item {
		public ItembossDiamond2() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("bossdiamond2");
			setRegistryName("bossdiamond2");
			// The registry name must be set before this call, which is why setRegistryName comes
			// first.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabz.tab);
		}

		/**
		 * Each of these overrides returns a constant for any stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The tooltip gets one fixed line added for every stack.
			list.add("A Diamond That Can Summon Herobrine Using a Boss Summoner");
		}
	}
}
