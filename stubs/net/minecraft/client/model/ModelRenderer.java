// Stand-in for the host (Minecraft 1.12.2): one part of an entity model; keeps its boxes, pivot, rotation, offsets, mirror flag and children; rendering draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** One box added through func_78790_a. */
	public static final class Box {
		public final float x, y, z;
		public final int width, height, depth;
		public final float scale;

		Box(float x, float y, float z, int width, int height, int depth, float scale) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.scale = scale;
		}
	}

	/** The model the part belongs to. */
	public final ModelBase model;
	/** Where the part's boxes start on the texture. */
	public final int textureOffsetX, textureOffsetY;
	/** The boxes added, in order. */
	public final List<Box> boxes = new ArrayList<Box>();
	/** The parts added through func_78792_a, in order. */
	public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

	/** rotationPointX, Y, Z. */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotateAngleX, Y, Z. */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** offsetX, offsetY, offsetZ. */
	public float field_82906_o, field_82908_p, field_82907_q;
	/** mirror. */
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		// Not added to the model's part list, unlike Minecraft.
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	/** setRotationPoint. */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addBox: a box of the given size at the given corner, grown by scale on every side. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes.add(new Box(x, y, z, width, height, depth, scale));
	}

	/** addChild. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render: nothing to draw in the stand-in. */
	public void func_78785_a(float scale) {
	}
}
