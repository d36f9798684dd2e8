/*
 * Handles a purchase from Neloth. It first closes the player's open screen, then checks the main
 * hand. If the main hand holds the item of Blocks.field_150475_bE, it takes one of that item,
 * gives one MCreatorBlackbook4 item and sends a chat line. Otherwise it sends a refusal line. The
 * two branches test the same comparison, one with == and one with !=, so exactly one of them runs
 * per call.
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
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorNelothRightclickedbuyoption extends Elementshermaeusmoramod.ModElement {
	public MCreatorNelothRightclickedbuyoption(Elementshermaeusmoramod instance) {
		super(instance, 357);
	}

	/**
	 * If either the entity or the world dependency is missing, the call logs to standard error and
	 * returns before anything changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNelothRightclickedbuyoption!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNelothRightclickedbuyoption!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).func_71053_j();
		// Compares "is a player" with "main hand holds the block item". A player holding it gives
		// true == true and enters. A non-player with anything else in hand gives false == false
		// and also enters, but every step inside is limited to players, so nothing happens.
		if (((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) == ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150475_bE, 1).func_77973_b())))) {
			// Meta -1 matches any damage value, and the count of 1 removes at most one matching
			// item from the inventory.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150475_bE, 1).func_77973_b(), -1, 1,
						null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBlackbook4.block, 1));
			// Chat lines are sent only where isRemote is false, so each message is produced on the
			// server side alone.
			if (((entity instanceof EntityPlayer)) && (!world.field_72995_K)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(
									"Neloth: Enjoy it! but...but be careful this books can make you... you know... mad..."),
							(false));
			}
		}
		if (((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) != ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150475_bE, 1).func_77973_b())))) {
			if (((entity instanceof EntityPlayer)) && (!world.field_72995_K)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity)
							.func_146105_b(
									new TextComponentString(
											"Neloth: mmh... it seems that you have not the emerald block with you"),
									(false));
			}
		}
	}
}
