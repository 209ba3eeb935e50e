package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge event subscriber. It only takes effect once an instance is registered on the event bus.
 */
public class mcreator_GlobalEventsfantastic {
	@SubscribeEvent
	public void onChat(ServerChatEvent event) {
		EntityPlayer entity = event.getPlayer();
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
