// Stand-in for Minecraft 1.12.2 (not the real class): a server world.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {
	private static final AdvancementManager ADVANCEMENTS = new AdvancementManager();

	public WorldServer(WorldProvider provider) {
		super(provider, false);
	}

	// One manager for every world, as it belongs to the server.
	public AdvancementManager func_191952_z() {
		return ADVANCEMENTS;
	}
}
