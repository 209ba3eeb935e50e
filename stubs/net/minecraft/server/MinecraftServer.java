// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

/** A server holding the overworld, the nether and the end, with no networking, ticking or saving. */
public class MinecraftServer {
	public WorldServer[] field_71305_c;
	private final ServerCommandManager commandManager = new ServerCommandManager(this);
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		field_71305_c = new WorldServer[] { new WorldServer(this, new WorldProvider(0)),
				new WorldServer(this, new WorldProvider(-1)), new WorldServer(this, new WorldProvider(1)) };
	}

	/**
	 * An unknown dimension gives the overworld here, while Forge would set that dimension up.
	 */
	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return field_71305_c[0];
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
