/*
 * Creates one inventory item and registers it with Forge while mcreator_ammo is being initialized.
 * On load, it ties the item to its inventory model on the client and adds a crafting recipe that
 * yields four of it. The static field block is the only link between the item and the rest of the
 * class, so load depends on it already being built. The other hooks have empty bodies, and addFuel
 * returns 0 for any stack.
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

public class mcreator_ammo {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemammo extends Item {
		public Itemammo() {
			// The constructor registers the object under the name ammo, so each new Itemammo is
			// another registration of that name; in this class only the static field below builds
			// one.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ammo");
			setRegistryName("ammo");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_tabz.tab);
		}

		/**
		 * These three overrides return constants and ignore their arguments.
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
			list.add("The Universal Ammo");

		}

	}

	public void load(FMLInitializationEvent event) {
		// The if has no braces, so only the model binding is limited to the client; the recipe
		// block below runs on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:Ammo", "inventory"));
		{
			ItemStack recipeoutput = new ItemStack(block, 4);
			Item recipeItem1 = Items.field_191525_da;
			Item recipeItem2 = Items.field_151074_bl;
			Item recipeItem3 = Items.field_151074_bl;
			ResourceLocation group = new ResourceLocation("fantastic:ammo");
			ResourceLocation type = new ResourceLocation("custom");
			// Rows " 45" and " 78" leave the top row and first column empty, which makes a 2x2
			// shape: recipeItem1 sits on one diagonal (keys 4 and 8), and recipeItem2 and
			// recipeItem3, which are the same item, sit on the other (keys 5 and 7); one craft
			// yields a stack of 4.
			GameRegistry.addShapedRecipe(group, type, recipeoutput, new Object[] { "   ", " 45",
					" 78", Character.valueOf('4'), recipeItem1, Character.valueOf('5'), recipeItem2,
					Character.valueOf('7'), recipeItem3, Character.valueOf('8'), recipeItem1 });
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public static Item block = new Itemammo();
	public static Object instance;
}
