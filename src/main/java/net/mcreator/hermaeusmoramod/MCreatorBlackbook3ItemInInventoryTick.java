/*
 * Checks two advancements on a server-side player, blackbook3adv and hermaeusmoraar, and reacts to
 * their state. With only hermaeusmoraar done, it fires the blackbook3adv trigger and sends
 * Hermaeus Mora's greeting. With neither done, it fires the same trigger and sends a line saying
 * the first chapter is needed. Once blackbook3adv is done, neither branch can run, so these
 * messages stop for that player.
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
public class MCreatorBlackbook3ItemInInventoryTick extends Elementshermaeusmoramod.ModElement {
	public MCreatorBlackbook3ItemInInventoryTick(Elementshermaeusmoramod instance) {
		super(instance, 349);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlackbook3ItemInInventoryTick!");
			return;
		}
		// Both entity and world are required; a missing one is logged and the call returns with no
		// effect.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlackbook3ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The leading ! negates only the blackbook3adv test, so this reads (not blackbook3adv) ==
		// hermaeusmoraar. Each test is false unless the entity is a server player in a
		// WorldServer. Traced: hermaeusmoraar only gives true == true and enters. Blackbook3adv
		// only gives false == false and also enters. Neither gives true == false, and both give
		// false == true; each of those skips.
		if (!((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) && ((entity instanceof EntityPlayerMP&& entity.field_70170_p instanceof WorldServer) ? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("hermaeusmoramod:blackbook3adv"))).func_192105_a() : false)) == ((entity instanceof EntityPlayer
				|| entity instanceof EntityPlayerMP)
				&& ((entity instanceof EntityPlayerMP&& entity.field_70170_p instanceof WorldServer)
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("hermaeusmoramod:hermaeusmoraar")))
								.func_192105_a()
						: false))) {
			// This filters out the blackbook3adv-only case that the equality above lets through.
			// Only the state with hermaeusmoraar done and blackbook3adv not done remains.
			if ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP)
					&& (entity instanceof EntityPlayerMP&& entity.field_70170_p instanceof WorldServer)
					&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(
							((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("hermaeusmoramod:hermaeusmoraar"))).func_192105_a()) {
				// Only a server player can receive the trigger; a client-side EntityPlayer skips
				// it.
				if (entity instanceof EntityPlayerMP)
					MCreatorBlackbook3adv.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				// The chat line is sent only when the world is not remote.
				if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							("\u00A72Hermaeus Mora: \u00A7fHAHAHA! Another one? enjoy it!")), (false));
				}
			}
		}
		// Each side compares "is a player" with one advancement. For a server player, this holds
		// only when neither blackbook3adv nor hermaeusmoraar is done, which the branch above never
		// handles. A non-player gives false != false on both sides, so it stays out. A client
		// EntityPlayer enters, but the trigger and message checks inside both skip it.
		if ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP)
				!= ((entity instanceof EntityPlayerMP&& entity.field_70170_p instanceof WorldServer) ? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(
						((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("hermaeusmoramod:blackbook3adv"))).func_192105_a() : false)
				&& (entity instanceof EntityPlayer || entity instanceof EntityPlayerMP)
						!= ((entity instanceof EntityPlayerMP&& entity.field_70170_p instanceof WorldServer)
								? ((EntityPlayerMP) entity).func_192039_O()
										.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
												.func_192778_a(new ResourceLocation("hermaeusmoramod:hermaeusmoraar")))
										.func_192105_a()
								: false)) {
			if (entity instanceof EntityPlayerMP)
				MCreatorBlackbook3adv.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("\u00A72Strange voice says: \u00A7fChapter III? You need the first one to get the knowdleges!")), (false));
			}
		}
	}
}
