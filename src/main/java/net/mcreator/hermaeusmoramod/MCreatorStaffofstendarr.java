package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorStaffofstendarr extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:staffofstendarr")
	public static final Item block = null;

	public MCreatorStaffofstendarr(Elementshermaeusmoramod instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("staffofstendarr");
			setRegistryName("staffofstendarr");
			func_77637_a(MCreatorStendarr.tab);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			HashMap<String, Object> _dependencies = new HashMap<>();
			_dependencies.put("x", (int) entity.field_70165_t);
			_dependencies.put("y", (int) entity.field_70163_u);
			_dependencies.put("z", (int) entity.field_70161_v);
			_dependencies.put("world", entity.field_70170_p);
			_dependencies.put("entity", entity);
			MCreatorStaffofstendarrMobIsHitWithItem.executeProcedure(_dependencies);
			return retval;
		}
	}
}
