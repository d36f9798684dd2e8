/*
 * Defines the creative tab named tabores, built in initElements and kept in the static tab field;
 * its icon is one MCreatorEbonyore block item and its search bar is disabled.
 */
package net.mcreator.hermaeusmoramod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorOres extends Elementshermaeusmoramod.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;
	public MCreatorOres(Elementshermaeusmoramod instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorEbonyore.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
