// Stand-in for Minecraft 1.12.2 (not the real class): an advancement id and its criteria.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Object> criteria;

	public Advancement(ResourceLocation id, Map<String, Object> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Map<String, Object> func_192073_f() {
		return criteria;
	}
}
