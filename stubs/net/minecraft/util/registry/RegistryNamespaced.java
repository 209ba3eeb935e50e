// Stand-in for the host (Minecraft 1.12.2 / Forge): a plain replacement written from the mod's callers; no rendering, physics or saving.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> byKey = new LinkedHashMap<K, V>();
	protected final Map<V, K> keyOf = new HashMap<V, K>();
	protected final Map<Integer, V> byId = new HashMap<Integer, V>();
	protected final Map<V, Integer> idOf = new HashMap<V, Integer>();
	private int freeId;

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		keyOf.put(value, key);
		byId.put(id, value);
		idOf.put(value, id);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public K func_177774_c(V value) {
		return keyOf.get(value);
	}

	public int func_148757_b(V value) {
		Integer id = idOf.get(value);
		return id == null ? -1 : id;
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public boolean func_148741_d(K key) {
		return byKey.containsKey(key);
	}

	/** The lowest id not taken; ids are never freed, so the search goes on from the last one found. */
	public int nextId() {
		while (byId.containsKey(freeId))
			freeId++;
		return freeId;
	}

	/**
	 * Iterates in key insertion order; Minecraft iterates by id.
	 */
	public Iterator<V> iterator() {
		List<V> values = new ArrayList<V>(byKey.values());
		return values.iterator();
	}
}
