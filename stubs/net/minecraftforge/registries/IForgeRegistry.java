// Stand-in for Forge, which cannot be had here.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.entity.decoration.Motive;

public class IForgeRegistry<T> {
	/**
	 * Plain string keys; Forge uses namespaced ResourceLocations, so "p_1" would be minecraft:p_1.
	 */
	private final Map<String, T> entries = new LinkedHashMap<>();
	private final Class<T> type;

	IForgeRegistry(Class<T> type) {
		this.type = type;
	}

	public void register(T value) {
		register(((Motive) value).getRegistryName(), value);
	}

	public void register(String name, T value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
	}

	public T getValue(String name) {
		return entries.get(name);
	}

	public Set<Map.Entry<String, T>> getEntries() {
		return entries.entrySet();
	}

	public Class<T> getRegistrySuperType() {
		return type;
	}
}
