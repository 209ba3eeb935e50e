/*
 * Adds a single-stack throwing item that, when used, fires a custom arrow which blows up as soon
 * as it reaches a non-air block, and draws that arrow as a boxy rock. preInit registers the arrow
 * entity and the item. load binds the inventory model on the client and adds the crafting recipe.
 * registerRenderers binds RenderCustom to the arrow class. Each shot uses up one of the block from
 * the recipe unless the player's capability flag or the checked enchantment is present; the other
 * hook methods do nothing.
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

public class mcreator_mettoss {

	public mcreator_mettoss() {
		
	}
	
	/**
	 * The model binding goes through the client-only Minecraft singleton, so it runs only on the
	 * client side, while the recipe is added on every side.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantastic:mettoss", "inventory"));
		}
		// The pattern fills the left two cells of the middle and bottom rows with the same block,
		// a 2x2 square, and yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:mettoss"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] {"   ", "34 ", "67 ", '3', Blocks.field_150347_e, '4', Blocks.field_150347_e, '6', Blocks.field_150347_e, '7', Blocks.field_150347_e});
	}	
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Binds the renderer to the arrow class; without it the arrow spawned by the item would
		// have no custom look.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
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
		// The entity gets network id 24, tracking range 64 and update frequency 1, with velocity
		// updates sent, using the static instance field as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("fantastic:entitybulletmettoss"), EntityArrowCustom.class, "entitybulletmettoss", 24, instance, 64, 1, true);
	    // The item constructor does not register itself, so this call is the only place the item
	    // enters the registry.
	    ForgeRegistries.ITEMS.register(block);
	    
	}
	
	/**
	 * One shared item object, used by load for the model and recipe and by preInit for
	 * registration.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			// Stack size 1; "mettoss" serves as both translation key and registry name, matching
			// the "fantastic:mettoss" model and recipe names.
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("mettoss");
			setRegistryName("mettoss");
			this.func_77637_a(mcreator_tabz.tab);
		}
	
		public int func_77626_a(ItemStack par1ItemStack) {
			// This large use duration goes with the BOW action returned below.
			return 72000;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			
			// flag is true when the player's capability flag is set or the stack has the checked
			// enchantment, and in that case a shot needs and uses no ammo.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			// Without flag and without the block in the inventory nothing is fired, but SUCCESS is
			// still returned below.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150347_e))) {
				float f = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);

				// Shoots along the player's look vector with speed f * 2 = 3.0 and zero spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0f, 0.0f);

				entityarrow.func_70243_d(false);
				
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(6);
				
				// Each shot costs the held stack one point of damage.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				
				// The (int) casts truncate toward zero, so x = -3.7 becomes -3 and the sound plays
				// at -2.5 rather than in the block the player stands in.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.75, running from about 1.583 at r = 0 down
				// toward 1.375 as r nears 1.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// Arrows shot without using ammo can be picked up only in creative mode, so they
				// cannot be collected as free ammo; otherwise one matching item of the block is
				// taken from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a((new ItemStack(Blocks.field_150347_e)).func_77973_b(), -1, 1, null);
				}

				// Only the server spawns the entity, which then reaches clients through the entity
				// registration above.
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
	
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * Constructor with only a World, as Forge uses it to build the entity when spawning it
		 * from registration data.
		 */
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
			// Super's tick runs first so the bounding box checked below is already at this tick's
			// position.
			super.func_70071_h_();

			// The +0.001 moves a coordinate that sits just below a whole number into the next
			// block: 4.9995 becomes 5.0005 and floors to 5.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;

			// explode as soon as any neighbouring block is not air
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// A power-0.5 explosion at the block corner, with no exploding entity and terrain
				// damage enabled, made only on the server.
				if (!world.field_72995_K)
					world.func_72876_a(null, i, j, k, 0.5f, true);

				// The entity is removed on both sides once a neighbour is found, so the check and
				// the blast happen once.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Returns the block of the state at the given coordinates.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	

	public static class RenderCustom extends Render {
		/**
		 * With no namespace given, this path resolves in the default "minecraft" domain.
		 */
		private static final ResourceLocation tex = new ResourceLocation("meteor.png");
		// One model for every frame, so its parts are built and compiled once.
		private final ModelBase model = new ModelRockMeteor();

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);

			field_76989_e = 0.1f;
		}

		/**
		 * Binds the texture, then draws inside a push/pop pair so the translate and rotations do
		 * not leak into later renders.
		 */
		public void render(mcreator_mettoss.EntityArrowCustom bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			func_180548_c(bullet);

			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0f, 1f, 0f);
			// Pitch is interpolated between the last and current tick: previous 10, current 20 and
			// partialTicks 0.5 give 90 - 10 - 5 = 75 degrees.
			GL11.glRotatef(90f - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1f, 0f, 0f);

			if (model != null) {
				// Scale 0.0625 is 1/16, so model units become sixteenths of a block and the
				// 20-unit core is 1.25 blocks wide.
				model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			}

			GL11.glPopMatrix();
		}

		public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {

			// The cast holds because this renderer is bound only to EntityArrowCustom in
			// registerRenderers.
			render((mcreator_mettoss.EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
			
		}

		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}

	}
	

	public static class ModelRockMeteor extends ModelBase {
		public ModelRenderer shapes9;
		public ModelRenderer shapes8;
		public ModelRenderer shapes7;
		public ModelRenderer shapes6;
		public ModelRenderer shapes5;
		public ModelRenderer shapes4;
		public ModelRenderer shapes3;
		public ModelRenderer shapes2;
		public ModelRenderer shapes1;
		public ModelRenderer shapes13;
		public ModelRenderer shapes12;
		public ModelRenderer shapes11;
		public ModelRenderer shapes10;

		public ModelRockMeteor() {
			// Texture sheet of 128 by 64; every part samples from offset 0,0.
			field_78090_t = 128;
			field_78089_u = 64;

			// All parts share origin 0,0,0. shapes2 is a 20-unit cube from -10 to 10, one-unit
			// slabs cover its faces, and the small boxes stick out as bumps.
			shapes5 = new ModelRenderer(this, 0, 0);
			shapes5.func_78793_a(0.0F, 0.0F, 0.0F);
			shapes5.func_78790_a(-9.0F, 10.0F, -9.0F, 18, 1, 18, 0.0F);
			shapes12 = new ModelRenderer(this, 0, 0);
			shapes12.func_78793_a(0.0F, 0.0F, 0.0F);
			shapes12.func_78790_a(-9.0F, -9.0F, -11.0F, 18, 18, 1, 0.0F);
			shapes8 = new ModelRenderer(this, 0, 0);
			shapes8.func_78793_a(0.0F, 0.0F, 0.0F);
			shapes8.func_78790_a(-9.0F, -9.0F, 10.0F, 18, 18, 1, 0.0F);
			shapes2 = new ModelRenderer(this, 0, 0);
			shapes2.func_78793_a(0.0F, 0.0F, 0.0F);
			shapes2.func_78790_a(-10.0F, -10.0F, -10.0F, 20, 20, 20, 0.0F);
			shapes10 = new ModelRenderer(this, 0, 0);
			shapes10.func_78793_a(0.0F, 0.0F, 0.0F);
			shapes10.func_78790_a(10.0F, -9.0F, -9.0F, 1, 18, 18, 0.0F);
			shapes7 = new ModelRenderer(this, 0, 0);
			shapes7.func_78793_a(0.0F, 0.0F, 0.0F);
			shapes7.func_78790_a(-7.0F, -8.0F, 10.0F, 7, 12, 2, 0.0F);
			shapes9 = new ModelRenderer(this, 0, 0);
			shapes9.func_78793_a(0.0F, 0.0F, 0.0F);
			shapes9.func_78790_a(-11.0F, -9.0F, -9.0F, 1, 18, 18, 0.0F);
			shapes11 = new ModelRenderer(this, 0, 0);
			shapes11.func_78793_a(0.0F, 0.0F, 0.0F);
			shapes11.func_78790_a(-9.0F, -9.0F, -11.0F, 18, 18, 1, 0.0F);
			shapes1 = new ModelRenderer(this, 0, 0);
			shapes1.func_78793_a(0.0F, 0.0F, 0.0F);
			shapes1.func_78790_a(0.0F, -7.0F, -13.0F, 2, 4, 4, 0.0F);
			shapes13 = new ModelRenderer(this, 0, 0);
			shapes13.func_78793_a(0.0F, 0.0F, 0.0F);
			shapes13.func_78790_a(-9.0F, -11.0F, -9.0F, 18, 1, 18, 0.0F);
			shapes6 = new ModelRenderer(this, 0, 0);
			shapes6.func_78793_a(0.0F, 0.0F, 0.0F);
			shapes6.func_78790_a(11.0F, 3.0F, -8.0F, 1, 5, 5, 0.0F);
			shapes4 = new ModelRenderer(this, 0, 0);
			shapes4.func_78793_a(0.0F, 0.0F, 0.0F);
			shapes4.func_78790_a(0.0F, -6.0F, 11.0F, 4, 13, 1, 0.0F);
			shapes3 = new ModelRenderer(this, 0, 0);
			shapes3.func_78793_a(0.0F, 0.0F, 0.0F);
			shapes3.func_78790_a(-5.0F, -8.0F, -12.0F, 5, 9, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn at the given scale; the motion and angle arguments are ignored,
			// so the model never animates.
			shapes5.func_78785_a(scale);
			shapes12.func_78785_a(scale);
			shapes8.func_78785_a(scale);
			shapes2.func_78785_a(scale);
			shapes10.func_78785_a(scale);
			shapes7.func_78785_a(scale);
			shapes9.func_78785_a(scale);
			shapes11.func_78785_a(scale);
			shapes1.func_78785_a(scale);
			shapes13.func_78785_a(scale);
			shapes6.func_78785_a(scale);
			shapes4.func_78785_a(scale);
			shapes3.func_78785_a(scale);
		}

		/**
		 * Sets the rotation of a model part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values go straight into the part's three rotation fields and take effect when the
			// part is next rendered.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	
}
