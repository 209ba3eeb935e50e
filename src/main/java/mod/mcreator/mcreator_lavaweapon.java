/*
 * Provides a held weapon that fires lava-turning arrows. func_77659_a starts use of the stack, and
 * func_77663_a then fires on each inventory tick while that stack stays in use and ammo is
 * available. Each shot spends one ammo item unless flag is set, calls func_77972_a(1, ...) on the
 * stack, plays a sound and spawns an EntityArrowCustom. That arrow, on its tick, places lava at
 * its cell once any of seven cells around it is non-air, refunds one ammo to a player shooter
 * unless the shot was free, and removes itself. preInit registers the projectile with id 12 and
 * then the item, and registerRenderers draws the projectile as a flat item sprite.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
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

public class mcreator_lavaweapon {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:lavaweapon", "inventory"));
		}
		// Fills the whole 3x3 grid. Keys '0', '1', '3', '5', '7' and '8' all use
		// Items.field_151043_k, while '2', '4' and '6' each take a different item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:lavaweapon"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						Items.field_151043_k, '1', Items.field_151043_k, '2', Items.field_151129_at, '3',
						Items.field_151043_k, '4', Items.field_151069_bo, '5', Items.field_151043_k, '6',
						Items.field_151133_ar, '7', Items.field_151043_k, '8', Items.field_151043_k });
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The projectile is drawn with the same Items.field_151129_at that fills recipe slot '2'.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151129_at).func_77973_b(), Minecraft
								.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event){
		// In this overload, 64, 1 and true are the tracking range, update frequency and
		// velocity-update flag. With no colour arguments given, no spawn egg is set up.
		EntityRegistry.registerModEntity(new ResourceLocation("fantastic:entitybulletlavaweapon"), EntityArrowCustom.class, "fantastic:entitybulletlavaweapon", 12, this.instance, 64, 1, true);
		// Unlike the killtwig and lb items, this item isn't registered in its constructor, so this
		// is where it enters the item registry.
		ForgeRegistries.ITEMS.register(block);
	}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("lavaweapon");
			setRegistryName("lavaweapon");
			func_77637_a(mcreator_tabz.tab);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		/**
		 * Starting the use makes this stack the player's item in use until the player releases it,
		 * so firing happens on every inventory tick in between.
		 */
		public ActionResult<ItemStack> func_77659_a(World par1World, EntityPlayer entity, EnumHand par3) {
			ActionResult<ItemStack> ar = super.func_77659_a(par1World, entity, par3);
			entity.func_184598_c(par3);
			return ar;
		}
		@Override
		public void func_77663_a(ItemStack itemstack, World par2World, Entity entity, int par4, boolean par5) {
			// The cast is unchecked, so this method assumes its holder is an EntityPlayer.
			EntityPlayer thePlayer = (EntityPlayer) entity;
			// flag is true when field_75098_d is set or the stack carries
			// Enchantments.field_185312_x above level 0. A true flag means a shot needs no ammo
			// and spends none.
			boolean flag = thePlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(
					Enchantments.field_185312_x, itemstack) > 0;
			// Fires only when this exact stack is the one in use (reference comparison), ammo is
			// present or flag is set, and func_70448_g() holds this item. Releasing use or
			// switching items stops the firing.
			if (thePlayer.func_184607_cu() == itemstack && (flag || thePlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz)))
					&& thePlayer.field_71071_by.func_70448_g() != null
					&& thePlayer.field_71071_by.func_70448_g().func_77973_b() == block) {
				float f = 1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, thePlayer);
				entityarrow.func_70186_c(thePlayer.func_70040_Z().field_72450_a, thePlayer.func_70040_Z().field_72448_b,
						thePlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(5.0);
                entityarrow.func_70240_a(5);
                entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, thePlayer);
				// The int casts truncate toward zero, so x = -2.7 becomes -2 rather than -3, and
				// the + 0.5D below then centres the sound in that cell.
				int i = (int) thePlayer.field_70165_t;
				int j = (int) thePlayer.field_70163_u;
				int k = (int) thePlayer.field_70161_v;
				// The null player lets every nearby player hear it. The pitch is 1 / (r * 0.4 +
				// 1.2) + 0.5 with r in [0, 1), so it falls between about 1.33 (r = 0) and 1.125 (r
				// near 1).
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// The arrow's tick reads this status to decide whether to refund ammo, so free
					// shots never produce extra ammo.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					thePlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151059_bz).func_77973_b(), -1, 1, null);
				}
				// The sound, damage and ammo steps above run on both sides, but the arrow is only
				// added when field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
        public Block getBlock(World world, int i, int j, int k) {
            return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		@Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
        }
        public EntityArrowCustom(World world) {
            super(world);
        }
        public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
            super(par1World, par2, par4, par6);
        }
        public EntityArrowCustom(World par1World, EntityLivingBase par2Entity) {
            super(par1World, par2Entity);
        }
        @Override
        public void func_70071_h_() {
        	super.func_70071_h_();
            // Floors the bounding box's minimum corner after adding 0.001, so a minX of 4.9995
            // lands in cell 5 rather than 4.
            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
            World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
            // as soon as the arrow touches any non-air block, it turns into lava and refunds the shooter's spent ammo
            if(getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
            	// Lava replaces whatever is in the arrow's own cell. Flag 3 notifies neighbours
            	// and also sends the change to clients.
            	world.func_180501_a(new BlockPos(i,j,k), Blocks.field_150353_l.func_176223_P(), 3);
	 			// A free shot, which only creative players can pick up, refunds nothing.
	 			if(entity instanceof EntityPlayer && field_70251_a != EntityArrow.PickupStatus.CREATIVE_ONLY)
	 				((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151059_bz, 1));
            	// Removing the arrow in the same tick stops a later tick from placing lava and
            	// granting a refund a second time.
            	field_70170_p.func_72900_e(this);
            }
        }
        public Block getBlock(World world, int i, int j, int k) {
            return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }
    }
	public static Object instance;
	public static Item block = new ItemgGUN();
}
