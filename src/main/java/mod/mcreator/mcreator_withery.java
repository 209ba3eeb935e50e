/*
 * Adds a ranged weapon that fires exploding skull projectiles. preInit registers the projectile
 * entity type and the weapon item. load binds the item's inventory model on the client and adds
 * its crafting recipe. registerRenderers links the projectile class to a renderer that draws a
 * small textured cube. Each shot needs one ammunition item unless the player is in creative mode
 * or the stack carries a given enchantment, costs one durability and plays a sound. The projectile
 * explodes and removes itself on the first tick any block around it is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_withery {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:withery", "inventory"));
		}

		// The rows " 12", "3 5" and " 78" place items on the right column, the left middle and the
		// bottom middle; the skull entry is a stack with metadata 1 rather than a plain item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:withery"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 12", "3 5", " 78", '1', Items.field_151072_bj, '2',
						Items.field_151007_F, '3', new ItemStack(Items.field_151144_bL, 1, 1), '5',
						Items.field_151007_F, '7', Items.field_151072_bj, '8', Items.field_151007_F });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are mod-local entity id 26, a tracking range of 64 blocks, position
		// updates every tick and velocity updates sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("fantastic:entitybulletwithery"), EntityArrowCustom.class,
				"entitybulletwithery", 26, instance, 64, 1, true);

		// The item is built by the static initializer, but unlike a self-registering item it is
		// only registered here.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block;
	public static Object instance;

	static {
		block = new ItemgGUN();
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Allows 100 shots, since each shot takes one point of damage.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("withery");
			this.setRegistryName("withery");
			this.func_77637_a(mcreator_tabz.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This use duration, the one bows use, keeps the item held in its use state for as
			// long as the button is down.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// Marks the hand as active so that the BOW use action returned by func_77661_b shows
			// while the item is held.
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true in creative mode or when the enchantment level is above zero; in that
			// case the shot needs no ammunition and consumes none.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151145_ak))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Fires along the player's look vector at speed f * 2 = 2.0 with zero inaccuracy.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);

				// Sets base damage 5.0 and knockback strength 5 on the projectile.
				entityarrow.func_70239_b(5.0);

				entityarrow.func_70240_a(5);

				itemstack.func_77972_a(1, playerIn);
				{
					// The sound is placed at the centre of the block cell given by the player's
					// position truncated to integers.
					int i = (int) playerIn.field_70165_t;
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for a random r in [0, 1): r = 0 gives
					// about 1.33, and r near 1 gives about 1.125.
					worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.wither.shoot")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
				if (flag) {
					// Free shots can be picked up only in creative mode, so they never return
					// ammunition.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes at most one matching ammunition item of any metadata, ignoring NBT.
					playerIn.field_71071_by
							.func_174925_a(new ItemStack(Items.field_151145_ak).func_77973_b(), -1, 1, null);
				}

				// Spawns only on the server; clients learn of the projectile through the tracking
				// registered in preInit.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}

			}

			// Returns SUCCESS whether or not a projectile was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

	}
	
	/**
	 * A tipped-arrow entity that adds a per-tick proximity explosion on top of normal arrow
	 * motion.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);

		}

		/**
		 * Keeps the inherited pickup behaviour unchanged.
		 */
		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floors each minimum corner of the bounding box after adding 0.001, so a corner at
			// 3.9995 counts as cell 4. The check below then tests that cell and its six face
			// neighbours.
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world=field_70170_p;
			// explode and vanish as soon as any block touches the projectile
			if ((getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a)
					|| ((getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a)
							|| ((getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a)
									|| ((getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a)
											|| ((getBlock(field_70170_p, x - 1, y,
													z) != Blocks.field_150350_a) || ((getBlock(field_70170_p,
															x, y, z + 1) != Blocks.field_150350_a)
															|| getBlock(field_70170_p, x, y,
																	z - 1) != Blocks.field_150350_a)))))) {
				// Explosion of strength 0.5 that damages terrain, created only on the server; the
				// entity is removed on both sides.
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z, 0.5F, true);
				}

				field_70170_p.func_72900_e(this);
			}

		}

		/**
		 * Looks up the block type in the given cell.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

	}

	public static class RenderCustom extends Render {
		/**
		 * Texture bound for every projectile drawn by this renderer.
		 */
		private static final ResourceLocation tex = new ResourceLocation("wither_bullet_skull.png");
		/**
		 * Assigned to the shadow size in the constructor.
		 */
		private static final float renderSize = 0.1f;

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);

			this.field_76989_e = renderSize;

		}

		public void render(EntityArrowCustom bullet, double x, double y, double z, float entityYaw,
				float partialTicks) {

			// Binds the texture returned by func_110775_a before drawing.
			func_180548_c(bullet);

			GL11.glPushMatrix();

			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0, 1, 0);
			// Tilts by 90 minus the pitch interpolated between last and current tick: a previous
			// pitch of 10, a current pitch of 20 and partialTicks 0.5 give 75 degrees about X.
			GL11.glRotatef((90f - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks),
					1, 0, 0);

			// Builds a fresh model on every frame the projectile is drawn.
			ModelBase model = new Modelwitherskullshot();

			if (model != null) {
				// The scale 0.0625 maps model pixels to blocks, so the 8-pixel cube is drawn half
				// a block wide.
				model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			}

			GL11.glPopMatrix();

		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
		{
			render((EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity)
		{
			return tex;
		}

	}

	/**
	 * Single-cube model on a 64x64 texture, with its faces taken from texture offset (0, 35).
	 */
	public static class Modelwitherskullshot extends ModelBase {
		public ModelRenderer field_82896_a;

		public Modelwitherskullshot() {

			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.field_82896_a = new ModelRenderer(this, 0, 35);
			this.field_82896_a.func_78793_a(0.0F, 0.0F, 0.0F);

			// Adds an 8x8x8 pixel cube spanning from (-4, -8, -4) to (4, 0, 4) about the rotation
			// point.
			this.field_82896_a.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			this.field_82896_a.func_78785_a(f5);

		}

		/**
		 * Sets a part's rotation angles about the X, Y and Z axes, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
