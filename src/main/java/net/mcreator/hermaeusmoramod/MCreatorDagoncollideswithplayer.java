/*
 * Rolls three independent chances at the given block position, each striking a lightning bolt
 * there and the first two also spawning mobs on that spot. A missing x, y, z or world key is
 * logged to standard error and ends the call before any roll.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDagoncollideswithplayer extends Elementshermaeusmoramod.ModElement {
	public MCreatorDagoncollideswithplayer(Elementshermaeusmoramod instance) {
		super(instance, 383);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDagoncollideswithplayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDagoncollideswithplayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDagoncollideswithplayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDagoncollideswithplayer!");
			return;
		}
		// Casting the Object to int unboxes it, so each coordinate must be stored as an Integer or
		// a ClassCastException is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About a 5% chance: a draw of 0.03 passes here, and each later branch draws a fresh
		// number.
		if (Math.random() < 0.05) {
			world.func_72942_c(new EntityLightningBolt(world, (x), (y), (z), false));
			// Mobs are created only while this world flag is false; the bolt above is added either
			// way.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorDremora.EntityCustom(world);
				if (entityToSpawn != null) {
					// Yaw is nextFloat() * 360F, in [0, 360), and pitch is 0, so the mobs stack on
					// one spot facing random ways.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorDremora.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// About 2.5%, rolled separately from the 5% branch, so both can fire in one call, giving
		// three MCreatorDremora entities and two zombies.
		if (Math.random() < 0.025) {
			world.func_72942_c(new EntityLightningBolt(world, (x), (y), (z), false));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorDremora.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.025) {
			world.func_72942_c(new EntityLightningBolt(world, (x), (y), (z), false));
		}
	}
}
