// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final NonNullList<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;
	private final String field_194137_e;

	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	/** Reads rows of pattern characters followed by character/ingredient pairs; a space is an empty slot. */
	public static ShapedRecipes parse(String group, ItemStack result, Object... params) {
		// The game's ShapedRecipes has no such method; its recipes are read from JSON files or
		// built through Forge's CraftingHelper.
		int i = 0;
		int width = 0;
		java.util.List<String> rows = new java.util.ArrayList<String>();
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i]);
			width = Math.max(width, ((String) params[i]).length());
			i++;
		}
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i + 1 < params.length; i += 2) {
			Object in = params[i + 1];
			ItemStack stack = in instanceof ItemStack ? (ItemStack) in
					: in instanceof Item ? new ItemStack((Item) in, 1, Ingredient.WILDCARD)
							: new ItemStack((Block) in, 1, Ingredient.WILDCARD);
			keys.put((Character) params[i], Ingredient.func_193369_a(stack));
		}
		NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < rows.get(y).length(); x++) {
				Ingredient ingredient = keys.get(rows.get(y).charAt(x));
				if (ingredient == null)
					throw new IllegalArgumentException("Pattern references symbol '" + rows.get(y).charAt(x) + "' but it's not defined in the key");
				ingredients.set(x + y * width, ingredient);
			}
		}
		return new ShapedRecipes(group, width, rows.size(), ingredients, result);
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= inv.func_174922_i() - field_77576_b; x++) {
			for (int y = 0; y <= inv.func_174923_h() - field_77577_c; y++) {
				if (matchesAt(inv, x, y, true) || matchesAt(inv, x, y, false))
					return true;
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int offsetX, int offsetY, boolean mirrored) {
		for (int x = 0; x < inv.func_174922_i(); x++) {
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int px = x - offsetX;
				int py = y - offsetY;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c)
					ingredient = field_77574_d.get((mirrored ? field_77576_b - px - 1 : px) + py * field_77576_b);
				if (!ingredient.apply(inv.func_70463_b(x, y)))
					return false;
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77575_e.func_77946_l();
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
