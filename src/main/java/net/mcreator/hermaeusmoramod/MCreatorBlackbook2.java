package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorBlackbook2 extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:blackbook2")
	public static final Item block = null;

	public MCreatorBlackbook2(Elementshermaeusmoramod instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("blackbook2");
			setRegistryName("blackbook2");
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
			MCreatorBlackbook2RightClickedOnBlock.executeProcedure(_dependencies);
			return retval;
		}
	}
}
