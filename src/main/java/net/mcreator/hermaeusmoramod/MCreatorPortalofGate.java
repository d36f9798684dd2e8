package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorPortalofGate extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:portalofgate")
	public static final Block block = null;

	public MCreatorPortalofGate(Elementshermaeusmoramod instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("portalofgate");
			func_149663_c("portalofgate");
			func_149647_a(MCreatorObliviontab.tab);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return Block.field_185506_k;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			HashMap<String, Object> _dependencies = new HashMap<>();
			_dependencies.put("x", pos.func_177958_n());
			_dependencies.put("y", pos.func_177956_o());
			_dependencies.put("z", pos.func_177952_p());
			_dependencies.put("world", world);
			_dependencies.put("entity", entity);
			MCreatorPortalofGateEntityCollidesInTheBlock.executeProcedure(_dependencies);
		}
	}
}
