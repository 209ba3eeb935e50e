// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		// The type is dropped, unlike Minecraft.
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
