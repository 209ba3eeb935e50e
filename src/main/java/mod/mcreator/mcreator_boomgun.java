/*
 * Adds a gun item and the projectile it fires. preInit registers the projectile entity and the
 * item held in the static block field. load then binds the item's inventory model on the client
 * and adds its crafting recipe, and registerRenderers draws the projectile as a flat item sprite.
 * FML runs pre-initialization before initialization, so registration comes first. Using the item
 * marks the hand active; from then on the per-tick update spawns a projectile, damages the stack
 * and takes ammo each tick. Each projectile sets off small explosions as it flies, and a larger
 * one plus primed TNT once a non-air block sits in or beside its cell.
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
import net.minecraft.entity.item.EntityTNTPrimed;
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

public class mcreator_boomgun {

	public mcreator_boomgun() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton and its item renderer exist only on the client, so the
		// inventory model is bound only there; a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a((block), 0, new ModelResourceLocation("fantastic:" + "boomgun", "inventory"));
		}

		// Each character in the three pattern rows maps to the ingredient listed after it, and the
		// two spaces in the last row leave those grid slots empty; crafting yields one stack of
		// the gun.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:" + "boomgun"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "6  ", '0', Items.field_151137_ax, '1',
						Items.field_151137_ax, '2', Items.field_151107_aW, '3', Items.field_151042_j, '4', Items.field_151042_j, '5',
						Blocks.field_150367_z, '6', Items.field_151042_j });
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the projectile with id 7 and the static instance field as its mod object. The
		// tracking range is 64, the update frequency 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(new ResourceLocation("fantastic:entitybulletboomgun"),
				EntityArrowCustom.class, "fantastic:entitybulletboomgun", 7, instance, 64, 1, true);
		// The item already exists here, because the static field at the bottom builds it when the
		// class loads.
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat item sprite, and that item comes from a block stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150335_W).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Shared across the class: preInit registers this object, load gives it a model and recipe,
	 * and the update method compares the held item against it before firing.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * The gun item. Right-click starts use, and the inventory update does the firing for as long
	 * as this stack is the one in use.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("boomgun");
			setRegistryName("boomgun");
			this.func_77637_a(mcreator_tabz.tab);
		}
		/**
		 * Gives every stack the 72000-tick use window that the hand-activation comment relies on.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
        @Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
        	// The superclass result is returned unchanged; marking the hand active is the only
        	// added effect.
        	ActionResult<ItemStack> ar =  super.func_77659_a(par2World, par3EntityPlayer, hand);
			// Setting the hand active makes this stack the player's item in use for up to 72000
			// ticks; the update method fires while it is.
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}
		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot,
				boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) entity;
			// flag is true if either the first condition holds or the stack has an enchantment
			// level above 0. When it is set, firing needs no ammo, takes none, and marks the
			// projectile for creative-only pickup.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
				// The shot fires from the per-tick inventory update rather than on release, so a
				// gun held in use fires once per tick while ammo or the infinite flag lasts; only
				// the stack this player is using fires, and the selected stack is this item.
				if (par3EntityPlayer.func_184607_cu() == par1ItemStack
						&& (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151016_H)))
						&& par3EntityPlayer.field_71071_by.func_70448_g() != null && par3EntityPlayer.field_71071_by
								.func_70448_g().func_77973_b() == block) {
					// With f = 1 the launch speed is 2.0. The sound pitch is 1 / (r * 0.4 + 1.2) +
					// 0.5 for r in [0, 1), so it runs from about 1.125 (r near 1) up to about
					// 1.333 (r = 0).
					float f = 1F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					// The launch direction comes from the three components of the player's look
					// vector, with an inaccuracy of 0, so shots go straight where the player
					// looks.
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
							f * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(0);
					// Each shot costs the stack 1 point, so a long hold uses it up one tick at a
					// time.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// The int casts truncate toward zero. A player at x = -3.7 gives i = -3, so
					// the sound plays at -2.5 rather than at the centre of the block the player
					// stands in.
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;
					par2World.func_184148_a(null, i + 0.5, j + 0.5,
							k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.shoot")),
							SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
									+ f * 0.5F);
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						par3EntityPlayer.field_71071_by
								.func_174925_a((new ItemStack(Items.field_151016_H)).func_77973_b(), -1, 1, null);
					}
					// The projectile is added to the world only on the server. The client still
					// runs the sound, the durability loss and the ammo removal above.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
			
		}

		/**
		 * Reads the block at integer coordinates through a BlockPos.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
		
		/**
		 * Returns the bow use animation for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
		    return EnumAction.BOW;
		}
	}

	/**
	 * The projectile. It extends the tipped arrow, explodes on pickup and every server tick, and
	 * removes itself once it touches a non-air block.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one Forge calls when it rebuilds a registered entity,
		 * such as on the client or when loading it from disk.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the gun to tie the projectile to the player who fired it.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
	    public void func_70100_b_(EntityPlayer entity)
	    {
			super.func_70100_b_(entity);
			// Picking up the projectile triggers a strength 4 explosion with fire at the floored
			// corner of its box, with no source entity, made only on the server.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
            // The 0.001 nudge lifts a corner that sits just under an integer. For example, 4.9995
            // becomes 5.0005 and floors to 5 instead of 4.
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
            World world = this.field_70170_p;
			if (!world.field_72995_K)
				world.func_72876_a(null, i,
			          j, k, 4, true);
	    }
		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the cell below is taken from the box after this
			// tick's movement.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// A strength 0.5 explosion with fire and block damage runs on every server tick the
			// projectile exists, so it leaves a trail along its whole flight, not just at impact.
			if (!world.field_72995_K)
				world.func_72876_a(null, i,
			          j, k, (float) 0.5, true);
			// blows up once any neighbouring block is not air
			if (((getBlock(world, i, j, k)) != Blocks.field_150350_a) || ((getBlock(world, i, j - 1, k)) != Blocks.field_150350_a)
					|| ((getBlock(world, i, j + 1, k)) != Blocks.field_150350_a)
					|| ((getBlock(world, i + 1, j, k)) != Blocks.field_150350_a)
					|| ((getBlock(world, i - 1, j, k)) != Blocks.field_150350_a)
					|| ((getBlock(world, i, j, k + 1)) != Blocks.field_150350_a)
					|| ((getBlock(world, i, j, k - 1)) != Blocks.field_150350_a)) {
				// A primed TNT entity is built on both sides, but it is only added to the world on
				// the server.
				Entity sentity = new EntityTNTPrimed(world);
				// Primed TNT and the strength 4 explosion are made only on the server; the removal
				// below also runs on the client copy of the projectile.
				if (sentity != null && !world.field_72995_K) {
					// The TNT is placed at the integer corner of the cell, with a random yaw from
					// 0 up to 360 degrees.
					sentity.func_70012_b(i, j, k,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}
				if (!world.field_72995_K)
					world.func_72876_a(null, i,
				          j, k, 4, true);
				// Removing the projectile stops this branch from firing again on the next tick.
				field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Same lookup as the gun's helper; the projectile's tick uses it to read its own cell and
		 * the six around it.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
