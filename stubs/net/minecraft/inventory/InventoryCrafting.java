// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {
	private final NonNullList<ItemStack> stackList;
	private final int inventoryWidth;
	private final int inventoryHeight;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.inventoryWidth = width;
		this.inventoryHeight = height;
	}

	/**
	 * The container is ignored: setting a slot here tells no one, while the game's grid tells its
	 * container that it changed.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		stackList.set(index, stack);
	}

	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < stackList.size() ? stackList.get(index) : ItemStack.field_190927_a;
	}

	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < inventoryWidth && column >= 0 && column < inventoryHeight
				? func_70301_a(row + column * inventoryWidth) : ItemStack.field_190927_a;
	}

	public int func_174922_i() {
		return inventoryWidth;
	}

	public int func_174923_h() {
		return inventoryHeight;
	}
}
