// Stand-in for the host (Minecraft 1.12.2): the font renderer; keeps every string drawn; no rendering.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Every string drawn through func_78276_b, in order. */
	public final List<String> drawn = new ArrayList<String>();

	/** drawString: keeps the string; returns x advanced by its length (one unit a character). */
	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x + text.length();
	}
}
