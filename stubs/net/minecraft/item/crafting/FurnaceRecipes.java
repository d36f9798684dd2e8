// Stand-in for Minecraft 1.12.2 (not the real class): the smelting recipes, matched by item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		smeltingList.put(input, result);
		experienceList.put(result, xp);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		// Matches by item only; Minecraft also checks metadata and allows a wildcard.
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
			if (e.getKey().func_77973_b() == stack.func_77973_b())
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> e : experienceList.entrySet())
			if (e.getKey().func_77973_b() == result.func_77973_b())
				return e.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
