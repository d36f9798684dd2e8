// Stand-in for Minecraft 1.12.2 (not the real class): a living entity's potion effects and held items.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion; Minecraft merges them and first checks that the
		// potion applies.
		effects.put(effect.func_188419_a(), effect);
	}

	public void func_70674_bp() {
		effects.clear();
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? mainHand : offHand;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(EnumHand.OFF_HAND);
	}
}
