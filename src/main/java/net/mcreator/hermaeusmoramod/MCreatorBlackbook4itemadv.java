/*
 * Uses the chapter IV advancement, blackbook4adv, and the shared hermaeusmoraar advancement to
 * decide what a server-side player is told. With hermaeusmoraar done and blackbook4adv not, it
 * fires the blackbook4adv trigger and Hermaeus Mora names the player champion. With neither done,
 * it fires that trigger and says the first chapter is needed. After blackbook4adv is done, both
 * conditions fail and the procedure does nothing.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorBlackbook4itemadv extends Elementshermaeusmoramod.ModElement {
	public MCreatorBlackbook4itemadv(Elementshermaeusmoramod instance) {
		super(instance, 377);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlackbook4itemadv!");
			return;
		}
		// The world is needed for the remote check below; without it, or without the entity, the
		// call logs and returns.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlackbook4itemadv!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The ! binds to the blackbook4adv test alone, giving (not blackbook4adv) ==
		// hermaeusmoraar. A test counts as false for anything but a server player in a
		// WorldServer. Example: hermaeusmoraar done and blackbook4adv not done gives true == true
		// and enters. Blackbook4adv done alone gives false == false and also enters. Neither done,
		// or both done, gives unequal sides and skips.
		if (!((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) && ((entity instanceof EntityPlayerMP&& entity.field_70170_p instanceof WorldServer) ? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("hermaeusmoramod:blackbook4adv"))).func_192105_a() : false)) == ((entity instanceof EntityPlayer
				|| entity instanceof EntityPlayerMP)
				&& ((entity instanceof EntityPlayerMP&& entity.field_70170_p instanceof WorldServer)
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("hermaeusmoramod:hermaeusmoraar")))
								.func_192105_a()
						: false))) {
			// Requiring hermaeusmoraar here drops the blackbook4adv-only case. The champion
			// message is left for players who have hermaeusmoraar but not yet blackbook4adv.
			if ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP)
					&& (entity instanceof EntityPlayerMP&& entity.field_70170_p instanceof WorldServer)
					&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(
							((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("hermaeusmoramod:hermaeusmoraar"))).func_192105_a()) {
				// The trigger needs a server player; client-side instances skip it.
				if (entity instanceof EntityPlayerMP)
					MCreatorBlackbook4adv.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				// No message goes out on a remote (client) world.
				if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							("\u00A72Hermaeus Mora: \u00A7fHAHAHA! my champion! this Black Book is special for you...")), (false));
				}
			}
		}
		// This enters for a server player only when both blackbook4adv and hermaeusmoraar are not
		// done, which is disjoint from the branch above. For non-players both comparisons are
		// false != false, so the branch is skipped. A client player enters but is skipped by the
		// inner checks.
		if ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP)
				!= ((entity instanceof EntityPlayerMP&& entity.field_70170_p instanceof WorldServer) ? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(
						((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("hermaeusmoramod:blackbook4adv"))).func_192105_a() : false)
				&& (entity instanceof EntityPlayer || entity instanceof EntityPlayerMP)
						!= ((entity instanceof EntityPlayerMP&& entity.field_70170_p instanceof WorldServer)
								? ((EntityPlayerMP) entity).func_192039_O()
										.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
												.func_192778_a(new ResourceLocation("hermaeusmoramod:hermaeusmoraar")))
										.func_192105_a()
								: false)) {
			if (entity instanceof EntityPlayerMP)
				MCreatorBlackbook4adv.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("\u00A72Strange voice says: \u00A7fChapter IV? You need the first one to get the knowdleges!")), (false));
			}
		}
	}
}
