// Stand-in for Forge 1.12.2 (not the real class): registered dimensions and their one server world each.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> DIMENSIONS = new TreeMap<>();
	private static final Map<Integer, WorldServer> WORLDS = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	/**
	 * Overwrites a taken id; Forge throws IllegalArgumentException.
	 */
	public static synchronized void registerDimension(int id, DimensionType type) {
		DIMENSIONS.put(id, type);
	}

	public static synchronized DimensionType getProviderType(int id) {
		return DIMENSIONS.get(id);
	}

	public static synchronized Integer[] getStaticDimensionIDs() {
		return DIMENSIONS.keySet().toArray(new Integer[0]);
	}

	/**
	 * Creates the world on demand; Forge returns null until it is loaded.
	 */
	public static synchronized WorldServer getWorld(int id) {
		DimensionType type = DIMENSIONS.get(id);
		if (type == null)
			return null;
		WorldServer world = WORLDS.get(id);
		if (world == null) {
			WorldProvider provider = type.func_186070_d();
			provider.setDimension(id);
			world = new WorldServer(provider);
			WORLDS.put(id, world);
		}
		return world;
	}
}
