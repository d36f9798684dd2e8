/*
 * Creates the mod's creative tab in initElements and stores it in a static field, which stays null
 * until that call. The tab's icon is one MCreatorStendarrshrine block, and it has no search bar.
 */
package net.mcreator.hermaeusmoramod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorStendarr extends Elementshermaeusmoramod.ModElement {

	public static CreativeTabs tab;

	public MCreatorStendarr(Elementshermaeusmoramod instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstendarr") {
			@Override
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorStendarrshrine.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
