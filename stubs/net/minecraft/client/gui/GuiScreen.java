// Stand-in for the host (Minecraft 1.12.2): a client screen; keeps its client, font renderer and size; no rendering.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	/** mc. */
	public Minecraft field_146297_k;
	/** fontRenderer. */
	public FontRenderer field_146289_q;
	/** width. */
	public int field_146294_l;
	/** height. */
	public int field_146295_m;

	/** setWorldAndResolution: takes the client, its font renderer and the size, then calls func_73866_w_. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		func_73866_w_();
	}

	/** initGui. */
	public void func_73866_w_() {
	}

	/** drawScreen. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}
}
