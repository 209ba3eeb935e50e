// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names, under their vanilla names and ids. */
public class Items {
	public static final Item field_190931_a = register(0, "air");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151043_k = register(266, "gold_ingot");
	public static final Item field_151048_u = register(276, "diamond_sword");
	public static final Item field_151007_F = register(287, "string");
	public static final Item field_151016_H = register(289, "gunpowder");
	public static final Item field_151014_N = register(295, "wheat_seeds");
	public static final Item field_151015_O = register(296, "wheat");
	public static final Item field_151145_ak = register(318, "flint");
	public static final Item field_151133_ar = register(325, "bucket");
	public static final Item field_151131_as = register(326, "water_bucket");
	public static final Item field_151129_at = register(327, "lava_bucket");
	public static final Item field_151137_ax = register(331, "redstone");
	public static final Item field_151126_ay = register(332, "snowball");
	public static final Item field_151116_aA = register(334, "leather");
	public static final Item field_151123_aH = register(341, "slime_ball");
	public static final Item field_151114_aO = register(348, "glowstone_dust");
	public static final Item field_151100_aR = register(351, "dye");
	public static final Item field_151102_aT = register(353, "sugar");
	public static final Item field_151107_aW = register(356, "repeater");
	public static final Item field_151079_bi = register(368, "ender_pearl");
	public static final Item field_151073_bk = register(370, "ghast_tear");
	public static final Item field_151074_bl = register(371, "gold_nugget");
	public static final Item field_151069_bo = register(374, "glass_bottle");
	public static final Item field_151072_bj = register(377, "blaze_powder");
	public static final Item field_151064_bs = register(378, "magma_cream");
	public static final Item field_151061_bv = register(381, "ender_eye");
	public static final Item field_151059_bz = register(385, "fire_charge");
	public static final Item field_151166_bC = register(388, "emerald");
	public static final Item field_151144_bL = register(397, "skull");
	public static final Item field_151156_bN = register(399, "nether_star");
	public static final Item field_151130_bT = register(405, "netherbrick");
	public static final Item field_179562_cC = register(409, "prismarine_shard");
	public static final Item field_179563_cD = register(410, "prismarine_crystals");
	public static final Item field_185158_cP = register(437, "dragon_breath");
	public static final Item field_190929_cY = register(449, "totem_of_undying");
	public static final Item field_190930_cZ = register(450, "shulker_shell");
	public static final Item field_191525_da = register(452, "iron_nugget");

	private static Item register(int id, String name) {
		ResourceLocation key = new ResourceLocation(name);
		// Each item here is a plain Item that stacks to 64 and has no durability. In the game, the
		// sword, the buckets, ender pearls, snowballs and others are their own classes with their
		// own stack sizes, durability and use.
		Item item = new Item().func_77655_b(name);
		item.setRegistryName(key);
		Item.field_150901_e.func_177775_a(id, key, item);
		return item;
	}
}
