// Stand-in for the host (Minecraft 1.12.2): a screen over a container; keeps the container; drawing calls the background, then the foreground.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	/** inventorySlots. */
	public Container field_147002_h;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	/** drawGuiContainerBackgroundLayer. */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer. */
	protected void func_146979_b(int mouseX, int mouseY) {
	}

	/** drawScreen: the background layer, the screen, then the foreground layer. */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		func_146979_b(mouseX, mouseY);
	}
}
