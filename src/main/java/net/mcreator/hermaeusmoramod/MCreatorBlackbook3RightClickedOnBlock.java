/*
 * Opens a chapter III book. It removes one MCreatorBlackbook3 block item from the player's
 * inventory, then gives one MCreatorBlackbook3open block item.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorBlackbook3RightClickedOnBlock extends Elementshermaeusmoramod.ModElement {
	public MCreatorBlackbook3RightClickedOnBlock(Elementshermaeusmoramod instance) {
		super(instance, 344);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns after logging to stderr when no entity is supplied, before anything is cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlackbook3RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both steps apply only to players, so other entities are left unchanged.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorBlackbook3.block, 1).func_77973_b(), -1, 1, null);
		// The open book is given whether or not a closed one was actually removed.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBlackbook3open.block, 1));
	}
}
