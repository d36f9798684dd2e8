// Stand-in for Minecraft 1.12.2 (not the real class): loads advancements from the classpath's assets/<namespace>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> cache = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		if (!cache.containsKey(id))
			cache.put(id, load(id));
		return cache.get(id);
	}

	/**
	 * Unlike Minecraft, which loads every advancement up front, this stub reads one file per id on
	 * demand. It keeps each criterion as raw JSON, not as a Criterion.
	 */
	private static Advancement load(ResourceLocation id) {
		String path = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonElement root = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			Map<String, Object> criteria = new LinkedHashMap<>();
			if (root.isJsonObject() && root.getAsJsonObject().has("criteria"))
				for (Map.Entry<String, JsonElement> e : root.getAsJsonObject().getAsJsonObject("criteria").entrySet())
					criteria.put(e.getKey(), e.getValue());
			return new Advancement(id, criteria);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
