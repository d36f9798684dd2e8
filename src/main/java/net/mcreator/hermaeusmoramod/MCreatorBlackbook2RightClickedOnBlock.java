/*
 * Swaps a closed chapter II book for its open form. It takes one MCreatorBlackbook2 block item out
 * of the player's inventory, then hands the player one MCreatorBlackbook2open block item.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorBlackbook2RightClickedOnBlock extends Elementshermaeusmoramod.ModElement {
	public MCreatorBlackbook2RightClickedOnBlock(Elementshermaeusmoramod instance) {
		super(instance, 305);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the call logs to stderr and returns before any cast, so it changes
		// nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlackbook2RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players are handled; any other entity fails both checks and nothing is removed or
		// given.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorBlackbook2.block, 1).func_77973_b(), -1, 1, null);
		// The give does not depend on whether the removal above found a closed book. Forge's
		// giveItemToPlayer drops whatever does not fit in the inventory.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBlackbook2open.block, 1));
	}
}
