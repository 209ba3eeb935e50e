// Stand-in for the host (Minecraft 1.12.2): the GL state calls the mod makes; they do nothing, as there is no rendering.
package net.minecraft.client.renderer;

public class GlStateManager {
	/** pushMatrix. */
	public static void func_179094_E() {
	}

	/** popMatrix. */
	public static void func_179121_F() {
	}

	/** translate. */
	public static void func_179109_b(float x, float y, float z) {
	}

	/** scale. */
	public static void func_179139_a(double x, double y, double z) {
	}
}
