/*
 * Registers a block and its ItemBlock through the mod element lists, and on the client binds item
 * metadata 0 to the inventory model. The static block field is filled by Forge's ObjectHolder
 * injection after registration. The item supplier reads that field, so it must run only after the
 * block is registered, or it throws on null. BlockCustom fixes the block's properties in its
 * constructor and overrides three Block methods with constant results.
 */
package net.mcreator.hermaeusmoramod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorSigilstoneblock extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:sigilstoneblock")
	public static final Block block = null;

	public MCreatorSigilstoneblock(Elementshermaeusmoramod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("hermaeusmoramod:sigilstoneblock", "inventory"));
	}

	/**
	 * Each property setter runs once in the constructor, so changing a value means changing its
	 * literal here.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("sigilstoneblock");
			func_149663_c("sigilstoneblock");

			func_149672_a(SoundType.field_185853_f);
			func_149711_c(4.0f);
			func_149752_b(14f);
			func_149715_a(0.00f);
			func_149713_g(0);
			func_149647_a(MCreatorObliviontab.tab);
			func_149722_s();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns false for every world, position, state and player, ignoring all its arguments.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Returns 0 whatever the Random yields.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
