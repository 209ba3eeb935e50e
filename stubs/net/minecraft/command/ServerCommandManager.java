// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.command;

import net.minecraft.command.server.CommandBroadcast;
import net.minecraft.server.MinecraftServer;

public class ServerCommandManager extends CommandHandler {
	public ServerCommandManager(MinecraftServer server) {
		super(server);
		func_71560_a(new CommandBroadcast());
	}
}
