/*
 * Defines a hostile mob and how it looks, and registers both with Forge. preInit registers
 * Entityhugesquid under the fantastic namespace with the numeric id mobid, and adds it as a
 * MONSTER spawn in the ocean biome. registerRenderers, marked client-only, binds the entity class
 * to a RenderLiving that draws ModelGiantSquid with a fixed texture. The entity sets its own
 * stats, sounds and AI tasks. ModelGiantSquid builds one body and eight tentacles once in its
 * constructor, then redraws all nine parts with per-part factors on every render call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hugesquid {
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Registers an anonymous RenderLiving for the entity class, with 0 as the shadow size. The
		// ModelGiantSquid is created once here and shared by every Entityhugesquid that is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entityhugesquid.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelGiantSquid(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location without a colon falls in the minecraft namespace, so the texture is
				// looked up as minecraft:giant_squid.png. A new ResourceLocation is built on every
				// call.
				return new ResourceLocation("giant_squid.png");
			}
		});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The Forge arguments are: 64 for tracking range, 1 for update frequency, true for
		// velocity updates, and the two hex ints for the spawn egg's primary and secondary
		// colours. mobid is read at this moment, so changing it afterwards does not change the
		// registered id.
		EntityRegistry.registerModEntity(new ResourceLocation("fantastic:hugesquid"), Entityhugesquid.class, "hugesquid",
				mobid, instance, 64, 1, true, 0xa73b3b, 0xb99090);
		// Spawn weight is 9, with groups of 2 to 18, in the MONSTER category. It spawns only in
		// the single biome found under the key ocean in Biome.field_185377_q.
		EntityRegistry.addSpawn(Entityhugesquid.class, 9, 2, 18, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")) });
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityhugesquid extends EntityMob {
		/**
		 * Declared with the same name as an inherited field, so inside this class the name refers
		 * to this copy, which the constructor assigns.
		 */
		World field_70170_p = null;

		public Entityhugesquid(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body, so this call changes nothing.
			addRandomArmor();
			func_94061_f(false);
			// Three AI tasks go into field_70714_bg with priorities 0, 6 and 8; EntityAIWander
			// gets a speed factor of 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}


		@Override
		protected void func_110147_ax() {
			// The super call runs first so the inherited attribute setup is done before the values
			// below are applied: field_111263_d gets 0.25 and field_111267_a gets 10.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// field_111264_e is set to 3 only when the lookup is non-null, so an entity without
			// that attribute skips it rather than throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound method looks up its event by name in SoundEvent.field_187505_a on every
			// call. The names contain no colon, so they resolve in the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.squid.ambient")));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gives the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.squid.death")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Forwards unchanged to EntityMob, as do the fall and death overrides below.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of the superclass interaction is reported for every hand and player.
			return super.func_184645_a(entity, hand);
		}

	}

	/**
	 * The init, server-start and world-generation hooks here have empty bodies, and addFuel
	 * returns 0 for every stack.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Numeric entity id that preInit reads. It is an instance field starting at 22, so each
	 * mcreator_hugesquid object carries its own copy.
	 */
	public int mobid = 22;

	/**
	 * Static, so every mcreator_hugesquid shares the one value that preInit passes as the owner to
	 * registerModEntity.
	 */
	public static Object instance;

	/**
	 * Geometry for the mob: one body renderer and eight tentacle renderers, all public fields.
	 */
	public static class ModelGiantSquid extends ModelBase {
		public ModelRenderer field_78202_a;
		public ModelRenderer field_78201_b8;
		public ModelRenderer field_78201_b7;
		public ModelRenderer field_78201_b6;
		public ModelRenderer field_78201_b5;
		public ModelRenderer field_78201_b4;
		public ModelRenderer field_78201_b3;
		public ModelRenderer field_78201_b2;
		public ModelRenderer field_78201_b1;

		public ModelGiantSquid() {
			// Sets the texture sheet size to 64 by 32. The body starts at texture offset 0,0, and
			// every tentacle reuses offset 48,0, so all eight tentacles share one patch of the
			// image.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Each tentacle gets a 2x18x2 box that starts at its pivot, at height 15, and extends
			// 18 units along y. The pivots lie on a circle of radius 5 around the body axis. The
			// diagonal tentacles use 5 × 0.7071068 = 3.5355339 for both x and z.
			this.field_78201_b4 = new ModelRenderer(this, 48, 0);
			this.field_78201_b4.func_78793_a(-3.5355339059327378F, 15.0F, 3.5355339059327378F);
			this.field_78201_b4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F);
			// Each tentacle's second angle matches the direction of its pivot from the centre,
			// measured from +z toward +x. For example, b3 at z=5 keeps 0, b2 at 45° gets π/4 ≈
			// 0.7854, b1 at x=5 gets π/2, and b4 at x=-3.54, z=3.54 gets -π/4.
			this.setRotateAngle(field_78201_b4, 0.0F, -0.7853981633974483F, 0.0F);
			this.field_78202_a = new ModelRenderer(this, 0, 0);
			this.field_78202_a.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box is 12x16x12, centred on a pivot at the origin and starting from
			// -6,-8,-6.
			this.field_78202_a.func_78790_a(-6.0F, -8.0F, -6.0F, 12, 16, 12, 0.0F);
			this.field_78201_b2 = new ModelRenderer(this, 48, 0);
			this.field_78201_b2.func_78793_a(3.5355339059327378F, 15.0F, 3.5355339059327378F);
			this.field_78201_b2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(field_78201_b2, 0.0F, 0.7853981633974483F, 0.0F);
			this.field_78201_b8 = new ModelRenderer(this, 48, 0);
			// b8 uses 3.54 instead of 3.5355339, which puts it about 0.0045 further out on each
			// axis than the other diagonal tentacles. Its angle of -3.9269908 is -5π/4, the same
			// direction as 3π/4.
			this.field_78201_b8.func_78793_a(3.5400000000000005F, 15.0F, -3.5400000000000005F);
			this.field_78201_b8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(field_78201_b8, 0.0F, -3.9269907757521664F, 0.0F);
			this.field_78201_b6 = new ModelRenderer(this, 48, 0);
			this.field_78201_b6.func_78793_a(-3.5355339059327378F, 15.0F, -3.5355339059327378F);
			this.field_78201_b6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(field_78201_b6, 0.0F, -2.3561944901923167F, 0.0F);
			this.field_78201_b1 = new ModelRenderer(this, 48, 0);
			this.field_78201_b1.func_78793_a(5.0F, 15.0F, 0.0F);
			this.field_78201_b1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(field_78201_b1, 0.0F, 1.5707963267948966F, 0.0F);
			this.field_78201_b5 = new ModelRenderer(this, 48, 0);
			// Components of order 1e-16, here and in b3 and b7, are effectively zero, so b1, b3,
			// b5 and b7 sit on the x and z axes.
			this.field_78201_b5.func_78793_a(-5.0F, 15.0F, 6.123233995736766E-16F);
			this.field_78201_b5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(field_78201_b5, 0.0F, -1.5707963267948966F, 0.0F);
			this.field_78201_b3 = new ModelRenderer(this, 48, 0);
			// b3 gets no setRotateAngle call, so its three angles keep their ModelRenderer
			// defaults.
			this.field_78201_b3.func_78793_a(3.0531133177191823E-16F, 15.0F, 5.0F);
			this.field_78201_b3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F);
			this.field_78201_b7 = new ModelRenderer(this, 48, 0);
			this.field_78201_b7.func_78793_a(-9.159339953157545E-16F, 15.0F, -5.0F);
			this.field_78201_b7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F);
			this.setRotateAngle(field_78201_b7, 0.0F, -3.141592653589793F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Each of the nine parts is drawn inside its own func_179094_E/func_179121_F pair, so
			// one part's factors never carry over to the next. Inside each pair, func_179109_b
			// moves by the part's offset fields and by its rotation point times scale. Then
			// func_179139_a is applied, the same two moves are repeated with negated values, and
			// func_78785_a draws the part. The order is b4, body, b2, b8, b6, b1, b5, b3, b7, and
			// the limb, age, yaw and pitch arguments are never read.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_78201_b4.field_82906_o, field_78201_b4.field_82908_p,
					field_78201_b4.field_82907_q);
			GlStateManager.func_179109_b(field_78201_b4.field_78800_c * scale,
					field_78201_b4.field_78797_d * scale, field_78201_b4.field_78798_e * scale);
			// Six tentacles use factors of 1.91664 on x and 1.331 on y and z.
			GlStateManager.func_179139_a(1.9166400000000003D, 1.3310000000000004D, 1.3310000000000004D);
			GlStateManager.func_179109_b(-field_78201_b4.field_82906_o, -field_78201_b4.field_82908_p,
					-field_78201_b4.field_82907_q);
			GlStateManager.func_179109_b(-field_78201_b4.field_78800_c * scale,
					-field_78201_b4.field_78797_d * scale, -field_78201_b4.field_78798_e * scale);
			field_78201_b4.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_78202_a.field_82906_o, field_78202_a.field_82908_p,
					field_78202_a.field_82907_q);
			GlStateManager.func_179109_b(field_78202_a.field_78800_c * scale,
					field_78202_a.field_78797_d * scale, field_78202_a.field_78798_e * scale);
			// The body uses 2.0 on all three axes, the only uniform factor in this method.
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
			GlStateManager.func_179109_b(-field_78202_a.field_82906_o, -field_78202_a.field_82908_p,
					-field_78202_a.field_82907_q);
			GlStateManager.func_179109_b(-field_78202_a.field_78800_c * scale, -field_78202_a.field_78797_d * scale,
					-field_78202_a.field_78798_e * scale);
			field_78202_a.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_78201_b2.field_82906_o, field_78201_b2.field_82908_p,
					field_78201_b2.field_82907_q);
			GlStateManager.func_179109_b(field_78201_b2.field_78800_c * scale,
					field_78201_b2.field_78797_d * scale, field_78201_b2.field_78798_e * scale);
			GlStateManager.func_179139_a(1.9166400000000003D, 1.3310000000000004D, 1.3310000000000004D);
			GlStateManager.func_179109_b(-field_78201_b2.field_82906_o, -field_78201_b2.field_82908_p,
					-field_78201_b2.field_82907_q);
			GlStateManager.func_179109_b(-field_78201_b2.field_78800_c * scale,
					-field_78201_b2.field_78797_d * scale, -field_78201_b2.field_78798_e * scale);
			field_78201_b2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_78201_b8.field_82906_o, field_78201_b8.field_82908_p,
					field_78201_b8.field_82907_q);
			GlStateManager.func_179109_b(field_78201_b8.field_78800_c * scale,
					field_78201_b8.field_78797_d * scale, field_78201_b8.field_78798_e * scale);
			// b8 uses the shorter factors 1.92 and 1.33 in place of the 1.91664 and 1.331 used by
			// the other seven tentacles.
			GlStateManager.func_179139_a(1.92D, 1.33D, 1.33D);
			GlStateManager.func_179109_b(-field_78201_b8.field_82906_o, -field_78201_b8.field_82908_p,
					-field_78201_b8.field_82907_q);
			GlStateManager.func_179109_b(-field_78201_b8.field_78800_c * scale, -field_78201_b8.field_78797_d * scale,
					-field_78201_b8.field_78798_e * scale);
			field_78201_b8.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_78201_b6.field_82906_o, field_78201_b6.field_82908_p,
					field_78201_b6.field_82907_q);
			GlStateManager.func_179109_b(field_78201_b6.field_78800_c * scale,
					field_78201_b6.field_78797_d * scale, field_78201_b6.field_78798_e * scale);
			GlStateManager.func_179139_a(1.9166400000000003D, 1.3310000000000004D, 1.3310000000000004D);
			GlStateManager.func_179109_b(-field_78201_b6.field_82906_o, -field_78201_b6.field_82908_p,
					-field_78201_b6.field_82907_q);
			GlStateManager.func_179109_b(-field_78201_b6.field_78800_c * scale,
					-field_78201_b6.field_78797_d * scale, -field_78201_b6.field_78798_e * scale);
			field_78201_b6.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_78201_b1.field_82906_o, field_78201_b1.field_82908_p,
					field_78201_b1.field_82907_q);
			GlStateManager.func_179109_b(field_78201_b1.field_78800_c * scale,
					field_78201_b1.field_78797_d * scale, field_78201_b1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.9166400000000003D, 1.3310000000000004D, 1.3310000000000004D);
			GlStateManager.func_179109_b(-field_78201_b1.field_82906_o, -field_78201_b1.field_82908_p,
					-field_78201_b1.field_82907_q);
			GlStateManager.func_179109_b(-field_78201_b1.field_78800_c * scale,
					-field_78201_b1.field_78797_d * scale, -field_78201_b1.field_78798_e * scale);
			field_78201_b1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_78201_b5.field_82906_o, field_78201_b5.field_82908_p,
					field_78201_b5.field_82907_q);
			GlStateManager.func_179109_b(field_78201_b5.field_78800_c * scale,
					field_78201_b5.field_78797_d * scale, field_78201_b5.field_78798_e * scale);
			GlStateManager.func_179139_a(1.9166400000000003D, 1.3310000000000004D, 1.3310000000000004D);
			GlStateManager.func_179109_b(-field_78201_b5.field_82906_o, -field_78201_b5.field_82908_p,
					-field_78201_b5.field_82907_q);
			GlStateManager.func_179109_b(-field_78201_b5.field_78800_c * scale,
					-field_78201_b5.field_78797_d * scale, -field_78201_b5.field_78798_e * scale);
			field_78201_b5.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_78201_b3.field_82906_o, field_78201_b3.field_82908_p,
					field_78201_b3.field_82907_q);
			GlStateManager.func_179109_b(field_78201_b3.field_78800_c * scale,
					field_78201_b3.field_78797_d * scale, field_78201_b3.field_78798_e * scale);
			GlStateManager.func_179139_a(1.9166400000000003D, 1.3310000000000004D, 1.3310000000000004D);
			GlStateManager.func_179109_b(-field_78201_b3.field_82906_o, -field_78201_b3.field_82908_p,
					-field_78201_b3.field_82907_q);
			GlStateManager.func_179109_b(-field_78201_b3.field_78800_c * scale,
					-field_78201_b3.field_78797_d * scale, -field_78201_b3.field_78798_e * scale);
			field_78201_b3.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(field_78201_b7.field_82906_o, field_78201_b7.field_82908_p,
					field_78201_b7.field_82907_q);
			GlStateManager.func_179109_b(field_78201_b7.field_78800_c * scale,
					field_78201_b7.field_78797_d * scale, field_78201_b7.field_78798_e * scale);
			GlStateManager.func_179139_a(1.9166400000000003D, 1.3310000000000004D, 1.3310000000000004D);
			GlStateManager.func_179109_b(-field_78201_b7.field_82906_o, -field_78201_b7.field_82908_p,
					-field_78201_b7.field_82907_q);
			GlStateManager.func_179109_b(-field_78201_b7.field_78800_c * scale,
					-field_78201_b7.field_78797_d * scale, -field_78201_b7.field_78798_e * scale);
			field_78201_b7.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z directly into field_78795_f, field_78796_g and field_78808_h, so
		 * repeated calls overwrite the angles rather than add to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
