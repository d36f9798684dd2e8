// Stand-in for Minecraft 1.12.2 (not the real class): a player's main, armour and off-hand slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	private final EntityPlayer player;
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> all = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack func_70440_f(int slot) {
		return field_70460_b.get(slot);
	}

	public boolean func_70431_c(ItemStack stack) {
		// Matches on item alone; Minecraft also compares metadata and NBT.
		for (List<ItemStack> list : all)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	// A negative maxCount removes every match; meta and nbt are ignored.
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> list : all)
			for (ItemStack s : list) {
				if (maxCount >= 0 && removed >= maxCount)
					return removed;
				if (!s.func_190926_b() && (item == null || s.func_77973_b() == item)) {
					int n = maxCount < 0 ? s.func_190916_E() : Math.min(s.func_190916_E(), maxCount - removed);
					s.func_190918_g(n);
					removed += n;
				}
			}
		return removed;
	}

	/**
	 * Fills only main slots; Minecraft tries the held and off-hand stacks first.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		Item item = stack.func_77973_b();
		int limit = item.func_77639_j();
		for (ItemStack s : field_70462_a)
			if (!stack.func_190926_b() && !s.func_190926_b() && s.func_77973_b() == item && s.func_190916_E() < limit) {
				int n = Math.min(limit - s.func_190916_E(), stack.func_190916_E());
				s.func_190917_f(n);
				stack.func_190918_g(n);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				int n = Math.min(limit, stack.func_190916_E());
				field_70462_a.set(i, new ItemStack(item, n));
				stack.func_190918_g(n);
			}
		return stack.func_190926_b();
	}

	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : all) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}
}
