/*
 * Triggers MCreatorDragonpriestmasksadvancement and then MCreatorDragonpriestmask5adv for a server
 * player entity on each call, with no item check or potion effect. A missing entity key is
 * reported on standard error and the call returns.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDragonpriestmask7ItemInInventoryTick extends Elementshermaeusmoramod.ModElement {
	public MCreatorDragonpriestmask7ItemInInventoryTick(Elementshermaeusmoramod instance) {
		super(instance, 279);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDragonpriestmask7ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities skip both triggers and the method ends.
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorDragonpriestmasksadvancement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorDragonpriestmask5adv.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
