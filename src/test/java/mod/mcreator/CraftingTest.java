/*
 * Lays ingredients into a 3 by 3 crafting grid from a chosen starting slot, asks the crafting
 * manager what the grid yields, and checks the item and count. Slots run row by row, so slot = row
 * * 3 + column and 4 is the centre. A start offset therefore shifts a whole layout, which is how
 * the last test shows that the boomgun layout matches only from slot 0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

/** Crafting, and the rule that a grid one slot off gives nothing. */
class CraftingTest {
	/**
	 * Seven ingredients fill slots 0 to 6 in order. Laid from slot 1, the same sequence ends on
	 * slot 7 and no longer matches the shape.
	 */
	private static final Object[] BOOMGUN = { Items.field_151137_ax, Items.field_151137_ax, Items.field_151107_aW,
			Items.field_151042_j, Items.field_151042_j, Blocks.field_150367_z, Items.field_151042_j };

	/** What the crafting table gives for ingredients laid from that slot on (null leaves a slot empty). */
	private static ItemStack craft(int from, Object... slots) {
		// The grid is built with no container, only 3 by 3 slots to fill.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				grid.func_70299_a(from + i, slots[i] instanceof ItemStack ? (ItemStack) slots[i]
						: slots[i] instanceof Item ? new ItemStack((Item) slots[i]) : new ItemStack((Block) slots[i]));
		// The tests compare the returned stack directly. For a grid that matches nothing,
		// aGridOneSlotOffGivesNothing expects func_190926_b to hold on it.
		return CraftingManager.func_82787_a(grid, Host.world(0));
	}

	private static void assertCrafts(Item output, int count, ItemStack result) {
		// The item is compared by identity first, then the stack size. The message names the
		// expected item so that a failure shows what was wanted.
		assertTrue(result.func_77973_b() == output, output + " but got " + result);
		assertEquals(count, result.func_190916_E(), output.toString());
	}

	/**
	 * Dye stacks that differ only by metadata; the cosmodye recipe needs two different ones.
	 */
	private static ItemStack dye(int meta) {
		return new ItemStack(Items.field_151100_aR, 1, meta);
	}

	@Test
	void aGridLaidOutAsARecipeGivesItsOutputAndCount() {
		assertCrafts(mcreator_boomgun.block, 1, craft(0, BOOMGUN));
		// One block in slot 4, the centre, alone gives the die. Moneystwig uses slot 4 and slot 7,
		// the one right beneath it (4 + 3).
		assertCrafts(mcreator_die.block, 1, craft(4, Blocks.field_150380_bt));
		Block planks = mcreator_treeMplanks.block;
		assertCrafts(mcreator_moneystwig.block, 4, craft(4, planks, null, null, planks));
		// Laid from slot 3, the four ingredients sit in slots 3, 4, 6 and 7, a 2 by 2 square in
		// the lower left.
		assertCrafts(mcreator_nopower.block, 2, craft(3, Items.field_151123_aH, Items.field_151123_aH, null,
				Items.field_151123_aH, Items.field_151123_aH));
		// From slot 1 the filled slots are 1, 2, 4, 6 and 8; the nulls leave 3, 5 and 7 empty.
		assertCrafts(mcreator_cosmodye.block, 1, craft(1, Items.field_151073_bk, dye(2), null, Items.field_179563_cD,
				null, dye(10), Items.field_151074_bl));
		Item metal = mcreator_frontiermetal.block;
		assertCrafts(mcreator_fantastical.helmet, 1, craft(0, metal, metal, metal, metal, Items.field_151166_bC, metal));
		assertCrafts(mcreator_witchitems.block, 1, craft(0, mcreator_ep.block, mcreator_dm.block, mcreator_wf.block,
				null, mcreator_mts.block, null, null, mcreator_lb.block));
	}

	@Test
	void aGridOneSlotOffGivesNothing() {
		// The boomgun sequence shifted by a single slot must yield nothing.
		assertTrue(craft(1, BOOMGUN).func_190926_b());
	}
}
