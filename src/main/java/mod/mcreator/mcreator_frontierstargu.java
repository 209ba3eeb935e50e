/*
 * Adds a hold-to-fire gun item and the projectile entity it launches. preInit registers the
 * projectile type and the item, registerRenderers draws projectiles with the ammo item's sprite,
 * and load binds the gun's inventory model on the client. A right-click puts the stack into use.
 * The per-tick update then shoots while that stack stays in use and either ammo or the flag case
 * allows it, and each shot costs 1 durability. The projectile class checks its surroundings after
 * every parent tick.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frontierstargu {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only, because the renderer needs the client Minecraft instance; projectiles are
		// drawn as the ammo item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_ammo.block).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Numeric id 3 must be unique among this mod's entities; 64, 1 and true are passed as
		// tracking range, update frequency and the velocity-update flag.
		EntityRegistry.registerModEntity(new ResourceLocation("fantastic:entitybulletfrontierstargu"),
				EntityArrowCustom.class, "fantastic:entitybulletfrontierstargu", 3, instance, 64, 1, true);
		// This item is registered here rather than in its constructor, so preInit must run before
		// load binds its model.
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantastic:frontierstargu", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public static Item block;
	static {
		block = new mcreator_frontierstargu.ItemgGUN();
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("frontierstargu");
			this.setRegistryName("frontierstargu");
			this.func_77637_a(mcreator_tabz.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			// Starting active use makes this stack the player's item in use until the player
			// releases it.
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}

		// While this stack is in use, fires one bullet every tick as long as ammo is available
		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot,
				boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) entity;
			// flag is true when the player's field_75098_d capability is set or the gun has
			// Enchantments.field_185312_x above level 0. A true flag waives both the ammo check
			// and the ammo removal below.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// This is an identity comparison, so only the exact stack being used fires, not an
			// equal copy in another slot.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack) {
				if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_ammo.block))) {
					if (par3EntityPlayer.field_71071_by.func_70448_g() != null) {
						// A further gate: the stack from func_70448_g must be this gun item.
						if (par3EntityPlayer.field_71071_by.func_70448_g()
								.func_77973_b() == mcreator_frontierstargu.block) {
							float f = 1.1f;
							EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
							// Aims along the player's look vector at speed f × 2 = 2.2, with 0 as
							// the last argument.
							entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
									par3EntityPlayer.func_70040_Z().field_72448_b,
									par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0f, 0);
							entityarrow.func_70243_d(false);
							entityarrow.func_70239_b(9.5);
							entityarrow.func_70240_a(10);
							entityarrow.func_70015_d(100);
							par1ItemStack.func_77972_a(1, par3EntityPlayer);
							// The (int) casts truncate toward zero. x = 3.7 gives 3 and a sound at
							// 3.5, but x = -3.7 gives -3 and a sound at -2.5.
							int i = (int) par3EntityPlayer.field_70165_t;
							int j = (int) par3EntityPlayer.field_70163_u;
							int k = (int) par3EntityPlayer.field_70161_v;
							// Pitch is 1 / (r × 0.4 + 1.2) + 0.55 with r in [0, 1). r = 0 gives
							// about 1.38, and r near 1 gives about 1.18.
							par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
									1, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
							// Shots in the flag case get the CREATIVE_ONLY pickup status. All
							// other shots instead pass the ammo item to func_174925_a.
							if (flag) {
								entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
							} else {
								par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_ammo.block).func_77973_b(), -1, 1, null);
							}
							// The projectile is added to the world only where field_72995_K is
							// false. Damage, sound and ammo steps run on both sides.
							if (!par2World.field_72995_K) {
								par2World.func_72838_d(entityarrow);
							}
						}
					}
				}
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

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

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		// Removes the projectile as soon as it or any adjacent block is not air
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring lifts values lying just under a whole number: 3.9995
			// floors to 4, not 3.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// The centre cell is the one holding the bounding box's minimum corner, and the six
			// others are its face neighbours. The test runs after the parent tick, so it sees this
			// tick's new position.
			if (!(getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a
					&& getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
