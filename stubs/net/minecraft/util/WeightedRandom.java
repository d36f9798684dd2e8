// Stand-in for Minecraft 1.12.2 (not the real class): weighted entries.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int weight) {
			field_76292_a = weight;
		}
	}
}
