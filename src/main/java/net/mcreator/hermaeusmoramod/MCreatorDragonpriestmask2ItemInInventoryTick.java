/*
 * Grants the shared mask advancement and MCreatorDragonpriestmask2adv to a server player each
 * call; when slot 3 of the player's inventory holds MCreatorDragonpriestmask2's item, it calls the
 * no-argument func_70674_bp on the entity. A missing entity key logs to standard error and
 * returns.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDragonpriestmask2ItemInInventoryTick extends Elementshermaeusmoramod.ModElement {
	public MCreatorDragonpriestmask2ItemInInventoryTick(Elementshermaeusmoramod instance) {
		super(instance, 239);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDragonpriestmask2ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorDragonpriestmasksadvancement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorDragonpriestmask2adv.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// A non-player gets ItemStack.field_190927_a here, so the match depends only on whether
		// that item equals the mask's.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorDragonpriestmask2.block, 1)).func_77973_b()) {
			// Runs once; the body is guarded again by an EntityLivingBase test.
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		}
	}
}
