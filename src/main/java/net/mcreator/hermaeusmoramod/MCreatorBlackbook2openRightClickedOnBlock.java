/*
 * Reverses the chapter II swap. It removes one MCreatorBlackbook2open block item from the player's
 * inventory and gives back one closed MCreatorBlackbook2 block item.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorBlackbook2openRightClickedOnBlock extends Elementshermaeusmoramod.ModElement {
	public MCreatorBlackbook2openRightClickedOnBlock(Elementshermaeusmoramod instance) {
		super(instance, 306);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and the call ends at once, so nothing is cast or
		// changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlackbook2openRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity skips both steps.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorBlackbook2open.block, 1).func_77973_b(), -1, 1, null);
		// The closed book is handed over even when no open book was removed above.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBlackbook2.block, 1));
	}
}
