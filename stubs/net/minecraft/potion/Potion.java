// Stand-in for Minecraft 1.12.2 (not the real class): a potion effect type.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public boolean func_76398_f() {
		return isBadEffect;
	}
}
