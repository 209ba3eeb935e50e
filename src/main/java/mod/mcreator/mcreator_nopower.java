/*
 * Defines one plain item that registers itself in the item registry from its own constructor. That
 * constructor runs once, when the static field is initialized on first use of the class. load then
 * binds the item's inventory model on the client only and adds a shaped recipe that yields two of
 * it.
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

public class mcreator_nopower {
	/**
	 * Building the item registers it, so this field should stay the only place ItemCustom is
	 * constructed; a second construction would register the name "nopower" again.
	 */
	public static Item block = new ItemCustom();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:Nopower", "inventory"));
		}
		// Four cells of Items.field_151123_aH form a 2×2 block at the left of the middle and
		// bottom rows, with the top row blank; the output stack holds 2.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:nopower"), new ResourceLocation("custom"),
				new ItemStack(block, 2),
				new Object[]{"   ", "34 ", "67 ", '3', Items.field_151123_aH, '4', Items.field_151123_aH, '6',
						Items.field_151123_aH, '7', Items.field_151123_aH});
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

	static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// Values are set in this order: func_77656_e gets 0, field_77777_bU gets 64, and
			// "nopower" goes to func_77655_b and setRegistryName. The registry name has to come
			// before register.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("nopower");
			setRegistryName("nopower");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_tabz.tab);
		}

		/**
		 * Returns fixed results: 0 here and from func_77626_a, and 1F from func_150893_a, for any
		 * stack or block state.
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
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same single line to the caller's list on every call, whatever the stack,
			// world or flag.
			list.add("Rubber Not a Good Electrical Conducter");
		}
	}
}
