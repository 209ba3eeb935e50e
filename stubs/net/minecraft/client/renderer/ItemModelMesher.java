// Stand-in for the host (Minecraft 1.12.2): keeps which model is bound to each item and metadata; no models are loaded.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Every binding made through func_178086_a: item, then metadata, to model location. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> bound = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** register: binds the model location to the item with that metadata. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Objects.requireNonNull(item, "model bound to a null item");
		Map<Integer, ModelResourceLocation> byMeta = bound.get(item);
		if (byMeta == null) {
			byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
			bound.put(item, byMeta);
		}
		byMeta.put(meta, location);
	}
}
