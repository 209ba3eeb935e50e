/*
 * Defines a stackable item with a fixed tooltip that is crafted from a full grid. The static block
 * builds the item, and its constructor registers it with Forge. load then binds the client
 * inventory model and adds the recipe, which yields a single stack.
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

public class mcreator_gEMS {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding is guarded because the client Minecraft instance exists only on the
		// client; recipe registration runs on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:GEMS", "inventory"));
		// All nine slots are filled, so one craft uses nine items for one output. field_179563_cD
		// fills keys 0 and 4, field_151045_i fills keys 2 and 3, field_151116_aA fills the whole
		// bottom row, and keys 1 and 5 take one item each.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:gems"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_179563_cD, '1', Items.field_151166_bC, '2',
						Items.field_151045_i, '3', Items.field_151045_i, '4', Items.field_179563_cD, '5',
						Items.field_151079_bi, '6', Items.field_151116_aA, '7', Items.field_151116_aA, '8',
						Items.field_151116_aA });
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
		block = new ItemgEMS();
	}

	static class ItemgEMS extends Item {
		public ItemgEMS() {
			this.field_77777_bU = 64;
			this.func_77656_e(0);
			this.func_77655_b("gems");
			// Must come before register, since Forge keys each entry by this name.
			this.setRegistryName("gems");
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
			// Adds a fixed line whatever the arguments.
			list.add("WOW you must be rich");
		}
	}
}
