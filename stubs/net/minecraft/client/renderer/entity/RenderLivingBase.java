// Stand-in for the host (Minecraft 1.12.2): a living entity's renderer; keeps its model and its layers; rendering only binds the texture and calls the model's render.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	/** The entity's model (mainModel). */
	public ModelBase mainModel;
	/** The layers added through func_177094_a, in order. */
	public final List<LayerRenderer<?>> layers = new ArrayList<LayerRenderer<?>>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.field_76989_e = shadowSize;
	}

	/** addLayer. */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layers.add(layer);
	}

	/** doRender: binds the entity's texture, then renders the model at 1/16 scale, standing still. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		if (func_180548_c(entity) && mainModel != null)
			mainModel.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
