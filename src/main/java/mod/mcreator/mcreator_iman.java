/*
 * Adds one craftable item that keeps two short potion effects on any living entity passed to its
 * func_77663_a. Initialising the static field block builds Itemiman, whose constructor registers
 * it in ForgeRegistries.ITEMS and puts it in mcreator_tabz.tab. Registration therefore happens
 * when this class is first initialised. load then binds the inventory model on the client and adds
 * a shaped recipe on both sides.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_iman {

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded by the side check because Minecraft is a client-only class. Binds metadata 0
			// to the model fantastic:Iman with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:" + ("Iman"), "inventory"));
		}
		// The recipe puts Items.field_151064_bs in the four edge-centre slots of a 3x3 grid (keys
		// 1, 3, 5 and 7) and Items.field_151061_bv in the middle (key 4). The corners stay empty,
		// and it yields one item, under the name fantastic:iman in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:iman"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1', (Items.field_151064_bs), '3',
						(Items.field_151064_bs), '4', (Items.field_151061_bv), '5', (Items.field_151064_bs), '7',
						(Items.field_151064_bs) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Initialising this field runs the Itemiman constructor, so the item is registered on first
	 * use of mcreator_iman.
	 */
	public static Item block = new Itemiman();

	public static Object instance;

	static class Itemiman extends Item {
		public Itemiman() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("iman");
			setRegistryName("iman");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tabz.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 1));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The same fixed line is added for every stack, world and tooltip flag.
			list.add("The Great And Powerful Eyeman");
		}
	}
}
