/*
 * Defines one item that registers itself in the item registry from its constructor, which runs
 * once when the static field below is initialized. load then binds the item's inventory model on
 * the client only and adds a shaped recipe that takes three metadata variants of one item. Unlike
 * the other items sharing this package, it is passed to CreativeTabs.field_78026_f rather than
 * mcreator_tabz.tab.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_octdye {
	/**
	 * Building the item registers it, so constructing ItemCustom anywhere else would register the
	 * name "octdye" a second time.
	 */
	public static Item block = new ItemCustom();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:Octdye", "inventory"));
		}
		// Three stacks of Items.field_151100_aR, told apart only by metadata 4, 10 and 5, fill the
		// left and centre of the middle row and the centre of the bottom row; one item results.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:octdye"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{"   ", "34 ", " 7 ", '3', new ItemStack(Items.field_151100_aR, 1, 4), '4',
						new ItemStack(Items.field_151100_aR, 1, 10), '7',
						new ItemStack(Items.field_151100_aR, 1, 5)});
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
			// Constants are set before the registry name, and the registry name has to be set
			// before register is called.
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("octdye");
			setRegistryName("octdye");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns 0 here and from func_77626_a, and 1F from func_150893_a, whatever the arguments.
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
			// Adds one fixed line to the list supplied by the caller on each call.
			list.add("a fluorescent greenish-yellow purple");
		}
	}
}
