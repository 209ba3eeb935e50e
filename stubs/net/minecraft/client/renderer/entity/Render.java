// Stand-in for the host (Minecraft 1.12.2): an entity renderer; keeps its render manager, shadow size and the texture it last bound; no rendering.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/** renderManager. */
	protected final RenderManager field_76990_c;
	/** shadowSize. */
	protected float field_76989_e;
	/** The texture that func_180548_c last bound; null until then. */
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture. */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** doRender: nothing to draw in the stand-in. */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** bindEntityTexture: binds the entity's texture; false when it names none. */
	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		this.boundTexture = texture;
		return true;
	}
}
