package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorSigilstoneonItemInInventoryTick extends Elementshermaeusmoramod.ModElement {

	public MCreatorSigilstoneonItemInInventoryTick(Elementshermaeusmoramod instance) {
		super(instance, 386);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			System.err
					.println("Failed to load dependency entity for procedure MCreatorSigilstoneonItemInInventoryTick!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Two booleans are compared with ==, so the test also holds for a non-player outside
		// dimension MCreatorOblivionDagon.DIMID. The EntityPlayerMP check below limits the trigger
		// to server players.
		if (((entity instanceof EntityPlayer) || (entity instanceof EntityPlayerMP))
				== (entity.field_71093_bK == MCreatorOblivionDagon.DIMID)) {
			if (entity instanceof EntityPlayerMP)
				MCreatorDagonadv.trigger
						.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
