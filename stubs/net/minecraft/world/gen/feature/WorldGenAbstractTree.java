// Stand-in for Minecraft 1.12.2 (not the real class): a tree generator (no world generation here).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
