// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();

	public PlayerList(MinecraftServer server) {
	}

	public List<EntityPlayerMP> func_181057_v() {
		return players;
	}

	/** A player joins: they are listed and placed in their world. */
	public void func_72377_c(EntityPlayerMP player) {
		players.add(player);
		player.field_70170_p.func_72838_d(player);
	}

	public void func_148539_a(ITextComponent component) {
		for (EntityPlayerMP player : players)
			player.func_145747_a(component);
	}
}
