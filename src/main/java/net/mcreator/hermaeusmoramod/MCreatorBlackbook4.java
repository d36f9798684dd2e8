package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorBlackbook4 extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:blackbook4")
	public static final Item block = null;

	public MCreatorBlackbook4(Elementshermaeusmoramod instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("blackbook4");
			setRegistryName("blackbook4");
			func_77637_a(MCreatorObliviontab.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			HashMap<String, Object> _dependencies = new HashMap<>();
			_dependencies.put("x", pos.func_177958_n());
			_dependencies.put("y", pos.func_177956_o());
			_dependencies.put("z", pos.func_177952_p());
			_dependencies.put("world", world);
			_dependencies.put("entity", entity);
			MCreatorBlackbook4RightClickedOnBlock.executeProcedure(_dependencies);
			return retval;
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
			MCreatorBlackbook4itemadv.executeProcedure(_dependencies);
		}
	}
}
