package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorSigilstoneon extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:sigilstoneon")
	public static final Item block = null;

	public MCreatorSigilstoneon(Elementshermaeusmoramod instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("sigilstoneon");
			setRegistryName("sigilstoneon");
			func_77637_a(MCreatorObliviontab.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			HashMap<String, Object> _dependencies = new HashMap<>();
			_dependencies.put("x", (int) entity.field_70165_t);
			_dependencies.put("y", (int) entity.field_70163_u);
			_dependencies.put("z", (int) entity.field_70161_v);
			_dependencies.put("world", world);
			_dependencies.put("entity", entity);
			MCreatorSigilstoneonItemInInventoryTick.executeProcedure(_dependencies);
		}
	}
}
