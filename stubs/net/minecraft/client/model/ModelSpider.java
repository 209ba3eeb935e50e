// Stand-in for the host (Minecraft 1.12.2): the vanilla model of the spider; no parts, as nothing is drawn.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
	public ModelSpider() {
	}
}
