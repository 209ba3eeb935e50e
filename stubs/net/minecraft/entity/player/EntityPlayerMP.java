// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;
	/** The player's operator level: 0 for none, 4 for a single-player world's owner with cheats on. */
	public int permissionLevel;

	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements(server, this);
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		// Ignores the name; the game always allows some, like help.
		return permissionLevel >= permLevel;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
