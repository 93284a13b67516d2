// Stands in for the loader's registry: entries by name, each name once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	/**
	 * Entries are keyed by bare name here, whereas Forge keys them by a namespaced
	 * ResourceLocation.
	 */
	public final Map<String, V> entries = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public ForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	public void register(V value) {
		if (value.registryName == null)
			throw new IllegalStateException("Can't register an entry without a registry name");
		if (entries.putIfAbsent(value.registryName, value) != null)
			throw new IllegalStateException("Registry name " + value.registryName + " is taken");
		onAdd.accept(value);
	}
}
