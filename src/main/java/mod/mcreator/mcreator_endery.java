/*
 * Adds a launcher item that fires a custom arrow, along with the arrow's tick behaviour, its
 * renderer and its model. preInit registers the arrow entity and the item held in block, then load
 * binds the item's inventory model on the client and adds its recipe, and registerRenderers
 * attaches RenderCustom to EntityArrowCustom on the client. Using ItemgGUN spawns an
 * EntityArrowCustom. Each tick, the arrow passes itself to the world's func_72900_e once a nearby
 * cell holds a block other than Blocks.field_150350_a. RenderCustom draws the arrow with one
 * ModelshotCrystal.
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

public class mcreator_endery {

	/**
	 * Only the model binding is limited to the client; the recipe is added on both sides. In the
	 * rows " 12", "3 5", " 78" each space is an empty slot, so keys 1 and 7 share one item, keys
	 * 2, 5 and 8 share another, and key 3 takes a third, six ingredients in all.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:endery", "inventory"));
		}
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:endery"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 12", "3 5", " 78", '1', Items.field_151079_bi, '2', Items.field_151007_F, '3',
						Items.field_151061_bv, '5', Items.field_151007_F, '7', Items.field_151079_bi, '8',
						Items.field_151007_F });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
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

	/**
	 * preInit runs before load, so the item is registered before load builds its recipe. The
	 * entity gets mod-local id 25, tracking range 64 and update frequency 1, and sends velocity
	 * updates.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("fantastic:entitybulletendery"),
				EntityArrowCustom.class, "entitybulletendery", 25, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("endery");
			setRegistryName("endery");
			func_77637_a(mcreator_tabz.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer,
				EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
			// Enchantments.field_185312_x at level 1 or more. It decides whether ammo is needed
			// and whether ammo is taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without flag, an Items.field_185158_cP stack must be in the inventory; if neither
			// condition holds, nothing fires, yet SUCCESS is still returned.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_185158_cP))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The arrow is launched along the look vector at speed f * 2.0 = 2.0 with zero
				// spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The casts truncate toward zero, so x = -3.7 becomes -3 and the sound plays at
				// -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r in [0, 1): r = 0 gives about 1.333, and
				// r near 1 gives about 1.125.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundCategory.NEUTRAL,
						1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Only shots without flag take an Items.field_185158_cP out of the inventory;
				// shots with flag get CREATIVE_ONLY pickup instead.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(
							new ItemStack(Items.field_185158_cP).func_77973_b(), -1, 1, null);
				}
				// The steps above run whatever the value of field_72995_K; only the spawn is
				// limited to when it is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static Item block = new ItemgGUN();

	public static Object instance;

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

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This runs after the superclass tick, so it probes the moved position. The box's
			// minimum corner plus 0.001 is floored: x 10.9995 gives 11.0005, which is cell 11.
			// That cell and its six face neighbours are then checked.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			if (getBlock(world, x, y, z) != Blocks.field_150350_a
					|| getBlock(world, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(world, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(world, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(world, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(world, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(world, x, y, z - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation("ender_bullet_crystal.png");
		// One model for every frame, so its parts are built and compiled once.
		private final ModelBase model = new ModelshotCrystal();

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			field_76989_e = (float) 0.1;
		}

		public void render(EntityArrowCustom par1EntityBullet, double par2, double par4, double par6, float par8,
				float par9) {
			this.func_180548_c(par1EntityBullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) par2, (float) par4, (float) par6);
			GL11.glRotatef(par8, 0, 1, 0);
			// Pitch is interpolated by par9 and subtracted from 90: a previous value of 10, a
			// current value of 20 and par9 0.5 give 90 - 10 - 5 = 75 degrees about X, applied
			// after the yaw par8 about Y.
			GL11.glRotatef(
					90F - par1EntityBullet.field_70127_C
							- (par1EntityBullet.field_70125_A - par1EntityBullet.field_70127_C) * par9, 1.0F, 0.0F,
					0.0F);
			// The model is made with the renderer, so the null check cannot fail.
			if (model != null) {
				model.func_78088_a(par1EntityBullet, 0, 0, 0, 0, 0,
						0.0625F);
			}
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double d0, double d1, double d2, float f, float f1) {
			render((EntityArrowCustom) entity, d0, d1, d2, f, f1);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			return tex;
		}

	}

	public static class ModelshotCrystal extends ModelBase {
		public ModelRenderer glass;
		public ModelRenderer cube;

		public ModelshotCrystal() {
			// An 8-unit box unwraps to 32 by 16 texels, so glass at 0,0 and cube at 32,0 fit side
			// by side in the 64 by 32 texture.
			field_78090_t = 64;
			field_78089_u = 32;
			glass = new ModelRenderer(this, 0, 0);
			glass.func_78793_a(0.0F, 0.0F, 0.0F);
			glass.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
			cube = new ModelRenderer(this, 32, 0);
			cube.func_78793_a(0.0F, 0.0F, 0.0F);
			cube.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			glass.func_78785_a(f5);
			cube.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
