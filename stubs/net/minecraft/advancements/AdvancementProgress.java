// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<String, Boolean>();

	public AdvancementProgress(Advancement advancement) {
		for (String name : advancement.func_192073_f().keySet())
			criteria.put(name, false);
	}

	public boolean func_192105_a() {
		// Done means every criterion is granted; the real class instead checks requirement groups,
		// in which any one criterion can satisfy a group.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean func_192109_a(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<String>();
		for (Map.Entry<String, Boolean> entry : criteria.entrySet())
			if (!entry.getValue())
				remaining.add(entry.getKey());
		return remaining;
	}
}
