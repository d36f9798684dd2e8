/*
 * Builds a shared creative tab in initElements, using an MCreatorKonahrikmask item as its icon and
 * turning off the search bar.
 */
package net.mcreator.hermaeusmoramod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDragonpriestmasks extends Elementshermaeusmoramod.ModElement {
	/**
	 * Null until initElements runs, so reads must come after that call.
	 */
	public static CreativeTabs tab;

	public MCreatorDragonpriestmasks(Elementshermaeusmoramod instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Anonymous subclass whose two overrides are both marked client-only.
		tab = new CreativeTabs("tabdragonpriestmasks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorKonahrikmask.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
