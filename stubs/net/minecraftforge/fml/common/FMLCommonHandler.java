// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;
	/**
	 * Client until start is called; Forge fixes it at launch.
	 */
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public Side getSide() {
		return side;
	}

	/** Set by the launcher when it starts the host. */
	public void start(Side side, MinecraftServer server) {
		this.side = side;
		this.server = server;
	}
}
