// Stand-in for Forge 1.12.2 (not the real class): lists of spawn biomes and of generated biomes per climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Both start empty here; Forge fills them with vanilla biomes.
	 */
	private static final List<Biome> SPAWN_BIOMES = new ArrayList<>();
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry extends WeightedRandom.Item {
		public final Biome biome;

		public BiomeEntry(Biome biome, int weight) {
			super(weight);
			this.biome = biome;
		}
	}

	public static void addSpawnBiome(Biome biome) {
		SPAWN_BIOMES.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return new ArrayList<>(BIOMES.getOrDefault(type, new ArrayList<>()));
	}

	public static List<Biome> getSpawnBiomes() {
		return new ArrayList<>(SPAWN_BIOMES);
	}
}
