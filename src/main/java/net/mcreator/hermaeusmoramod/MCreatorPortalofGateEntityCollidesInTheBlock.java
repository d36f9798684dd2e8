/*
 * Reacts to an entity touching the portal block with three independent checks on what it holds in
 * either hand. An off sigil stone only produces a chat explanation. An on sigil stone moves a
 * server player between dimension 0 and MCreatorOblivionDagon.DIMID, in whichever direction leads
 * away from the current world, and grants an advancement. An empty hand in dimension 0 produces a
 * refusal message. The checks are not exclusive, so holding different items in the two hands can
 * run more than one branch in a single call.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/**
 * Runs when an entity touches the portal block. What happens depends on the sigil stone found in
 * either of two held slots (func_184614_ca, func_184592_cb) and on whether the collision world is
 * dimension 0 or MCreatorOblivionDagon.DIMID.
 */
@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorPortalofGateEntityCollidesInTheBlock extends Elementshermaeusmoramod.ModElement {
	public MCreatorPortalofGateEntityCollidesInTheBlock(Elementshermaeusmoramod instance) {
		super(instance, 203);
	}

	/**
	 * Logs to standard error and returns early if the entity or world dependency is missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPortalofGateEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPortalofGateEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A non-living entity is treated as holding ItemStack.field_190927_a in both hands, so it
		// never matches a sigil stone.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorSigilstoneoff.block, 1).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MCreatorSigilstoneoff.block, 1).func_77973_b())) {
			if ((world.field_73011_w.getDimension() == MCreatorOblivionDagon.DIMID)) {
				if (((entity instanceof EntityPlayer)) && (!world.field_72995_K)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("You can't leave this place."), (false));
				}
			}
			if ((world.field_73011_w.getDimension() == 0)) {
				if (((entity instanceof EntityPlayer)) && (!world.field_72995_K)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity)
								.func_146105_b(new TextComponentString("You need the Sigil Stone (on)"), (false));
				}
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MCreatorSigilstoneon.block, 1).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MCreatorSigilstoneon.block, 1).func_77973_b())) {
			if ((world.field_73011_w.getDimension() == 0)) {
				{
					// Teleports only on the server, and only a player that neither rides nor
					// carries another entity. Otherwise the transfer is skipped, but the
					// advancement below is still triggered.
					if (!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()
							&& entity instanceof EntityPlayerMP) {
						int dimensionID = MCreatorOblivionDagon.DIMID;
						EntityPlayerMP _player = (EntityPlayerMP) entity;
						// Overrides every portal hook so that no portal is searched for or built:
						// placement does nothing and both lookups report success. This leaves the
						// final position to the explicit move below.
						class TeleporterDirect extends Teleporter {
							public TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							public void func_180266_a(Entity entity, float yawrotation) {
							}

							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, dimensionID,
								new TeleporterDirect(_player.func_71121_q()));
						// After the transfer, the player is moved to one block above the spawn
						// point of the target dimension, keeping the current yaw and pitch.
						_player.field_71135_a.func_147364_a(
								DimensionManager.getWorld(dimensionID).func_175694_M().func_177958_n(),
								DimensionManager.getWorld(dimensionID).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld(dimensionID).func_175694_M().func_177952_p(),
								_player.field_70177_z, _player.field_70125_A);
					}
					if (entity instanceof EntityPlayerMP) {
						MCreatorGateofoblivionadv.trigger.triggerAdvancement((EntityPlayerMP) entity);
					}
				}
			}
			// The local world still refers to the world where the collision happened. A player
			// just sent out of dimension 0 above therefore does not match here and is not sent
			// straight back, as long as DIMID is not 0.
			if ((world.field_73011_w.getDimension() == MCreatorOblivionDagon.DIMID)) {
				{
					if (!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()
							&& entity instanceof EntityPlayerMP) {
						int dimensionID = 0;
						EntityPlayerMP _player = (EntityPlayerMP) entity;
						class TeleporterDirect extends Teleporter {
							public TeleporterDirect(WorldServer worldserver) {
								super(worldserver);
							}

							public void func_180266_a(Entity entity, float yawrotation) {
							}

							public boolean func_180620_b(Entity entity, float yawrotation) {
								return true;
							}

							public boolean func_85188_a(Entity entity) {
								return true;
							}
						}
						_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, dimensionID,
								new TeleporterDirect(_player.func_71121_q()));
						_player.field_71135_a.func_147364_a(
								DimensionManager.getWorld(dimensionID).func_175694_M().func_177958_n(),
								DimensionManager.getWorld(dimensionID).func_175694_M().func_177956_o() + 1,
								DimensionManager.getWorld(dimensionID).func_175694_M().func_177952_p(),
								_player.field_70177_z, _player.field_70125_A);
					}
					if (entity instanceof EntityPlayerMP) {
						MCreatorEscapeadvoblivion.trigger.triggerAdvancement((EntityPlayerMP) entity);
					}
				}
			}
		}
		// Any held stack whose item equals that of Blocks.field_150350_a, which is also what an
		// empty hand reports, triggers this refusal, but only in dimension 0. Both hands are
		// checked, so a player with one empty hand gets this line even while holding an on sigil
		// stone in the other.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
				&& (world.field_73011_w.getDimension() == 0))) {
			if (((entity instanceof EntityPlayer)) && (!world.field_72995_K)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString("You can't go to that dimension."), (false));
			}
		}
	}
}
