/*
 * Defines a stackable item with a fixed tooltip, crafted from five variants of one item told apart
 * by metadata. The static block builds the item, and its constructor registers it with Forge. load
 * binds the client inventory model and adds a plus-shaped recipe. Unlike the firestone and gems
 * items, it goes in CreativeTabs.field_78026_f rather than mcreator_tabz.tab.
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

public class mcreator_galaxyBlued {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Guarded because the model binding calls the client-only Minecraft instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:GalaxyBlued", "inventory"));
		// Each key is an ItemStack of Items.field_151100_aR with count 1 and a metadata value, so
		// the grid matches only those variants. Metadata 13 goes at top centre, 5 at both ends of
		// the middle row, 4 in the centre and 12 at bottom centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:galaxyblued"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', new ItemStack(Items.field_151100_aR, 1, 13),
						'3', new ItemStack(Items.field_151100_aR, 1, 5), '4',
						new ItemStack(Items.field_151100_aR, 1, 4), '5',
						new ItemStack(Items.field_151100_aR, 1, 5), '7',
						new ItemStack(Items.field_151100_aR, 1, 12) });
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
		block = new ItemgalaxyBlued();
	}

	static class ItemgalaxyBlued extends Item {
		public ItemgalaxyBlued() {
			this.field_77777_bU = 64;
			this.func_77656_e(0);
			this.func_77655_b("galaxyblued");
			// Set before register, because Forge needs a registry name on each entry.
			this.setRegistryName("galaxyblued");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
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
			list.add("The Color Galaxy Blue is like a Super Indigo");
		}
	}
}
