// Stand-in for the host (Minecraft 1.12.2): a resource location with a model variant, printed "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	/** The variant, as given (e.g. "inventory"). */
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Unlike this stub, the game lowercases the variant and turns an empty one into "normal".
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
