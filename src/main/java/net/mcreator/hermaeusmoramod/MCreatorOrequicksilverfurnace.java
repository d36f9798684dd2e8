/*
 * During mod initialization, registers a furnace recipe that smelts one MCreatorQuicksilverore
 * item into one MCreatorQuicksilver item.
 */
package net.mcreator.hermaeusmoramod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorOrequicksilverfurnace extends Elementshermaeusmoramod.ModElement {
	public MCreatorOrequicksilverfurnace(Elementshermaeusmoramod instance) {
		super(instance, 198);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 10.0F argument is the experience the furnace grants for each smelted item.
		GameRegistry.addSmelting(new ItemStack(MCreatorQuicksilverore.block, 1),
				new ItemStack(MCreatorQuicksilver.block, 1), 10.0F);
	}
}
