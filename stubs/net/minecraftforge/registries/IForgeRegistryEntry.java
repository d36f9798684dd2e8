// Stand-in for Forge 1.12.2 (not the real class): something with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	public abstract static class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// A name without ':' goes into the namespace of the mod being loaded.
		public T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
		}

		public T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
