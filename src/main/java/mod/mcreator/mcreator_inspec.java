/*
 * Holds one static Trigger for the advancement id fantastic:inspec, reusing
 * mcreator_chats.Trigger. Granting it is a call to trigger.triggerAdvancement with a server
 * player. Every lifecycle hook has an empty body or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The inspec advancement (assets/fantastic/advancements/inspec.json).
 */
public class mcreator_inspec {
	/**
	 * The id is parsed once, when this class is initialized.
	 */
	public static mcreator_chats.Trigger trigger = new mcreator_chats.Trigger("fantastic:inspec");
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
}
