// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks the mod names, under their vanilla names and ids, each with its item form. */
public class Blocks {
	public static final Block field_150350_a = register(0, "air", Material.field_151579_a);
	public static final Block field_150348_b = register(1, "stone", Material.field_151576_e);
	public static final Block field_150349_c = register(2, "grass", Material.field_151577_b);
	public static final Block field_150346_d = register(3, "dirt", Material.field_151577_b);
	public static final Block field_150347_e = register(4, "cobblestone", Material.field_151576_e);
	public static final Block field_150357_h = register(7, "bedrock", Material.field_151576_e);
	public static final Block field_150355_j = register(9, "water", Material.field_151586_h);
	public static final Block field_150353_l = register(11, "lava", Material.field_151587_i);
	public static final Block field_150367_z = register(23, "dispenser", Material.field_151576_e);
	public static final Block field_150325_L = register(35, "wool", Material.field_151577_b);
	public static final Block field_150340_R = register(41, "gold_block", Material.field_151576_e);
	public static final Block field_150339_S = register(42, "iron_block", Material.field_151576_e);
	public static final Block field_150335_W = register(46, "tnt", Material.field_151577_b);
	public static final Block field_150433_aE = register(80, "snow", Material.field_151577_b);
	public static final Block field_150424_aL = register(87, "netherrack", Material.field_151576_e);
	public static final Block field_150399_cn = register(95, "stained_glass", Material.field_151576_e);
	public static final Block field_150380_bt = register(122, "dragon_egg", Material.field_151576_e);
	public static final Block field_150461_bJ = register(138, "beacon", Material.field_151576_e);
	public static final Block field_150483_bI = register(137, "command_block", Material.field_151576_e);
	public static final Block field_150397_co = register(160, "stained_glass_pane", Material.field_151576_e);
	public static final Block field_150403_cj = register(174, "packed_ice", Material.field_151576_e);
	public static final Block field_180400_cw = register(167, "iron_trapdoor", Material.field_151576_e);
	public static final Block field_180398_cJ = register(169, "sea_lantern", Material.field_151576_e);
	public static final Block field_180408_aP = register(189, "birch_fence", Material.field_151575_d);
	public static final Block field_180403_aR = register(190, "jungle_fence", Material.field_151575_d);
	public static final Block field_185767_cT = register(201, "purpur_block", Material.field_151576_e);
	public static final Block field_189877_df = register(213, "magma", Material.field_151576_e);

	private static Block register(int id, String name, Material material) {
		ResourceLocation key = new ResourceLocation(name);
		// Each block here is a plain Block with only a material and a name. In the game, water,
		// lava, tnt, the dispenser, the beacon and others are their own Block subclasses with
		// their own behavior.
		Block block = new Block(material).func_149663_c(name);
		block.setRegistryName(key);
		Block.field_149771_c.func_177775_a(id, key, block);
		if (id != 0) {
			Item item = new ItemBlock(block);
			item.setRegistryName(key);
			Item.field_150901_e.func_177775_a(id, key, item);
		}
		return block;
	}
}
