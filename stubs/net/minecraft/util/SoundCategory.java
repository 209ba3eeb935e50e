// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only two of Minecraft's sound categories.
	 */
	NEUTRAL, PLAYERS
}
