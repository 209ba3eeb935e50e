// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>(Block.field_149771_c);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>(Item.field_150901_e);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<Biome>(Biome.field_185377_q);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>(SoundEvent.field_187505_a);
	public static final IForgeRegistry<IRecipe> RECIPES = new IForgeRegistry<IRecipe>(CraftingManager.field_193380_a);
}
