// Stand-in for Minecraft 1.12.2 (not the real class): the big oak tree generator (no world generation here).
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenAbstractTree {
	public WorldGenBigTree(boolean notify) {
	}
}
