/*
 * Registers a hostile boss-like mob with spawn-egg colours and gives the client a biped renderer
 * with fixed texture, held-item and armour layers. The entity sets its AI tasks, starting
 * equipment and attribute base values when built. It keeps a server boss bar: two overrides pass
 * players in and out of it, and each tick the bar is set to the quotient of two of the entity's
 * float values. Drops and sounds come from fixed items and sound names. allbiomes is a standalone
 * helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brin {

	public mcreator_brin() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mob under id mobid with the static instance as mod object, tracking range
		// 64, update frequency 1 and velocity updates on. The last two numbers are the spawn egg's
		// two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fantastic:" + "brin"), Entitybrin.class, "brin", mobid,
				instance, 64, 1, true, 957327, 65521);
	}

	/**
	 * An instance field, so it is read through the object that runs preInit.
	 */
	public int mobid = 27;
	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// Every mob of this type uses one texture path, and since the path has no domain
			// prefix it is resolved in the default minecraft namespace.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),0.0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("herobrinehd.png");
				}
				
			};
			customRender.func_177094_a(new LayerHeldItem(customRender)); // for held items
			// The armour layer gets new ModelBiped instances for both of its model fields, so
			// armour is drawn on plain biped models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) { // for armor
				protected void func_177177_a()

				{

					this.field_177189_c = new ModelBiped();

					this.field_177186_d = new ModelBiped();

				}

			});
			RenderingRegistry.registerEntityRenderingHandler(Entitybrin.class, customRender);
			
			
		}
	}

	/**
	 * Copies the registry in iterator order. An empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitybrin extends EntityMob {
		public Entitybrin(World world) {
			super(world);
			// This assignment goes to the field declared in this class, which hides the superclass
			// field of the same name. That field's initializer sets it to null after super
			// returns, and this line then sets it to the world.
			this.field_70170_p = world;
			this.field_70728_aV = 33;
			this.field_70178_ae = true;
			// Equips the main hand and off hand from the constructor, so every new mob starts with
			// both stacks.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Movement tasks with lower priority numbers win when they clash, so swimming (0) and
			// melee (1) come before wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks choose the nearest player at priority 1 and strike back at attackers at
			// priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					net.minecraft.entity.player.EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackMelee(this, 1.0, false));
		}

		/**
		 * Sets the base value of two attributes, and of a third only if the entity has it, because
		 * the attribute lookup returns null when it is missing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			}
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY));
		}

		/**
		 * Returns false on every call.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A green progress-style boss bar, named after the entity's display name taken at
		 * construction.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The bar gets the player after the superclass has handled the call; the override
			// below hands the same player back to it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed every tick, so the bar follows the two values as they change. For
			// example, 125 divided by 250 sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Drops one item taken from the lightbot item's stack.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_lightbot.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_shard.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry each time it is asked for.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns 1.0 for every call.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Hides the inherited field of the same name, so code in this class reads this copy while
		 * superclass code keeps its own.
		 */
		World field_70170_p = null;

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the next two only pass their arguments to the superclass.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float dmgmultiplier) {
			super.func_180430_e(distance, dmgmultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Reports the interaction as handled only where the superclass did.
			return super.func_184645_a(entity, hand);
		}
	}
}
