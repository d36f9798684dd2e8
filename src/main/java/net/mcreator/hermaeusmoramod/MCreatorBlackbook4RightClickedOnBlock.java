/*
 * Opens a chapter IV book. It pulls one MCreatorBlackbook4 block item from the player's inventory
 * and gives one MCreatorBlackbook4open block item in exchange.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorBlackbook4RightClickedOnBlock extends Elementshermaeusmoramod.ModElement {
	public MCreatorBlackbook4RightClickedOnBlock(Elementshermaeusmoramod instance) {
		super(instance, 360);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing the entity, the procedure prints an error and stops, leaving the world as it
		// was.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlackbook4RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Anything other than a player passes through with no removal and no gift.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorBlackbook4.block, 1).func_77973_b(), -1, 1, null);
		// This gift does not wait on a successful removal above.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBlackbook4open.block, 1));
	}
}
