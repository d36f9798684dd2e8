// Stand-in for Minecraft 1.12.2 (not the real class): a world's side, provider, entities and spawn point.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);

	protected World(WorldProvider provider, boolean isRemote) {
		field_73011_w = provider;
		field_72995_K = isRemote;
		provider.field_76579_a = this;
	}

	/**
	 * Always adds and returns true here; Minecraft's spawnEntity can refuse an entity and also
	 * posts a join event.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}
}
