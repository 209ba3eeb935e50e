/*
 * Defines a hostile biped mob and gets it registered and drawn. preInit registers the entity
 * class, and registerRenderers binds a biped renderer with held-item and armour layers to that
 * class on the client. Each Entityinspecty builds its target and behaviour tasks in its
 * constructor and always puts the same head item in the HEAD slot. A red, ten-notch boss bar is
 * shown to each player passed to func_184178_b and removed for each player passed to
 * func_184203_c, and it is refreshed every tick. When func_70645_a runs with a source whose entity
 * is a server player, an advancement trigger fires for that player.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_inspecty {
	/**
	 * Passed to registerModEntity as the entity's id. The lava projectile in this mod registers
	 * with 12, so this value should stay distinct from that one.
	 */
	public int mobid = 1;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	/**
	 * Copies the biomes in the order the registry's iterator yields them, so an empty registry
	 * gives an empty array. Sizing the target array from ls.size() lets toArray fill it in place.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The anonymous subclass ignores its entity argument and returns the same texture location
		// for every instance it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("inpestortest.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overriding func_177177_a puts new plain ModelBiped instances into both armour model
		// fields, so the armour layer draws with the same biped shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Client-only, like the method's annotation. The renderer is keyed by class, so every
		// Entityinspecty uses this one instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityinspecty.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event){
		// In this overload, 64, 1 and true are the tracking range, update frequency and
		// velocity-update flag. The two trailing ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fantastic:inspecty"), Entityinspecty.class, "inspecty", mobid, this.instance , 64, 1, true, 1741460, 2368548);
	}
	public static class Entityinspecty extends EntityMob{
		/**
		 * This field has the same name as an inherited field and hides it inside this class. The
		 * constructor stores the world here so code in this class reads a non-null value.
		 */
		World field_70170_p = null;
		public Entityinspecty(World world){
			super(world);
			field_70170_p = world;
			field_70728_aV = 15;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// field_70715_bh receives the target-selection tasks, and field_70714_bg receives the
			// look, melee, wander, swim and leap tasks, all of them given 1 as their first
			// argument.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float)0.8));
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before this override sets 0.25, 300
			// and 3 on them. The third lookup is null-checked because it can return null when that
			// attribute is absent.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.HEAD,new ItemStack(mcreator_inspecttophat.helmet));
		}
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built during field initialisation, so the title comes from func_145748_c_() as it reads
		 * while this entity is being constructed. Later name changes don't reach the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Pairs with func_184203_c below, so the bar's set of viewers follows exactly the
			// players passed to these two callbacks.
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
			// Runs after the super tick. For example, with func_110143_aJ() at 150 and
			// func_110138_aP() at 300, the bar receives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		protected void dropRareDrop(int chance) {
			// Ignores chance and always drops one of mcreator_starete.block's item.
			this.func_145779_a(new ItemStack(mcreator_starete.block).func_77973_b(),1);
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_inspecttophat.helmet).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantastic:funkysound_board"));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first; the trigger fires only when the source's entity is an
			// EntityPlayerMP. Sources with no entity, or with any other entity, skip it.
			super.func_70645_a(source);
			Entity entity = source.func_76346_g();
			if(entity instanceof EntityPlayerMP){
				mcreator_inspec.trigger.triggerAdvancement((EntityPlayerMP)entity);
			}
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Reports the interaction as handled only where super did.
			return super.func_184645_a(entity, hand);
		}
	}
}
