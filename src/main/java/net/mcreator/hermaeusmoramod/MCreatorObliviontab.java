/*
 * Defines a creative-inventory tab whose icon is one MCreatorStoneofapocrypha block item and which
 * shows no search bar; it is created when initElements runs and kept in the static tab field.
 */
package net.mcreator.hermaeusmoramod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorObliviontab extends Elementshermaeusmoramod.ModElement {
	/**
	 * Null until initElements assigns it, so reading it earlier yields null.
	 */
	public static CreativeTabs tab;
	public MCreatorObliviontab(Elementshermaeusmoramod instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabobliviontab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorStoneofapocrypha.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
