// Stand-in for Minecraft 1.12.2 (not the real class): a server-side player.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public MinecraftServer field_71133_b;
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		field_71133_b = server;
		// Joins the player list when made; Minecraft adds players to it at login.
		server.func_184103_al().func_181057_v().add(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
