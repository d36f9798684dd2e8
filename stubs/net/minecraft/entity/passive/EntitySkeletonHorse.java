// Stand-in for Minecraft 1.12.2 (not the real class): a skeleton horse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySkeletonHorse extends EntityCreature {
	public EntitySkeletonHorse(World world) {
		super(world);
	}
}
