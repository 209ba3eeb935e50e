// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ServerChatEvent extends Event {
	private final String message;
	private final String username;
	private final EntityPlayerMP player;
	private final ITextComponent component;

	public ServerChatEvent(EntityPlayerMP player, String message, ITextComponent component) {
		this.message = message;
		this.player = player;
		this.username = player.func_70005_c_();
		this.component = component;
	}

	public String getMessage() {
		return message;
	}

	public String getUsername() {
		return username;
	}

	public EntityPlayerMP getPlayer() {
		return player;
	}

	public ITextComponent getComponent() {
		return component;
	}
}
