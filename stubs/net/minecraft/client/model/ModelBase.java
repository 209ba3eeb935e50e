// Stand-in for the host (Minecraft 1.12.2): an entity model; keeps its texture size; rendering draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** textureWidth. */
	public int field_78090_t = 64;
	/** textureHeight. */
	public int field_78089_u = 32;

	/** render: nothing to draw in the stand-in; a model's own parts are rendered by its override. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}
}
