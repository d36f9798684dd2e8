/*
 * Runs a procedure on a player. For each of three mod items that func_70431_c finds in the
 * inventory, it calls func_70674_bp and func_174925_a. It then calls func_71053_j, gives one
 * MCreatorMiraakSword item and, when the world's field_72995_K is false, sends a chat line. Last,
 * a server player for whom func_184218_aH and func_184207_aI are both false is moved to dimension
 * 0 and placed above that world's func_175694_M position. Both map keys are required up front, and
 * the steps then run in a fixed order with no early exit.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorSecretofstrengthproduce extends Elementshermaeusmoramod.ModElement {

	public MCreatorSecretofstrengthproduce(Elementshermaeusmoramod instance) {
		super(instance, 317);
	}

	/**
	 * Logs to stderr and returns before any cast when either dependency is missing, so nothing
	 * partial happens; a value of the wrong type would instead throw at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorSecretofstrengthproduce!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorSecretofstrengthproduce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The three item blocks are independent ifs, so a player holding all three items runs all
		// three; each builds a one-item stack only as the key passed to func_70431_c and
		// func_174925_a.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorMiraakSword.block,
								1)))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorMiraakSword.block, 1)
								.func_77973_b(), -1, 1, null);
		}
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorSecretofManaitem.block,
								1)))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorSecretofManaitem.block, 1)
								.func_77973_b(), -1, 1, null);
		}
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorSecretofprotectionitem.block,
								1)))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorSecretofprotectionitem.block,
								1).func_77973_b(), -1,
						1, null);
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
		// Forge's giveItemToPlayer puts the stack in the inventory or drops it at the player when
		// it does not fit; it runs after the first item check, so that check never sees this
		// stack.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMiraakSword.block, 1));
		// Gated on the world dependency's field_72995_K, while the teleport below tests the
		// entity's own field_70170_p world instead.
		if ((entity instanceof EntityPlayer) && (!world.field_72995_K))
			((EntityPlayer) entity)
					.func_146105_b(new TextComponentString(
							(("\u00A72Hermaeus Mora: \u00A7fNOW YOU HAVE MY SWORD THE SWORD USED BY MIRAAK IN THE PAST!"))),
							(false));
		if (!entity.field_70170_p.field_72995_K) {
			// The teleport needs an EntityPlayerMP with both func_184218_aH and func_184207_aI
			// false; any other entity skips it silently.
			if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
				if (entity instanceof EntityPlayerMP) {
					int dimensionID = 0;
					EntityPlayerMP _player = (EntityPlayerMP) entity;
					// Local Teleporter subclass whose overrides replace the base logic of three
					// methods: one does nothing and two return true, so none of the base code for
					// those methods runs during the transfer.
					class TeleporterDirect extends Teleporter {
						public TeleporterDirect(WorldServer worldserver) {
							super(worldserver);
						}

						@Override
						public void func_180266_a(Entity entity, float yawrotation) {
						}

						@Override
						public boolean func_180620_b(Entity entity, float yawrotation) {
							return true;
						}

						@Override
						public boolean func_85188_a(Entity entity) {
							return true;
						}
					}
					_player.field_71133_b.func_184103_al().transferPlayerToDimension(
							_player, dimensionID, (new TeleporterDirect(_player.func_71121_q())));
					// Places the player one block above dimension 0's func_175694_M point, keeping
					// field_70177_z and field_70125_A; a point of (10, 64, -5) sends the player to
					// (10, 65, -5). The world is looked up once for each coordinate.
					_player.field_71135_a.func_147364_a(
							DimensionManager.getWorld(dimensionID).func_175694_M().func_177958_n(),
							(DimensionManager.getWorld(dimensionID).func_175694_M().func_177956_o() + 1),
							DimensionManager.getWorld(dimensionID).func_175694_M().func_177952_p(),
							_player.field_70177_z, _player.field_70125_A);
				}
			}
		}
	}
}
