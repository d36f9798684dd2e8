// Stand-in for Minecraft 1.12.2 (not the real class): a dimension type (real: an enum Forge extends; here a plain class).
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", WorldProviderSurface.class);
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> provider;

	private DimensionType(int id, String name, Class<? extends WorldProvider> provider) {
		this.id = id;
		this.name = name;
		this.provider = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, provider);
	}

	public String func_186065_b() {
		return name;
	}

	/**
	 * Also uses non-public constructors; Minecraft needs a public one and throws Error on failure.
	 */
	public WorldProvider func_186070_d() {
		try {
			java.lang.reflect.Constructor<? extends WorldProvider> ctor = provider.getDeclaredConstructor();
			ctor.setAccessible(true);
			return ctor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create provider " + provider.getName(), e);
		}
	}
}
