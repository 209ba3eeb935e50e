/*
 * Defines a hold-to-use weapon item that fires custom arrows while it stays in use, and the arrow
 * entity that brings lightning down where it lands in bad weather. Right-clicking only starts
 * active use. The per-tick inventory update then checks the firing conditions, launches an arrow
 * along the look vector, damages the stack and plays a sound, and it consumes a pole unless the
 * player is in creative or the stack has the enchantment. preInit registers the item and the arrow
 * entity, the client renderer draws the arrow with the pole item's sprite, and load adds the model
 * binding and a shaped recipe.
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
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_lightningpower {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("fantastic:lightningpower", "inventory"));
		}
		// Three nopower blocks fill keys '1', '3' and '7' and three Items.field_151007_F fill '2',
		// '5' and '8'; the top-left and centre cells stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:lightningpower"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 12", "3 5", " 78", '1', mcreator_nopower.block, '2',
						Items.field_151007_F, '3', mcreator_nopower.block, '5', Items.field_151007_F, '7',
						mcreator_nopower.block, '8', Items.field_151007_F });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the arrow as a flat sprite, here the pole item's, instead of an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_pole.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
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
		// 4 is this mod's id for the entity, 64 the tracking range, 1 the update interval, and
		// true turns on velocity updates so clients can follow the fast projectile.
		EntityRegistry.registerModEntity(new ResourceLocation("fantastic:entitybulletlightningpower"),
				EntityArrowCustom.class, "fantastic:entitybulletlightningpower", 4,
				instance, 64, 1, true);
		// Unlike the mod's other items, this one is registered here and not in its constructor, so
		// preInit must run before the item is used.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block;
	public static Object instance;
	static {

		block = new ItemgGUN();
	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			super();
			// Each shot below passes 1 to the stack's damage call, which counts against the 1000
			// set here.
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("lightningpower");
			this.setRegistryName("lightningpower");
			this.func_77637_a(mcreator_tabz.tab);

		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// A fixed 72000 for every stack; together with the use started in func_77659_a, this
			// bounds how many ticks one continuous hold can last.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			// Starting active use makes this stack the player's item in use, and shots are fired
			// every tick in that state until the player releases it.
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot,
				boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) entity;
			// flag is true in creative mode or when the stack has at least one level of
			// Enchantments.field_185312_x. When it holds, no pole is needed or removed, and the
			// arrow can be picked up only in creative.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Firing requires three things: this stack is the player's item in use, the player is
			// in creative or has the enchantment or owns a pole, and the main-hand item is this
			// item. Switching slots ends the use and stops firing.
			if ((par3EntityPlayer.func_184607_cu() == par1ItemStack) && ((flag)
					|| (par3EntityPlayer.field_71071_by
							.func_70431_c(new ItemStack(mcreator_pole.block, 1))))
					&& (par3EntityPlayer.field_71071_by
							.func_70448_g() != null)
					&& par3EntityPlayer.field_71071_by.func_70448_g()
							.func_77973_b() == block) {
				// f scales both the launch speed (f * 2.0 = 2.0) and the pitch offset (f * 0.5 =
				// 0.5).
				float f = 1.0F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The arrow travels along the player's look vector with zero inaccuracy, so every
				// shot goes exactly where the player faces.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				// Damage, the sound and pole removal run on both sides, but the spawn below is
				// gated on field_72995_K being false, so the arrow enters the world only on that
				// side.
				par1ItemStack.func_77972_a(1,
						par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;

				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r in [0, 1): r = 0 gives 1/1.2 + 0.5 ≈
				// 1.33, and r near 1 gives 1/1.6 + 0.5 = 1.125. The sound is centred on the
				// player's block, using truncated coordinates plus 0.5.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.lightning.impact")),
						SoundCategory.NEUTRAL, 1,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one pole per shot. Once the last pole is gone, the ownership check
					// fails on the next tick and firing stops, unless flag holds.
					par3EntityPlayer.field_71071_by.func_174925_a(
							new ItemStack(mcreator_pole.block, 1).func_77973_b(), -1, 1, null);
				}
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		/**
		 * Reporting BOW makes the held item use the bow-drawing pose while it is in use.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Acts as a tipped arrow, except that on each tick it checks its own cell and the six cells
	 * next to it. Once any of them is not air, it removes itself, calling lightning first if it is
	 * raining or thundering.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form the entity registry uses to recreate the arrow,
		 * for example on a client.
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
			// The cell is the floor of the bounding box's minimum corner plus 0.001, which pushes
			// values just short of a block edge into the next block: 12.9996 becomes 13.0006 and
			// floors to 13.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			World world = field_70170_p;
			// on touching any non-air block, strike lightning if it is raining or thundering, then despawn
			if ((getBlock(
					field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// Thunder comes with rain, so one bolt strikes in either.
				if (world.func_72911_I()) {
					world.func_72838_d(new EntityLightningBolt(world,
							i, j, k, false));
				} else if (world.func_72896_J()) {
					world.func_72838_d(new EntityLightningBolt(world,
							i, j, k, false));
				}
				// Removal happens whenever the block check fires, so in clear weather the arrow
				// simply vanishes on touching or grazing a block.
				field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Returns the block of the state at the given cell, the same lookup the item class
		 * defines.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
