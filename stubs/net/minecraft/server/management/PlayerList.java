// Stand-in for Minecraft 1.12.2 (not the real class): the server's players and moving them between dimensions.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<EntityPlayerMP> func_181057_v() {
		return players;
	}

	/**
	 * Only moves the player between worlds and places it; Minecraft also updates the client.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		if (player.field_70170_p != null)
			player.field_70170_p.field_72996_f.remove(player);
		player.field_71093_bK = dimension;
		WorldServer to = DimensionManager.getWorld(dimension);
		player.field_70170_p = to;
		to.field_72996_f.add(player);
		teleporter.func_180266_a(player, player.field_70177_z);
	}
}
