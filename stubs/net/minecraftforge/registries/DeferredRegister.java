// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private ResourceKey<?> registryKey;
	private String namespace;

	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registryKey = registryKey;
		register.namespace = namespace;
		return register;
	}

	/**
	 * Forge throws on a duplicate name or on a call after registration; neither is checked here.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = namespace + ":" + name;
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	// Builds the entries when the RegisterEvent of this registry is posted on the bus.
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				for (RegistryObject<T> entry : entries)
					entry.value = entry.supplier.get();
		});
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
