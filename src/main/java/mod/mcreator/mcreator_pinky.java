/*
 * Runs the same held-use weapon scheme as the patbow item, but with its own ammo, numbers and
 * impact. preInit registers the projectile type with id 8 and the static item, and load binds the
 * client model and adds a recipe. While the drawn stack stays in use, each inventory tick fires
 * one projectile, wearing one durability point. Unless the free-fire flag holds, each shot also
 * uses up one mcreator_ammo item. On reaching any non-air cell the projectile places a block and
 * removes itself, and no mob is spawned.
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

public class mcreator_pinky {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantastic:pinky", "inventory"));
		}
		// Keys 1, 3 and 7 take the metadata-6 variant of a block from Blocks, and keys 2, 5 and 8
		// take one item each. These six ingredients fill the bow-shaped pattern with the centre
		// left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantastic:pinky"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 12", "3 5", " 78", '1', new ItemStack(Blocks.field_150325_L, 1, 6), '2', Items.field_151007_F, '3', new ItemStack(Blocks.field_150325_L, 1, 6), '5', Items.field_151007_F, '7',
						new ItemStack(Blocks.field_150325_L, 1, 6), '8', Items.field_151007_F });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150325_L, 1, 6).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// Id 8 must differ from the mod's other entity ids. The patbow projectile uses 9.
		EntityRegistry.registerModEntity(new ResourceLocation("fantastic:entitybulletpinky"), EntityArrowCustom.class, "fantastic:entitybulletpinky", 8, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * One shared instance: preInit registers it, and the firing check compares the main-hand item
	 * against it by identity.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("pinky");
			setRegistryName("pinky");
			func_77637_a(mcreator_tabz.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks at 20 per second is an hour, so in practice the draw lasts until
			// release.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Starting the use action makes this stack the player's item in use until the
			// player releases it.
			entity.func_184598_c(hand);
			return ar;
		}

		// Fires one projectile every tick while the bow is drawn and held
		@Override
		public void func_77663_a(ItemStack par1ItemStack, World worldIn, Entity entity, int itemSlot, boolean isSelected) {
			EntityPlayer shooter = (EntityPlayer) entity;
			// Either the capability flag or an enchantment level above 0 makes ammo optional and
			// marks shots as creative-only pickup.
			boolean flag = shooter.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Ammo is the mcreator_ammo item. This stack must be the player's item in use, and the
			// bow the held main-hand item.
			if (shooter.func_184607_cu() == par1ItemStack && (flag || shooter.field_71071_by.func_70431_c(new ItemStack(mcreator_ammo.block))) && shooter.field_71071_by.func_70448_g() != null
					&& shooter.field_71071_by.func_70448_g().func_77973_b() == mcreator_pinky.block) {
				// Fixed f = 1.0 gives launch speed 2.0. The sound pitch falls between about 1.13
				// and 1.33, since 1/(r*0.4+1.2)+0.5 runs from 1/1.2+0.5 at r = 0 toward 1/1.6+0.5.
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, shooter);
				entityarrow.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b, shooter.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// Base damage 5.0 and knockback 5, the same for every shot.
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(5);
				// Each shot costs one durability point, so the 100 set in the constructor is used
				// up after about five seconds of held fire at 20 ticks a second.
				par1ItemStack.func_77972_a(1, shooter);
				// Casting truncates, so -0.4 becomes 0 rather than -1, and for negative positions
				// the sound centre can land up to a block away from the player.
				int i = (int) shooter.field_70165_t;
				int j = (int) shooter.field_70163_u;
				int k = (int) shooter.field_70161_v;
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes at most one ammo item, matching any metadata.
					shooter.field_71071_by.func_174925_a(new ItemStack(mcreator_ammo.block).func_77973_b(), -1, 1, null);
				}
				// Client worlds run the same steps, including durability loss and ammo removal,
				// but leave spawning to the server.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
		}

		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the firing code. The world-only constructor serves entity registration when the
		 * projectile is rebuilt.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		// When any neighbouring block is not air, place a block and remove the projectile
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floor of the box's lower corner plus 0.001, so a corner at -2.0005 maps to cell -2
			// (floor of -1.9995), not -3.
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// Tests seven cells, its own and the six sharing a face, so grazing a block counts the
			// same as a hit.
			if (getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a || getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				// Flag 3 updates neighbours and clients. The new block replaces the projectile's
				// own cell, not the neighbour that triggered the test.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_185767_cT.func_176223_P(), 3);
				// Removing the projectile right after placing limits each projectile to one block.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
