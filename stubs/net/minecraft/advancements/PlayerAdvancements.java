// Stand-in for Minecraft 1.12.2 (not the real class): one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	// A null advancement (no such file) gets a progress without criteria, which is never done.
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a == null ? Collections.<String>emptySet() : a.func_192073_f().keySet()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}
}
