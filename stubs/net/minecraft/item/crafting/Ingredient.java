// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What one recipe slot accepts: an item, any metadata where the wildcard is given. */
public class Ingredient {
	public static final int WILDCARD = 32767;
	public static final Ingredient field_193370_a = new Ingredient(null);
	private final ItemStack match;

	/**
	 * This holds one stack, while vanilla accepts any of several.
	 */
	private Ingredient(ItemStack match) {
		this.match = match;
	}

	public static Ingredient func_193369_a(ItemStack stack) {
		return new Ingredient(stack);
	}

	public boolean apply(ItemStack stack) {
		if (match == null)
			return stack.func_190926_b();
		return !stack.func_190926_b() && stack.func_77973_b() == match.func_77973_b()
				&& (match.func_77960_j() == WILDCARD || match.func_77960_j() == stack.func_77960_j());
	}
}
