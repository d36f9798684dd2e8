// Stand-in for Minecraft 1.12.2 (not the real class): a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * No metadata or NBT is kept here, unlike Minecraft's stack.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return func_190926_b() ? Item.func_150898_a(Blocks.field_150350_a) : item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0 || item == Item.func_150898_a(Blocks.field_150350_a);
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190917_f(int n) {
		count += n;
	}

	public void func_190918_g(int n) {
		count -= n;
	}
}
