// Stand-in for the host (Minecraft 1.12.2): the one client, keeping its item renderer, entity render manager, font renderer and open screen; no window, no rendering.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft instance;

	/** The screen on display (currentScreen); set by func_147108_a. */
	public GuiScreen field_71462_r;
	/** The font renderer (fontRenderer) handed to screens. */
	public FontRenderer field_71466_p = new FontRenderer();

	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	private Minecraft() {
	}

	/** getMinecraft: the one client, created on the first call. */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** getRenderItem. */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager. */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** displayGuiScreen: shows the screen at the window size 854 x 480 (null closes it). */
	public void func_147108_a(GuiScreen screen) {
		// The replaced screen is not told it closed, unlike Minecraft.
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 854, 480);
	}
}
