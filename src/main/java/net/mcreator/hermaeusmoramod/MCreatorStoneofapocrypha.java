package net.mcreator.hermaeusmoramod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorStoneofapocrypha extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:stoneofapocrypha")
	public static final Block block = null;

	public MCreatorStoneofapocrypha(Elementshermaeusmoramod instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("stoneofapocrypha").setRegistryName("stoneofapocrypha")
				.func_149647_a(MCreatorObliviontab.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
