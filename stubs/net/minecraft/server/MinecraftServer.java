// Stand-in for Minecraft 1.12.2 (not the real class): the server: its player list and worlds.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);

	public PlayerList func_184103_al() {
		return playerList;
	}

	public WorldServer func_71218_a(int dimension) {
		return DimensionManager.getWorld(dimension);
	}
}
