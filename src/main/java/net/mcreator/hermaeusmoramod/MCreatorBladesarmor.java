/*
 * Defines a four-piece armor set. initElements builds one armor material and queues suppliers for
 * the helmet, chestplate, leggings and boots. Forge fills the four static fields by registry id
 * once those items exist. registerModels, client only, binds each filled field to its inventory
 * model, so it needs the fields already set.
 */
package net.mcreator.hermaeusmoramod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorBladesarmor extends Elementshermaeusmoramod.ModElement {
	/**
	 * Starts as null and is injected by Forge through ObjectHolder. The id must match a registry
	 * name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("hermaeusmoramod:bladesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hermaeusmoramod:bladesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hermaeusmoramod:bladesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hermaeusmoramod:bladesarmorboots")
	public static final Item boots = null;

	public MCreatorBladesarmor(Elementshermaeusmoramod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Durability factor 28, protection {5, 5, 8, 6} in boots, leggings, chestplate, helmet
		// order, enchantability 9, toughness 0. Each slot's durability is its base times 28; for
		// example, the helmet base of 11 gives 308.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLADESARMOR", "hermaeusmoramod:bladearmor_", 28, new int[]{5, 5, 8, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece is added as a supplier rather than built here. All four share the material
		// above and the MCreatorWeaponshermamod creative tab.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bladesarmorhelmet").setRegistryName("bladesarmorhelmet")
						.func_77637_a(MCreatorWeaponshermamod.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bladesarmorbody").setRegistryName("bladesarmorbody")
						.func_77637_a(MCreatorWeaponshermamod.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bladesarmorlegs").setRegistryName("bladesarmorlegs")
						.func_77637_a(MCreatorWeaponshermamod.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bladesarmorboots").setRegistryName("bladesarmorboots")
						.func_77637_a(MCreatorWeaponshermamod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is each armor item's only variant, mapped to the inventory model named after
		// its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hermaeusmoramod:bladesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hermaeusmoramod:bladesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hermaeusmoramod:bladesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hermaeusmoramod:bladesarmorboots", "inventory"));
	}
}
