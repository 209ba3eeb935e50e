/*
 * Defines a breedable animal mob, its client renderer and its box model. preInit registers the
 * entity under mobid and adds it to the creature spawns of every biome in the registry at that
 * moment, which allbiomes copies into an array. registerRenderers, client only, binds a renderer
 * built on ModelQuaker. The entity sets its attributes, AI tasks and size in its constructor, and
 * emits six particles each time func_70636_d runs. Its tempt task and func_70877_b both use
 * mcreator_firestone.block. ModelQuaker draws five root parts and hangs thirteen more on one of
 * them.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_quakery
{

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void load(FMLInitializationEvent event)
	{
	}

	/**
	 * The renderer is built once and shared by every Entityquakery, using the render manager from
	 * the client Minecraft instance. The third constructor argument, 0, is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),

				new ModelQuaker(),

				0) {
			// Returns the same texture location for every entity; the entity argument is not read.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("quaker.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entityquakery.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// This ties the entity class to the name fantastic:quakery and to the id in mobid. The
		// values 64, 1 and true are the tracking settings, and the two large ints are passed
		// through unchanged. Because this runs in preInit, the biome array below holds only biomes
		// registered by that point.
		EntityRegistry.registerModEntity(new ResourceLocation("fantastic:quakery"), Entityquakery.class, "quakery", mobid, instance,
				64, 1, true, 10066329, 7045771);

		// Weight 3 with groups of 2 to 3, in every registered biome, among the creatures, as the
		// class extends EntityAnimal.
		EntityRegistry.addSpawn(Entityquakery.class, 3, 2, 3, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));

	}


	/**
	 * This is an instance field, so preInit reads the copy on the object it is called on. The id
	 * must not clash with another entity id this mod registers.
	 */
	public int mobid=14;

	/**
	 * Copies whatever the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and biomes registered later are not included
	 * because the array is a snapshot.
	 */
	public static Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> biomes){
		java.util.Iterator<Biome> itr = biomes.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while(itr.hasNext())ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Nearly all of this entity's state is set in its constructor. The lightning, fall, death and
	 * interaction overrides only call the parent.
	 */
	public static class Entityquakery extends EntityAnimal
	{
		/**
		 * This field hides the inherited field of the same name. It stays null until the
		 * constructor assigns it, including while super(world) runs, so any override reached from
		 * the parent constructor that reads it sees null.
		 */
		World field_70170_p = null;

		public Entityquakery(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 12;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Each task is added with an int as the first argument: swimming 0, panic and tempt
			// both 1, mate 3, wander 6 and look-idle 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));

			// The tempt task uses mcreator_firestone.block, the same item func_70877_b accepts.
			// Changing the item in only one of the two places splits them apart.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_firestone.block, false));

			this.func_70105_a(0.9F, 1.4F);

			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));


		}

		protected void func_110147_ax()
		{

			// The parent's setup runs first, so the attributes exist before they are looked up and
			// given base values.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D); // MOVEMENT_SPEED

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24D); // MAX_HEALTH

			// The lookup can return null when this attribute was never added to the entity, and in
			// that case the set is skipped instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D); // ATTACK_DAMAGE

		}

		/**
		 * The body is empty, so the call from the constructor changes nothing.
		 */
		protected void addRandomArmor()
		{
		}

		/**
		 * Builds a stack only to read its item back, then passes that item with count 1 to
		 * func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_rodyer.block).func_77973_b(), 1);
		}
		/**
		 * The ageable argument is ignored; the child is built in the world saved by this entity's
		 * constructor. func_90011_a forwards here.
		 */
		public Entityquakery createChild(EntityAgeable ageable) {
			return new Entityquakery(field_70170_p);
		}
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and otherwise a fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack gives false. Otherwise the result is true only when the stack's item is
			// mcreator_firestone.block. A one-item set is built on every call.
			return par1ItemStack != null && Sets.newHashSet(new Item[]{mcreator_firestone.block}).contains(par1ItemStack.func_77973_b());
		}

		public void func_70636_d() {
			// The parent's work runs first, and the particles are added after it.
			super.func_70636_d();
			net.minecraft.world.World world = this.field_70170_p;
			// Casting truncates toward zero. At x = 2.7 the base is 2, so particles land in [2, 3)
			// on that axis. At x = -2.7 the base is -2, so they land in [-2, -1) rather than [-3,
			// -2).
			int l = (int) this.field_70165_t;
			int i1 = (int) this.field_70163_u;
			int j1 = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Each call spawns six particles, each at a random point within one block past the
			// truncated position.
			for (int i = 0; i < 6; ++i)
			{
				double d0 = l + random.nextFloat();
				double d1 = i1 + random.nextFloat();
				double d2 = j1 + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				// Each velocity component is (nextFloat - 0.5) times a factor just above 0.6, so
				// it falls roughly in [-0.3, 0.3). For example, nextFloat 0.9 gives about 0.24.
				// These assignments replace the zero starting values above.
				d3 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				d4 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				d5 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				// The trailing empty int array passes no extra particle arguments.
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4,
						d5, new int[0]);
			}
		}

		protected Item func_146068_u()

		{
			// Uses the same pattern as dropRareDrop: the stack exists only to read back the item
			// of mcreator_qfooraw.block.
			return new ItemStack(mcreator_qfooraw.block).func_77973_b();
		}
		protected SoundEvent func_184639_G()
		{
			// Each of the three sound methods looks its event up by name in
			// SoundEvent.field_187505_a on every call. The hurt sound ignores its damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds)

		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR()

		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		{
			// These three overrides, and the interaction one below, only delegate to the parent
			// and change nothing.
			super.func_70077_a(par1EntityLightningBolt);
		}

		public void func_180430_e(float par1, float par2)
		{
			super.func_180430_e(par1, par2);
		}

		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand par2)
		{
			// What the parent reports is returned, so an interaction it did not handle, such as a
			// name tag, goes on to the item's own handling.
			return super.func_184645_a(par1EntityPlayer, par2);
		}

		protected float func_70599_aP() {
			// Returns a constant that does not depend on entity state.
			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Forwards to createChild, so both methods produce the same kind of child.
			return createChild(ageable);
		}
	}

	/**
	 * The texture size is set to 64 by 64, and every box's texture offset lies inside it. Five
	 * root parts are drawn directly. The thirteen parts whose names contain Child are attached to
	 * field_178710_a0 and are drawn only through it.
	 */
	public static class ModelQuaker extends ModelBase {
		public ModelRenderer field_178710_a0;
		public ModelRenderer field_178710_a1;
		public ModelRenderer field_178710_a2;
		public ModelRenderer field_178710_a3;
		public ModelRenderer field_178710_a4;
		public ModelRenderer field_178710_aChild;
		public ModelRenderer field_178710_aChild_1;
		public ModelRenderer field_178710_aChild_2;
		public ModelRenderer field_178710_aChild_3;
		public ModelRenderer field_178710_aChild_4;
		public ModelRenderer field_178710_aChild_5;
		public ModelRenderer field_178710_aChild_6;
		public ModelRenderer field_178710_aChild_7;
		public ModelRenderer field_178710_aChild_8;
		public ModelRenderer field_178710_aChild_9;
		public ModelRenderer field_178710_aChild_10;
		public ModelRenderer field_178710_aChild_11;
		public ModelRenderer field_178710_aChild_12;

		public ModelQuaker() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Twelve child parts share one 2 by 9 by 2 box at texture offset 0,0, centred on its
			// own origin, and differ only in position and rotation. field_178710_aChild_12 is the
			// only 2 by 2 by 1 box, at offset 8,0.
			this.field_178710_aChild_11 = new ModelRenderer(this, 0, 0);
			this.field_178710_aChild_11.func_78793_a(-3.6003528F, 19.600353F, 0.0F);
			this.field_178710_aChild_11.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(field_178710_aChild_11, 0.0F, 0.0F, 3.926991F);
			this.field_178710_aChild = new ModelRenderer(this, 0, 0);
			this.field_178710_aChild.func_78793_a(0.0F, 12.32F, 3.6799998F);
			this.field_178710_aChild.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(field_178710_aChild, 5.4977875F, 0.0F, 0.0F);
			// Root parts keep a zero position and carry their placement in the box corners. For
			// example, a3 spans y 8 to 10, a0 spans y 10 to 22 and a4 spans y 22 to 24.
			this.field_178710_a3 = new ModelRenderer(this, 16, 40);
			this.field_178710_a3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_178710_a3.func_78790_a(-6.0F, 8.0F, -6.0F, 12, 2, 12, 0.0F);
			this.field_178710_a0 = new ModelRenderer(this, 0, 0);
			this.field_178710_a0.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_178710_a0.func_78790_a(-6.0F, 10.0F, -8.0F, 12, 12, 16, 0.0F);
			this.field_178710_aChild_3 = new ModelRenderer(this, 0, 0);
			this.field_178710_aChild_3.func_78793_a(-3.5208006F, 12.479199F, 0.0F);
			this.field_178710_aChild_3.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(field_178710_aChild_3, 0.0F, 0.0F, 5.4977875F);
			this.field_178710_aChild_1 = new ModelRenderer(this, 0, 0);
			this.field_178710_aChild_1.func_78793_a(0.0F, 11.66F, -4.34F);
			this.field_178710_aChild_1.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(field_178710_aChild_1, 0.7853982F, 0.0F, 0.0F);
			this.field_178710_aChild_2 = new ModelRenderer(this, 0, 0);
			this.field_178710_aChild_2.func_78793_a(3.5667133F, 12.433287F, 0.0F);
			this.field_178710_aChild_2.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(field_178710_aChild_2, 0.0F, 0.0F, 0.7853982F);
			this.field_178710_a1 = new ModelRenderer(this, 0, 28);
			this.field_178710_a1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_178710_a1.func_78790_a(-8.0F, 10.0F, -6.0F, 2, 12, 12, 0.0F);
			this.field_178710_a2 = new ModelRenderer(this, 0, 28);
			// Only field_178710_a2 sets field_78809_i. It shares a1's texture offset 0,28, and its
			// box spans x 6 to 8 against a1's -8 to -6.
			this.field_178710_a2.field_78809_i = true;
			this.field_178710_a2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_178710_a2.func_78790_a(6.0F, 10.0F, -6.0F, 2, 12, 12, 0.0F);
			this.field_178710_a4 = new ModelRenderer(this, 16, 40);
			this.field_178710_a4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_178710_a4.func_78790_a(-6.0F, 22.0F, -6.0F, 12, 2, 12, 0.0F);
			this.field_178710_aChild_5 = new ModelRenderer(this, 0, 0);
			this.field_178710_aChild_5.func_78793_a(3.622686F, 16.0F, -3.622686F);
			this.field_178710_aChild_5.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(field_178710_aChild_5, 1.5707964F, 5.4977875F, 0.0F);
			this.field_178710_aChild_10 = new ModelRenderer(this, 0, 0);
			this.field_178710_aChild_10.func_78793_a(3.5328708F, 19.532871F, 0.0F);
			this.field_178710_aChild_10.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(field_178710_aChild_10, 0.0F, 0.0F, 2.3561945F);
			this.field_178710_aChild_6 = new ModelRenderer(this, 0, 0);
			this.field_178710_aChild_6.func_78793_a(3.6768126F, 16.0F, 3.6768126F);
			this.field_178710_aChild_6.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(field_178710_aChild_6, 1.5707964F, 3.926991F, 0.0F);
			this.field_178710_aChild_4 = new ModelRenderer(this, 0, 0);
			this.field_178710_aChild_4.func_78793_a(-3.5477057F, 16.0F, -3.5477057F);
			this.field_178710_aChild_4.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(field_178710_aChild_4, 1.5707964F, 0.7853982F, 0.0F);
			this.field_178710_aChild_8 = new ModelRenderer(this, 0, 0);
			this.field_178710_aChild_8.func_78793_a(0.0F, 19.58836F, 3.5883603F);
			this.field_178710_aChild_8.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(field_178710_aChild_8, 3.926991F, 0.0F, 0.0F);
			this.field_178710_aChild_12 = new ModelRenderer(this, 8, 0);
			this.field_178710_aChild_12.func_78793_a(0.0F, 0.0F, -8.25F);
			this.field_178710_aChild_12.func_78790_a(-1.0F, 15.0F, 0.0F, 2, 2, 1, 0.0F);
			this.field_178710_aChild_9 = new ModelRenderer(this, 0, 0);
			this.field_178710_aChild_9.func_78793_a(0.0F, 19.527111F, -3.5271106F);
			this.field_178710_aChild_9.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(field_178710_aChild_9, 2.3561945F, 0.0F, 0.0F);
			this.field_178710_aChild_7 = new ModelRenderer(this, 0, 0);
			this.field_178710_aChild_7.func_78793_a(-3.660315F, 16.0F, 3.660315F);
			this.field_178710_aChild_7.func_78790_a(-1.0F, -4.5F, -1.0F, 2, 9, 2, 0.0F);
			this.setRotateAngle(field_178710_aChild_7, 1.5707964F, 2.3561945F, 0.0F);
			// Each child's position is relative to a0. Because a0 sits at the origin with no
			// rotation, those positions act as model coordinates, and dropping a0's render call
			// would hide all thirteen children.
			this.field_178710_a0.func_78792_a(field_178710_aChild_11);
			this.field_178710_a0.func_78792_a(field_178710_aChild);
			this.field_178710_a0.func_78792_a(field_178710_aChild_3);
			this.field_178710_a0.func_78792_a(field_178710_aChild_1);
			this.field_178710_a0.func_78792_a(field_178710_aChild_2);
			this.field_178710_a0.func_78792_a(field_178710_aChild_5);
			this.field_178710_a0.func_78792_a(field_178710_aChild_10);
			this.field_178710_a0.func_78792_a(field_178710_aChild_6);
			this.field_178710_a0.func_78792_a(field_178710_aChild_4);
			this.field_178710_a0.func_78792_a(field_178710_aChild_8);
			this.field_178710_a0.func_78792_a(field_178710_aChild_12);
			this.field_178710_a0.func_78792_a(field_178710_aChild_9);
			this.field_178710_a0.func_78792_a(field_178710_aChild_7);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.field_178710_a3.func_78785_a(f5);
			this.field_178710_a0.func_78785_a(f5);
			this.field_178710_a1.func_78785_a(f5);
			this.field_178710_a2.func_78785_a(f5);
			this.field_178710_a4.func_78785_a(f5);
		}

		/**
		 * Writes all three angles directly in x, y, z order. The values replace any earlier angles
		 * rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	public static Object instance;

}
