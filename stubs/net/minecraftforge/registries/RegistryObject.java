// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	String id;
	Supplier<? extends T> supplier;
	T value;

	public String getId() {
		return id;
	}

	public T get() {
		// Forge throws NullPointerException here, and its getId gives a ResourceLocation.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
