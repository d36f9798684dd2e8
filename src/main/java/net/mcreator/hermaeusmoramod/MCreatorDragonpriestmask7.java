package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDragonpriestmask7 extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:dragonpriestmask7")
	public static final Item block = null;

	public MCreatorDragonpriestmask7(Elementshermaeusmoramod instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONPRIESTMASK7", "hermaeusmoramod:dragonpriestmask7_", 25,
				new int[]{2, 5, 6, 3}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				HashMap<String, Object> _dependencies = new HashMap<>();
				_dependencies.put("x", (int) entity.field_70165_t);
				_dependencies.put("y", (int) entity.field_70163_u);
				_dependencies.put("z", (int) entity.field_70161_v);
				_dependencies.put("world", world);
				_dependencies.put("entity", entity);
				MCreatorDragonpriestmask7ItemInInventoryTick.executeProcedure(_dependencies);
			}
		}.func_77655_b("dragonpriestmask7").setRegistryName("dragonpriestmask7").func_77637_a(MCreatorDragonpriestmasks.tab));
	}
}
