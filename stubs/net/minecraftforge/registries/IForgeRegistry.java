// Stand-in for Forge: a registry of objects by their "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String key, V value) {
		entries.put(key, value);
	}

	public V getValue(String key) {
		return entries.get(key);
	}

	public Map<String, V> getEntries() {
		return entries;
	}
}
