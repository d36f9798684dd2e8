// Stand-in for Minecraft 1.12.2 (not the real class): a few vanilla blocks, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Air gets a blank new Material here rather than Minecraft's air material, and grass and dirt
	 * likewise.
	 */
	public static final Block field_150350_a = reg(new Block(new Material()), "air");
	public static final BlockGrass field_150349_c = reg(new BlockGrass(), "grass");
	public static final Block field_150346_d = reg(new Block(new Material()), "dirt");
	public static final Block field_150475_bE = reg(new Block(Material.field_151576_e), "emerald_block");

	private static <T extends Block> T reg(T block, String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		block.setRegistryName(id);
		new ItemBlock(block).setRegistryName(id);
		return block;
	}
}
