// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<Advancement, AdvancementProgress>();
	/** The advancements this player has completed, in order. */
	public final List<Advancement> completed = new ArrayList<Advancement>();

	/**
	 * Ignores both arguments; Minecraft loads the player's saved progress here.
	 */
	public PlayerAdvancements(MinecraftServer server, EntityPlayerMP player) {
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (!progress.containsKey(advancement))
			progress.put(advancement, new AdvancementProgress(advancement));
		return progress.get(advancement);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress p = func_192747_a(advancement);
		boolean wasDone = p.func_192105_a();
		boolean granted = p.func_192109_a(criterion);
		if (granted && !wasDone && p.func_192105_a())
			completed.add(advancement);
		return granted;
	}
}
