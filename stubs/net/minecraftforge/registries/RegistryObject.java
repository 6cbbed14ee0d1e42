// Stand-in for Forge: an entry of a DeferredRegister, there once the registries are filled.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
