// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Every mod entity by registry name. */
	public static final Map<ResourceLocation, EntityRegistration> REGISTRATIONS = new LinkedHashMap<ResourceLocation, EntityRegistration>();

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int modId;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int modId, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.modId = modId;
			this.mod = mod;
		}
	}

	/**
	 * Tracking range, update frequency and the velocity flag are ignored in this stub, unlike
	 * Forge, which uses them to keep the entity in step on clients.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("Entity " + registryName + " registered without its mod instance");
		for (EntityRegistration r : REGISTRATIONS.values())
			if (r.mod == mod && r.modId == id)
				throw new IllegalArgumentException("Entity id " + id + " of " + registryName + " is already used by " + r.name);
		if (REGISTRATIONS.containsKey(registryName))
			throw new IllegalArgumentException("The name " + registryName + " has been registered twice");
		REGISTRATIONS.put(registryName, new EntityRegistration(entityClass, entityName, id, mod));
	}

	/**
	 * The egg colours are dropped in this stub, so no spawn egg exists, unlike Forge, which
	 * registers one.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
