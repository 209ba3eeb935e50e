// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute. */
public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.baseValue = attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).func_111109_a(value) : value;
	}

	/**
	 * Base only; no modifiers here.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
