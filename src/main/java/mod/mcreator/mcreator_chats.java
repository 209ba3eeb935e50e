/*
 * Defines Trigger, which completes a named advancement for one server player, and keeps a single
 * Trigger for fantastic:chats in a static field that other code can call. The lifecycle hooks have
 * empty bodies or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The chats advancement (assets/fantastic/advancements/chats.json), granted on every chat line.
 */
public class mcreator_chats {
	public static Trigger trigger = new Trigger("fantastic:chats");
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
	}
	public void registerRenderers() {
	}

	/**
	 * Grants one advancement, by name, to a player.
	 */
	public static class Trigger {
		private final ResourceLocation name;

		public Trigger(String name) {
			// Parsed once, here. A name without a colon would fall back to the default minecraft
			// namespace.
			this.name = new ResourceLocation(name);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// Looks the advancement up through the player's server. A null result, such as an id
			// with no loaded advancement, makes the whole call do nothing.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(name);
			if (advancement == null)
				return;
			PlayerAdvancements advancements = player.func_192039_O();
			// Each criterion in the list taken from the player's progress on this advancement is
			// passed to func_192750_a in turn, for the same advancement.
			for (String criterion : advancements.func_192747_a(advancement).func_192107_d())
				advancements.func_192750_a(advancement, criterion);
		}
	}
}
