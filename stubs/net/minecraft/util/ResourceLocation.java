// Stand-in for Minecraft 1.12.2 (not the real class): a namespaced name "namespace:path".
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String location) {
		// A one-character namespace is kept here ("a:b" gives a:b), unlike Minecraft 1.12.2, which
		// reads that as minecraft:b.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = (namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && namespace.equals(((ResourceLocation) o).namespace) && path.equals(((ResourceLocation) o).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
