// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla potions the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = reg("speed", false), field_76421_d = reg("slowness", true), field_76422_e = reg("haste", false),
			field_76432_h = reg("instant_health", false), field_76433_i = reg("instant_damage", true),
			field_76430_j = reg("jump_boost", false), field_76429_m = reg("resistance", false), field_76426_n = reg("fire_resistance", false),
			field_76437_t = reg("weakness", true), field_76436_u = reg("poison", true);

	private static Potion reg(String name, boolean bad) {
		// Every potion gets colour 0 here, unlike Minecraft's distinct colours.
		return new Potion(bad, 0) {
		}.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
