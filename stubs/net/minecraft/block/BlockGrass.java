// Stand-in for Minecraft 1.12.2 (not the real class): the grass block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
	public BlockGrass() {
		super(new Material());
	}
}
