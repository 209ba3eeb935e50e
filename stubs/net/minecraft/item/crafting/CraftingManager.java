// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class CraftingManager {
	public static final RegistryNamespaced<ResourceLocation, IRecipe> field_193380_a = new RegistryNamespaced<ResourceLocation, IRecipe>();

	/** What a crafting table gives for the grid: the first recipe that matches, or nothing. */
	public static ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : field_193380_a) {
			if (recipe.func_77569_a(grid, world))
				return recipe.func_77572_b(grid);
		}
		return ItemStack.field_190927_a;
	}
}
