// Stands in for the loader's registry entry: a thing known by its registry name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// No mod prefix and no rename check, unlike Forge.
			registryName = name;
			return (V) this;
		}
	}
}
