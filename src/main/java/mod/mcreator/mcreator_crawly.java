/*
 * Defines a hostile mob, its renderer and its spawn registration. preInit registers the entity
 * class under mobid with a spawn egg and adds it to the dungeon spawner mob list.
 * registerRenderers, which is client only, draws the mob with the silverfish model and a single
 * texture. The nested Entitycrawly sets its AI tasks in the constructor, its base attribute values
 * in the attribute hook, and its drops and sounds in overrides. allbiomes is a standalone helper
 * that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crawly
{
/**
 * This id is passed to registerModEntity, and Forge requires it to be unique among this mod's
 * entities.
 */
public int mobid = 10;
	public void load(FMLInitializationEvent event)
	{
		
	}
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
  @SideOnly(Side.CLIENT)
  public void registerRenderers()
  {
	 // The third argument, 0, is the shadow size, so no shadow is drawn under the mob.
	 RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0) {
  		protected ResourceLocation func_110775_a(Entity par1Entity) {
  			// The path has no namespace, so ResourceLocation resolves it in the default minecraft
  			// domain rather than the mod's.
  			return new ResourceLocation(("dungencrawler.png"));
  		}
  	};
  	RenderingRegistry.registerEntityRenderingHandler(Entitycrawly.class, customRender);
  }
  public void serverLoad(FMLServerStartingEvent event)
  {

  }
  public void preInit(FMLPreInitializationEvent event)
  {
	  // The arguments after the id are the static instance field, tracking range 64, update
	  // frequency 1 and velocity updates on. The last two are the spawn-egg colours 0x660000 and
	  // 0x333333.
	  EntityRegistry.registerModEntity(new ResourceLocation("fantastic:crawly"), Entitycrawly.class, "crawly", mobid, instance, 64, 1, true, 0x660000, 0x333333);
	  // Weight 180 is relative to the other dungeon mobs, and a larger weight makes spawners pick
	  // this mob more often.
	  DungeonHooks.addDungeonMob(new ResourceLocation("fantastic:crawly"), 180);
  }
/**
 * Walks the registry iterator once into a list, then copies the list into an array of exactly that
 * size. An empty registry gives a zero-length array.
 */
public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
	 Iterator<Biome> itr = biomeRegistry.iterator();
	 ArrayList<Biome> ls = new ArrayList<>();
	 while(itr.hasNext())
	 ls.add(itr.next());
	 Biome[] ret =  new Biome[ls.size()];
	 return ls.toArray(ret);
}
public static class Entitycrawly extends EntityMob
	{
		/**
		 * Assigned the world passed to the constructor, right after the super call.
		 */
		World field_70170_p = null;
		public Entitycrawly(World world)
		{
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// A lower number gives a task precedence. Swimming at 0 and melee attack at 1
			// therefore win over wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The target tasks pair nearest-player targeting at priority 1 with retaliation
			// against the attacker at priority 2. The next two lines repeat the pair with
			// EntityPlayer in place of EntityPlayerMP.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
		}

		@Override
		protected void func_110147_ax()
		{
			// The super call comes first so that the attributes exist before their base values are
			// set here.
			super.func_110147_ax();
			// Sets the base values 0.44999999999999996, then 16.0 and 3.0 on the next attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0);
// The third attribute is set only when the lookup returns it, which avoids a NullPointerException
// if it is absent.
if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);		
		}
		
		protected void addRandomArmor() {
				
		}

protected void dropRareDrop(int par1)
{
	// Wraps the block in an ItemStack only to read its item back, then drops one of that item.
	this.func_145779_a(new ItemStack(mcreator_dungeoncandyG.block).func_77973_b(), 1);
}

		@Override
		protected Item func_146068_u()
		{
		// Uses the same wrap-and-read step for a different block and returns that item.
		return new ItemStack(mcreator_dungeoncandyl.block).func_77973_b();
		}
		
		
		
//This is the ambient sound.
	  protected SoundEvent func_184639_G() {
	    // The sound is looked up by name in the sound registry on every call.
	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
	  }

//This is the hurt sound.
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damagesource) {
	   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

//This is the death sound.
	@Override
	protected SoundEvent func_184615_bR()
	{
	  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	} 




//This is the on-entity-struck-by-lightning method.
   	public void func_70077_a(EntityLightningBolt entityLightningBolt)
   	{
   		// Only delegates to the superclass, so the behaviour matches EntityMob's.
   		super.func_70077_a(entityLightningBolt);
   	}
   	
   	
//This is the entity fall method.
	
	public void func_180430_e(float distance, float damageMultiplier){
		super.func_180430_e(distance, damageMultiplier);
	}
	
	
//This is the death method.
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
	}
	
	
//This is the right-click method.
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
	{
		// Reports the click as handled only where the superclass call did.
		return super.func_184645_a(entity, hand);
	} 
	
	
	protected float func_70599_aP() {
		// Returns the constant 1 whatever the entity's state.
		return 1;
	} 
	}
	
	public static Object instance;

}
