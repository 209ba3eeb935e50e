/*
 * Defines an item with a fixed tooltip. The static block builds it, and its constructor registers
 * it with Forge, so load can bind its client model and add one shaped recipe. The recipe reads
 * mcreator_logo.block when load runs, so that field must hold an item by then.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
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

public class mcreator_frontierstone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Client-side only, because the model binding uses the client Minecraft instance; the
		// recipe after it is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:Frontierstone", "inventory"));
		// Two ingredients stacked in the centre column, mcreator_logo.block in the middle and
		// Blocks.field_150347_e below it, give one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:frontierstone"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "   ", " 4 ", " 7 ", '4', mcreator_logo.block, '7', Blocks.field_150347_e });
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
		block = new Itemfrontierstone();
	}

	static class Itemfrontierstone extends Item {
		public Itemfrontierstone() {
			// Set to 1 here, where the firestone, gems and galaxy items set 64.
			this.field_77777_bU = 1;
			this.func_77656_e(0);
			this.func_77655_b("frontierstone");
			// Must precede the register call, because Forge files each entry under its registry
			// name.
			this.setRegistryName("frontierstone");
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
			// Adds the same fixed line for any stack or flag.
			list.add("A strange lost relic. The power this stone seals away is unimaginable");
		}
	}
}
