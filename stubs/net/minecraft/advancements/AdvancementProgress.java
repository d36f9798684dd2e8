// Stand-in for Minecraft 1.12.2 (not the real class): which criteria of an advancement are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	AdvancementProgress(Collection<String> names) {
		for (String name : names)
			criteria.put(name, false);
	}

	boolean grant(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	/**
	 * Needs every criterion granted, unlike Minecraft, where one criterion from each requirement
	 * group is enough.
	 */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> func_192107_d() {
		List<String> left = new ArrayList<>();
		for (Map.Entry<String, Boolean> e : criteria.entrySet())
			if (!e.getValue())
				left.add(e.getKey());
		return left;
	}
}
