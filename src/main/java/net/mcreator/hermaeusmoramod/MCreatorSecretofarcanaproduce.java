/*
 * For a player, removes one MCreatorMiraakSword item and one MCreatorSecretofprotectionitem item
 * if present, clearing active potion effects each time one is found. It then closes the open
 * screen, gives one MCreatorSecretofManaitem and moves a server player to the spawn of dimension
 * 0. Removal happens before the gift, so this call never takes back the new item. A non-player
 * entity passes every check without effect.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorSecretofarcanaproduce extends Elementshermaeusmoramod.ModElement {
	public MCreatorSecretofarcanaproduce(Elementshermaeusmoramod instance) {
		super(instance, 323);
	}

	/**
	 * Only the entity dependency is required; the world used for the server-side check comes from
	 * the entity itself.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSecretofarcanaproduce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The presence test and the removal are separate steps. The test looks for a matching
		// stack, then the removal, with meta -1 and count 1, takes a single matching item from the
		// inventory.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMiraakSword.block, 1)))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70674_bp();
			}
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMiraakSword.block, 1).func_77973_b(), -1, 1,
						null);
		}
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSecretofprotectionitem.block, 1)))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70674_bp();
			}
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorSecretofprotectionitem.block, 1).func_77973_b(), -1, 1, null);
		}
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).func_71053_j();
		// If the inventory has no room, the helper drops the item in the world at the player
		// rather than discarding it.
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorSecretofManaitem.block, 1));
		{
			// Runs server-side only, for an EntityPlayerMP that is not riding or being ridden. The
			// direct teleporter builds no portal, and the player ends one block above the
			// dimension 0 spawn point with unchanged rotation.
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
						DimensionManager.getWorld(dimensionID).func_175694_M().func_177952_p(), _player.field_70177_z,
						_player.field_70125_A);
			}
		}
	}
}
