// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ServerChatEvent extends Event {
	private final String message;
	private final EntityPlayerMP player;

	/**
	 * The component is dropped; Forge keeps it.
	 */
	public ServerChatEvent(EntityPlayerMP player, String message, ITextComponent component) {
		this.message = message;
		this.player = player;
	}

	public String getMessage() {
		return message;
	}

	public EntityPlayerMP getPlayer() {
		return player;
	}
}
