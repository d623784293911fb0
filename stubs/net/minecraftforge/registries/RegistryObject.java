// Stand-in for Forge, which cannot be had here.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public String getId() {
		return id;
	}
}
