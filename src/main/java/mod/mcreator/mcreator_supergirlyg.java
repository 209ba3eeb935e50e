/*
 * Declares a hostile humanoid mob together with its client renderer and its entity registration.
 * preInit registers Entitysupergirlyg under id mobid with a spawn-egg colour pair.
 * registerRenderers, which is client-only, binds a biped renderer with a fixed texture, a
 * held-item layer and an armor layer. The entity holds a fixed item in its main hand, swims,
 * wanders, opens doors and targets zombies or whatever hurts it, and it drops the mcreator_pinky
 * item. allbiomes is a static helper that flattens a biome registry into an array.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_supergirlyg {
    /**
     * Per-mod network id handed to registerModEntity, so it must differ from the other entity ids
     * this mod registers.
     */
    public int mobid = 29;
    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The renderer uses shadow size 0.0f. The anonymous subclass returns the same texture for
        // every instance, and because the location has no namespace it resolves in the default
        // minecraft namespace.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("supergirlygamer.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armor layer's model setup is overridden so that both armor models are plain new
        // ModelBiped instances.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entitysupergirlyg.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The arguments after instance are tracking range 64, update frequency 1, velocity updates
        // enabled, and the egg's primary and secondary colours.
        EntityRegistry.registerModEntity(new ResourceLocation("fantastic:supergirlyg"), Entitysupergirlyg.class, "supergirlyg",
                mobid, instance, 64, 1, true, 0xff00fd, 0xd400ff);
    }

    // Collects every biome of the given registry into an array
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        // Order follows the registry's iterator, and an empty registry yields a zero-length array.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    public static class Entitysupergirlyg extends EntityMob {
        World field_70170_p = null;

        public Entitysupergirlyg(World world) {
            super(world);
            this.field_70170_p = world;
            // Experience value 5, not immune to fire, AI left enabled.
            field_70728_aV = 5;
            field_70178_ae = false;
            // Equipment is set inside the constructor, so every constructed instance holds the
            // mcreator_killtwig item in its main hand.
            addRandomArmor();
            func_94061_f(false);
            // Lower priority numbers take precedence. The two door tasks share priority 1, one
            // built with false and one with true.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            // Target tasks: zombies at priority 1 with the sight flag set, then whatever last hurt
            // this mob at priority 2, without calling others for help.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Movement speed 0.25 and max health 20. Attack damage 3 is set only when that
            // attribute exists, which avoids dereferencing null.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        protected void addRandomArmor() {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_killtwig.block));
        }

        @Override
        protected Item func_146068_u() {
            // A throwaway stack is built only to read back its Item, so the drop is whatever item
            // mcreator_pinky.block holds.
            return new ItemStack(mcreator_pinky.block).func_77973_b();
        }

        @Override
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            // The hurt and death sounds are looked up by name in the sound registry on every call
            // rather than cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * This override and the next three only forward to the superclass and add no behaviour of
         * their own.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float l, float d) {
            super.func_180430_e(l, d);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        /**
         * Reports the interaction as handled only where the superclass did.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            return super.func_184645_a(entity, hand);
        }

        @Override
        protected float func_70599_aP() {
            // Sound volume is fixed at 1F.
            return 1F;
        }
    }
}
