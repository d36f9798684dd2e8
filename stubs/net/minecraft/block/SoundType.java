// Stand-in for Minecraft 1.12.2 (not the real class): a block's sound set (no sounds here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
}
