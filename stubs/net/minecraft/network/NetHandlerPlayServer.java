// Stand-in for Minecraft 1.12.2 (not the real class): a player's server connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	private final EntityPlayerMP player;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.player = player;
	}

	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		player.func_70012_b(x, y, z, yaw, pitch);
	}
}
