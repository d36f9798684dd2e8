// Stand-in for Minecraft 1.12.2 (not the real class): a block material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151592_s = new Material(), field_151576_e = new Material();
}
