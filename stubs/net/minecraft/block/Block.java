// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
	protected final Material field_149764_J;
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	/** One state of a block: the block and its metadata. */
	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + (meta == 0 ? "" : "[" + meta + "]");
		}
	}

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public static Block func_149729_e(int id) {
		return field_149771_c.func_148754_a(id);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * Each meta gets its own cached state here, whereas the real Block's getStateFromMeta returns
	 * the default state for any meta unless a subclass overrides it.
	 */
	public IBlockState func_176203_a(int meta) {
		if (!states.containsKey(meta))
			states.put(meta, new State(this, meta));
		return states.get(meta);
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
