// Stand-in for the host (Minecraft 1.12.2): the layer that draws a biped's worn armour; keeps its renderer and armour models; no rendering.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	/** The renderer the layer belongs to. */
	public final RenderLivingBase<?> renderer;
	/** modelLeggings. */
	public ModelBiped field_177189_c;
	/** modelArmor. */
	public ModelBiped field_177186_d;

	/** Builds the armour models through func_177177_a, as the game does, so an override runs here. */
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** initArmor. */
	protected void func_177177_a() {
		// The game builds these with inflation 0.5 and 1.0; here both are plain models.
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
