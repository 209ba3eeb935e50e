// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	/** The vanilla sounds that the mod names; called once by the bootstrap. */
	public static void func_187504_b() {
		// Registers only these sounds; Minecraft registers every vanilla sound.
		for (String name : new String[] { "block.stone.break", "entity.arrow.shoot", "entity.endermen.ambient",
				"entity.generic.death", "entity.generic.hurt", "entity.guardian.ambient", "entity.lightning.impact",
				"entity.slime.jump", "entity.spider.ambient", "entity.wither.ambient", "entity.wither.hurt",
				"entity.wither.shoot", "item.armor.equip_generic", "item.bottle.fill_dragonbreath", "item.bucket.fill_lava" }) {
			ResourceLocation key = new ResourceLocation(name);
			field_187505_a.func_177775_a(field_187505_a.nextId(), key, new SoundEvent(key));
		}
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
