/*
 * Defines a single-stack item that keeps three potion effects on a living entity while carried
 * and, when used, moves the player to fixed coordinates. The item in block is built and registered
 * with ForgeRegistries.ITEMS when the class is initialised, so the empty preInit adds nothing.
 * load then binds its client inventory model and adds its recipe.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_eyespy {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:Eyespy", "inventory"));
		}
		// Every corner takes Blocks.field_150397_co with metadata 10, every edge takes
		// Blocks.field_150399_cn with metadata 2, and the centre takes Items.field_151061_bv,
		// filling all nine slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:eyespy"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150397_co, 1, 10),
						'1', new ItemStack(Blocks.field_150399_cn, 1, 2), '2',
						new ItemStack(Blocks.field_150397_co, 1, 10), '3',
						new ItemStack(Blocks.field_150399_cn, 1, 2), '4', Items.field_151061_bv, '5',
						new ItemStack(Blocks.field_150399_cn, 1, 2), '6',
						new ItemStack(Blocks.field_150397_co, 1, 10), '7',
						new ItemStack(Blocks.field_150399_cn, 1, 2), '8',
						new ItemStack(Blocks.field_150397_co, 1, 10) });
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

	static class Itemeyespy extends Item {
		/**
		 * The constructor registers the item itself, so building a second Itemeyespy would
		 * register the name eyespy twice.
		 */
		public Itemeyespy() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("eyespy");
			setRegistryName("eyespy");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_tabz.tab);
		}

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
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is returned unchanged. The move to (100, 100, 100) ignores
			// where the player is and which world they are in.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if ((entity) instanceof EntityPlayer) {
				entity.func_70634_a(100, 100, 100);
			}
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same fixed tooltip line for every stack.
			list.add("The Eye Of The Universe");
		}
	}

	public static Item block = new Itemeyespy();
	public static Object instance;
}
