// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry keyed by registry name, backed by the vanilla id/name registry it serves. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final RegistryNamespaced<ResourceLocation, V> backing;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> backing) {
		this.backing = backing;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (backing.func_148741_d(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		backing.func_177775_a(backing.nextId(), name, value);
	}

	public boolean containsKey(ResourceLocation key) {
		return backing.func_148741_d(key);
	}

	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}

	public ResourceLocation getKey(V value) {
		return backing.func_177774_c(value);
	}

	public Iterator<V> iterator() {
		return backing.iterator();
	}
}
