/*
 * Defines one craftable item that does nothing beyond showing a fixed tooltip. Building the static
 * block field when the class loads runs the item's constructor, which registers the item with
 * Forge itself, so preInit has nothing left to do. load binds the inventory model on the client
 * and adds a 3x3 recipe that crafts one of the item. The item's overrides return fixed values for
 * every stack.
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

public class mcreator_bossDiamond1 {
	public mcreator_bossDiamond1() {
	}

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, where the Minecraft singleton and its renderer
		// exist.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a((block), 0, new ModelResourceLocation("fantastic:" + "BossDiamond1", "inventory"));
		}

		// In the 3x3 pattern each digit maps to the ingredient after it. The corners share one
		// ingredient, the edges share another, and the centre is a third.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:" + "bossdiamond1"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_179562_cC, '1', Items.field_179563_cD, '2',
						Items.field_179562_cC, '3', Items.field_179563_cD, '4', Items.field_151045_i, '5', Items.field_179563_cD, '6',
						Items.field_179562_cC, '7', Items.field_179563_cD, '8', Items.field_179562_cC });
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
	 * Class loading creates this item, and its constructor registers it, so the registry entry
	 * exists as soon as the class is first touched.
	 */
	public static Item block = new ItembossDiamond1();
	public static Object instance;

	static class ItembossDiamond1 extends Item {
		public ItembossDiamond1() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("bossdiamond1");
			setRegistryName("bossdiamond1");
			// Registering from inside the constructor needs the registry name set on the line
			// above first.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabz.tab);
		}

		/**
		 * These three overrides return constants for every stack: 0, 0 and 1.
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
			// Adds one fixed line of tooltip text, whatever the stack, world or flag.
			list.add("A diamond that can be used to summon a inspector in a boss Summoner");
		}
	}
}
