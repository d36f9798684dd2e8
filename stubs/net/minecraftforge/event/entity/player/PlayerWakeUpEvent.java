// Stand-in for Forge 1.12.2 (not the real class): posted when a player wakes up.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerWakeUpEvent extends Event {
	private final EntityPlayer player;

	public PlayerWakeUpEvent(EntityPlayer player, boolean wakeImmediately, boolean updateWorld, boolean setSpawn) {
		this.player = player;
	}

	public Entity getEntity() {
		return player;
	}
}
