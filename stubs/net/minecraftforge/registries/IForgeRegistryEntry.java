// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		ResourceLocation registryName;
		/**
		 * Renames freely; Forge throws when a name is already set.
		 */
		public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public V setRegistryName(String domain, String path) { return setRegistryName(new ResourceLocation(domain, path)); }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
