/*
 * Defines a hostile biped mob and registers it with Forge in preInit under fantastic:gamer. On the
 * client, registerRenderers gives it a biped renderer. Its behavior comes from two AI task lists
 * filled in the constructor, and its numbers are set in func_110147_ax.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A hostile biped mob that attacks players; mcreator_popularmmosFrontier spawns it.
 */
public class mcreator_gamer {
	/**
	 * The numeric entity id passed to Forge. It has to differ from the ids of the mod's other
	 * entities.
	 */
	public int mobid = 30;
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
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are tracking range 64, update frequency 1, velocity updates
		// on, and then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fantastic:gamer"), Entitygamer.class, "gamer", mobid, instance,
				64, 1, true, 0x3366ff, 0x222222);
	}

	/**
	 * SideOnly removes this method on a dedicated server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No namespace is given, so this resolves under the minecraft namespace, as
				// minecraft:gamer.png.
				return new ResourceLocation("gamer.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygamer.class, customRender);
	}

	public static class Entitygamer extends EntityMob {
		public Entitygamer(World world) {
			super(world);
			field_70728_aV = 5;
			// The first argument to func_75776_a is a priority. Swimming at 0 outranks melee at 1,
			// which outranks wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// Speed factor 1.0. false means the mob does not keep pursuing a target once it has
			// lost sight of it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// When choosing a target, the nearest player, with line of sight required, ranks above
			// striking back at whatever hurt it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before these values overwrite them.
			// The null check covers an attribute that was never registered for this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
