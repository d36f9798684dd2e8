/*
 * Takes an entity and a world from a dependency map and stops with a stderr message if either is
 * missing. It gives any living entity MCreatorStendarrbless.potion. A player whose
 * molagbalchampion check is true and whose stendarrwayadvancement check is false then gets
 * Stendarr's speech. If that player's func_184614_ca stack holds the cup item, the player also
 * gets a second line and one MCreatorStaffofstendarr item.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorStendarrblessOnBlockRightClicked extends Elementshermaeusmoramod.ModElement {
	public MCreatorStendarrblessOnBlockRightClicked(Elementshermaeusmoramod instance) {
		super(instance, 228);
	}

	/**
	 * Reads only the "entity" key, which must hold an Entity, and the "world" key, which must hold
	 * a World. Any other keys in the map are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity key is checked first, so when both keys are missing only the entity message
		// prints. Either gap returns before any effect, message or item.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStendarrblessOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStendarrblessOnBlockRightClicked!");
			return;
		}
		// These casts throw ClassCastException if the map holds other types under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// PotionEffect(potion, 10000, 0) lasts 10000 ticks, which is 500 seconds at 20 ticks per
		// second, at amplifier 0 (level I). It is applied to players and non-players alike.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorStendarrbless.potion, 10000, 0));
		}
		// Each func_192039_O chain is false unless the entity is an EntityPlayerMP in a
		// WorldServer. A non-player gives false == false (true) and then false != false (false),
		// so it is skipped. A player passes only with true == true (molagbalchampion) and true !=
		// false (stendarrwayadvancement not done).
		if ((entity instanceof EntityPlayerMP || entity instanceof EntityPlayer) == ((entity instanceof EntityPlayerMP
				&& (entity.field_70170_p instanceof WorldServer) ? ((EntityPlayerMP) entity)
						.func_192039_O()
						.func_192747_a(((WorldServer) (entity.field_70170_p))
								.func_191952_z().func_192778_a(new ResourceLocation("hermaeusmoramod:molagbalchampion")))
						.func_192105_a() : false))
				&& (entity instanceof EntityPlayerMP || entity instanceof EntityPlayer) != ((entity instanceof EntityPlayerMP
								&& (entity.field_70170_p instanceof WorldServer) ? ((EntityPlayerMP) entity)
										.func_192039_O().func_192747_a(((WorldServer) (entity.field_70170_p)).func_191952_z()
												.func_192778_a(new ResourceLocation("hermaeusmoramod:stendarrwayadvancement")))
										.func_192105_a() : false))) {
			// Sent on every call that passes the check above, but only while world.field_72995_K
			// is false.
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(
								"Stendarr: Hey you son of the divines I'm Stendarr god of mercy, justice, charity, luck and righteous rule by might and merciful forbearance. I've been watching you... you don't know who is Molag Bal in reality...if you want to expel him give me a cup of blassed water."),
								(false));
			// Compares only the Item of the held stack with the Item of a fresh cup stack, so
			// stack count and other stack data play no part.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(MCreatorCupofstendarrblessedwater.block, 1)).func_77973_b()) {
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"Stendarr: Oh perfect! you will need it and this staff too when you are in his shrine use the staff and after that use the cup but beware you will probably fight with him he is very powerful you need a good armoury of weapons and armour... now go with my bless and expel him the overworld needs you!"),
							(false));
				// giveItemToPlayer puts the staff into the inventory, or drops it at the player
				// when there is no room. The cup is not taken, so each qualifying call gives one
				// more staff.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorStaffofstendarr.block, 1));
			}
		}
		{
			if ((entity instanceof EntityPlayerMP || entity instanceof EntityPlayer) == ((entity instanceof EntityPlayerMP
					&& (entity.field_70170_p instanceof WorldServer) ? ((EntityPlayerMP) entity)
							.func_192039_O()
							.func_192747_a(((WorldServer) (entity.field_70170_p))
									.func_191952_z().func_192778_a(new ResourceLocation("hermaeusmoramod:molagbalchampion")))
							.func_192105_a() : false))) {
			}
		}
	}
}
