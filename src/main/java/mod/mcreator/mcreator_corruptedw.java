/*
 * Defines a hostile mob and wires it into the game. preInit registers the entity class with the
 * mod under id mobid, adds it as a natural spawn in every biome the registry yields, and adds it
 * as a dungeon spawner mob. registerRenderers, on the client, draws it with a spider model and its
 * own texture. The entity sets its attribute values, AI tasks, drops and sounds, and several other
 * overrides only defer to the superclass. allbiomes turns the biome registry into the array that
 * addSpawn takes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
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

public class mcreator_corruptedw
{
    /**
     * Passed to registerModEntity as this entity's numeric id within the mod.
     */
    public int mobid = 5;
    public static Object instance;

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

    /**
     * Present only in client builds, so this method must not be called on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // Shadow size 0; the anonymous subclass only changes which texture is used.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0)
        {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                // There is no domain prefix, so the location resolves in the default "minecraft"
                // namespace rather than "fantastic".
                return new ResourceLocation("corrupted_wizard.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitycorruptedw.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // After instance come a tracking range of 64, an update frequency of 1 and velocity
        // updates enabled, followed by two colour integers.
        EntityRegistry.registerModEntity(new ResourceLocation("fantastic:corruptedw"), Entitycorruptedw.class, "corruptedw", this.mobid, instance, 64, 1, true, 4535605, 12500156);
        // Spawn weight 3 in groups of 1 to 2, in the MONSTER category, across every biome returned
        // by allbiomes.
        EntityRegistry.addSpawn(Entitycorruptedw.class, 3, 1, 2, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
        // Adds the mob with weight 180 to the dungeon spawner pool, under the same resource name
        // used for registration.
        DungeonHooks.addDungeonMob(new ResourceLocation("fantastic:corruptedw"), 180);
    }

    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
    {
        // Copies the registry in iteration order into a raw list. toArray with a Biome[] then
        // yields the typed array, and an empty registry gives an empty array.
        Iterator itr = registry.iterator();
        ArrayList ls = new ArrayList();

        while (itr.hasNext())
        {
            ls.add(itr.next());
        }

        return (Biome[])ls.toArray(new Biome[ls.size()]);
    }

    public static class Entitycorruptedw extends EntityMob
    {
        /**
         * Declared in this subclass and assigned from the constructor's world argument.
         */
        World field_70170_p = null;

        public Entitycorruptedw(World world)
        {
            super(world);
            this.field_70170_p = world;
            this.field_70728_aV = 20;
            this.field_70178_ae = false;
            // addRandomArmor is empty in this class, so this call changes nothing.
            this.addRandomArmor();
            this.func_94061_f(false);
            // The numbers order the tasks. Swimming at 0 comes before melee and leap at 1, then
            // wandering at 6 and idle looking at 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Target selection adds players at 10 and retaliation at 11. The EntityPlayerMP line
            // and the second EntityAIHurtByTarget line repeat those same priorities.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
        }

        /**
         * Calls the superclass first so its attributes exist, then sets 0.25, 65.0 and 3.0 on
         * three of them.
         */
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65.0D);

            // The third attribute is looked up twice and set only when the lookup is non-null, so
            // an entity without it is skipped instead of throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
            }
        }

        protected void addRandomArmor()
        {
        }

        protected void dropRareDrop(int looting)
        {
            // Drops one mcreator_spiderpower.boots item, using the item read back from a fresh
            // stack.
            this.func_145779_a((new ItemStack(mcreator_spiderpower.boots)).func_77973_b(), 1);
        }

        protected Item func_146068_u()
        {
            // Wraps mcreator_spiderpower.helmet in a stack only to read its item back with
            // func_77973_b.
            return (new ItemStack(mcreator_spiderpower.helmet)).func_77973_b();
        }

        protected SoundEvent func_184639_G()
        {
            // Each of these three sound methods looks up its sound by name in
            // SoundEvent.field_187505_a on every call, rather than holding it in a field.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
        }

        protected SoundEvent func_184601_bQ(DamageSource ds)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        protected SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * This override and the next three only call the superclass, so their behaviour is that of
         * EntityMob.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            super.func_70077_a(entityLightningBolt);
        }

        public void func_180430_e(float distance, float damageMultiplier)
        {
            super.func_180430_e(distance, damageMultiplier);
        }

        public void func_70645_a(DamageSource damagesource)
        {
            super.func_70645_a(damagesource);
        }

        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand)
        {
            return super.func_184645_a(sourceentity, hand);
        }

        protected float func_70599_aP()
        {
            // Returns a fixed 1.0F whatever the entity's state.
            return 1.0F;
        }
    }
}
