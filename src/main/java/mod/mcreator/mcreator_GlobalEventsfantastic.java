package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge event subscriber. It only takes effect once an instance is registered on the event bus.
 */
public class mcreator_GlobalEventsfantastic {
	@SubscribeEvent
	public void onChat(ServerChatEvent event) {
		// The position is truncated toward zero by the int casts, so -0.5 becomes 0, not -1. None
		// of i, j, k or world is used below.
		EntityPlayer entity = event.getPlayer();
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;

		// This looks up the server through FMLCommonHandler, so the handler assumes a running
		// server exists when chat arrives.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		World world = server.field_71305_c[0];
		// Only server-side players can receive advancements, so other player types are skipped.
		if (entity instanceof EntityPlayerMP) {
			mcreator_chats.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The bed coordinates are exact block positions, so no rounding happens here.
		EntityPlayer entity = event.getEntityPlayer();
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();

		// The bed is in the sleeping player's world, whichever dimension that is.
		World world = entity.field_70170_p;
		// half of the time the bed blows up
		if (Math.random() * 100 <= 50) {
			// No entity is credited as the source. The strength is 2, and the final flag is passed
			// as true.
			world.func_72876_a(null, i, j, k, 2, true);
		}
	}
}
