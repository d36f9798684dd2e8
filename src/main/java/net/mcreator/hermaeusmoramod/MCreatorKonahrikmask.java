package net.mcreator.hermaeusmoramod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorKonahrikmask extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:konahrikmask")
	public static final Item block = null;

	public MCreatorKonahrikmask(Elementshermaeusmoramod instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KONAHRIKMASK", "hermaeusmoramod:konahrikmask_", 25, new int[]{2, 5, 6, 3}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("konahrikmask").setRegistryName("konahrikmask")
				.func_77637_a(MCreatorDragonpriestmasks.tab));
	}
}
