// Stand-in for the host (Minecraft 1.12.2): the item renderer, holding the item model mesher; no rendering.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher. */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
