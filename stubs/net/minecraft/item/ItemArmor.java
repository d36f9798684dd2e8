// Stand-in for Minecraft 1.12.2 (not the real class): an armour piece for one slot, made of an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		// Armour gets no creative tab here, while Minecraft puts it in the combat tab.
		func_77625_d(1);
		func_77656_e(material.func_78046_a(slot));
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	// Real: an enum that Forge's EnumHelper extends; here a plain class.
	public static class ArmorMaterial {
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		private final String name;
		private final int durability, enchantability;
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			// Texture name, sound and toughness are dropped here; Minecraft keeps them.
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return durability * BASE_DURABILITY[slot.func_188454_b()];
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}
	}
}
