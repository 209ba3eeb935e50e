/*
 * Defines a held weapon that fires water projectiles each tick while the use button is held, with
 * an entity that turns into a water block where it lands. Right-click starts use; the per-tick
 * update fires a shot if the holder is using this stack, holds the weapon in the main hand, and
 * has ammunition or a free-shot condition. EntityArrowCustom checks its own block and the six next
 * to it after each tick, places water, refunds one ammunition item to the player who fired it, and
 * removes itself. preInit registers the entity and the item, load binds the model and recipe, and
 * registerRenderers draws the projectile as a flat sprite.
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

public class mcreator_waterweapon {
	/**
	 * Built when the class loads, but unlike the wand it is added to the item registry only in
	 * preInit.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantastic:waterweapon", "inventory"));
		}
		// A full 3 by 3 pattern whose nine keys 0 to 8 each map to an item; six of them use the
		// same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:waterweapon"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151131_as, '3', Items.field_151042_j, '4', Items.field_151069_bo, '5', Items.field_151042_j, '6', Items.field_151133_ar, '7', Items.field_151042_j, '8', Items.field_151042_j});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn with the snowball-style renderer, using the item taken from a
		// new stack of Items.field_151131_as as its picture.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151131_as).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			// Durability is 100, and each shot removes 1, so a new weapon fires about 100 shots.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("waterweapon");
			setRegistryName("waterweapon");
			this.func_77637_a(mcreator_tabz.tab);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A use time of 72000 ticks keeps the button-held state going for as long as the
			// player holds it.
			return 72000;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			// Making this stack the player's item in use until release makes the update method
			// fire once per tick while the button is held.
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}
		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot, boolean isSelected) {
			// The cast requires the holding entity to be a player; any other holder would throw
			// here.
			EntityPlayer par3EntityPlayer = (EntityPlayer)entity;
			// flag marks a free shot: either the player's creative capability is set, or the stack
			// has the Enchantments.field_185312_x enchantment at level 1 or more.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Only the stack the player is using fires, and only while the main-hand item is this
			// weapon, so a stack in another slot does not fire.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack && (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_179563_cD)))
						&& par3EntityPlayer.field_71071_by.func_70448_g() != null && par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == block) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The projectile flies along the player's look vector at speed f * 2.0, which is
				// 2.0, with an inaccuracy of 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// Both setters that follow get the value 5.
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The sound plays at the centre of the player's block; the pitch is 1 / (r * 0.4 +
				// 1.2) + 0.5, so r from 0 to 1 gives about 1.33 down to 1.125.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bottle.fill_dragonbreath")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A free shot is marked as pickable only in creative mode, and the projectile's
				// tick relies on that mark to skip the refund; a paid shot removes one ammunition
				// item instead.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_179563_cD).func_77973_b(), -1, 1, null);
				}
				// Only the side where field_72995_K is false adds the entity, so each shot makes
				// one projectile rather than one on each side.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only form gives the entity no shooter, so the refund check in the tick fails
		 * for entities made this way.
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
			super.func_70071_h_();

			// Each coordinate is the floor of the bounding box's minimum plus 0.001, so a box edge
			// at 10.9995 is read as block 11, not 10.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);

			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);

			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);

			// The shooter may be null; instanceof is false for null, so there is then no refund
			// and no cast.
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			{
				// any non-air block at or next to the arrow turns it into water
				if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a
						|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a || getBlock(world, i + 1, j, k) != Blocks.field_150350_a
						|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k + 1) != Blocks.field_150350_a
						|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
					// Water replaces the block at the projectile's own position, not the neighbour
					// that triggered the check.
					world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150355_j.func_176223_P(), 3);
					// The shooter gets one ammunition item back for each landed shot that cost one,
					// so in survival mode a shot that lands costs no ammunition; a free shot, which
					// only creative players can pick up, gives none back.
					if ((entity instanceof EntityPlayer) == true && this.field_70251_a != EntityArrow.PickupStatus.CREATIVE_ONLY) {
						((EntityPlayer) entity).field_71071_by
								.func_70441_a(new ItemStack(Items.field_179563_cD, 1));
					}
					// Removing the entity right after placing water stops later ticks from placing
					// more water or paying a second refund.
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The entity is registered with ID 13, tracking range 64, update frequency 1 and velocity
		// updates on, under the same name used for its resource location.
		EntityRegistry.registerModEntity(new ResourceLocation("fantastic:entitybulletwaterweapon"), EntityArrowCustom.class,
		"fantastic:entitybulletwaterweapon", 13, instance, 64, 1, true);
		// The item is registered here, after its entity, in the pre-init phase.
		ForgeRegistries.ITEMS.register(block);
	}
}
