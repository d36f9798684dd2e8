package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorStendarrshrine extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:stendarrshrine")
	public static final Block block = null;

	public MCreatorStendarrshrine(Elementshermaeusmoramod instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stendarrshrine");
			func_149663_c("stendarrshrine");
			func_149647_a(MCreatorStendarr.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing facing,
				float hitX, float hitY, float hitZ) {
			boolean retval = super.func_180639_a(world, pos, state, entity, hand, facing, hitX, hitY, hitZ);
			HashMap<String, Object> _dependencies = new HashMap<>();
			_dependencies.put("x", pos.func_177958_n());
			_dependencies.put("y", pos.func_177956_o());
			_dependencies.put("z", pos.func_177952_p());
			_dependencies.put("world", world);
			_dependencies.put("entity", entity);
			MCreatorStendarrblessOnBlockRightClicked.executeProcedure(_dependencies);
			return retval;
		}
	}
}
