// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

/** Two animals in love near each other make a child after three seconds together. */
public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private EntityAnimal targetMate;
	private int spawnBabyDelay;

	/**
	 * Speed is ignored here, whereas the game walks the animal to its mate at that speed.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
	}

	@Override
	public boolean func_75250_a() {
		if (!animal.func_70880_s())
			return false;
		targetMate = null;
		for (Entity entity : animal.field_70170_p.field_72996_f) {
			// Keeps the last match within 8 blocks, not the nearest one as the game does.
			if (entity instanceof EntityAnimal && animal.func_70878_b((EntityAnimal) entity)
					&& sq(entity.field_70165_t - animal.field_70165_t) + sq(entity.field_70163_u - animal.field_70163_u)
							+ sq(entity.field_70161_v - animal.field_70161_v) <= 64.0D)
				targetMate = (EntityAnimal) entity;
		}
		return targetMate != null;
	}

	private static double sq(double d) {
		return d * d;
	}

	@Override
	public boolean func_75253_b() {
		return targetMate.func_70089_S() && targetMate.func_70880_s() && spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c() {
		targetMate = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		if (++spawnBabyDelay >= 60) {
			EntityAgeable child = animal.func_90011_a(targetMate);
			if (child == null)
				return;
			animal.func_70873_a(6000);
			targetMate.func_70873_a(6000);
			animal.func_70875_t();
			targetMate.func_70875_t();
			child.func_70873_a(-24000);
			child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0.0F, 0.0F);
			animal.field_70170_p.func_72838_d(child);
		}
	}
}
