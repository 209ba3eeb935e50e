// Stand-in for the host (Minecraft 1.12.2): the vanilla model of a two-legged body; no parts, as nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}
}
