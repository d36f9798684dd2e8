/*
 * Builds the weapons creative tab in initElements and stores it in the static field tab. The tab
 * shows a MCreatorBladesswordcomplete item and has no search bar.
 */
package net.mcreator.hermaeusmoramod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorWeaponshermamod extends Elementshermaeusmoramod.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public MCreatorWeaponshermamod(Elementshermaeusmoramod instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabweaponshermamod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBladesswordcomplete.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
