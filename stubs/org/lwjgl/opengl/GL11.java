// Stand-in for the host's renderer (LWJGL 2, used by Minecraft 1.12.2): the GL calls the mod makes; they do nothing, as there is no rendering.
package org.lwjgl.opengl;

public final class GL11 {
	private GL11() {
	}

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}
}
