/*
 * On each call, grants two advancements to a server player, then applies two brief potion effects
 * if slot 3 of the player's inventory holds the same item as MCreatorDragonpriestmaskvokun.block.
 * The map must carry an entity; otherwise it logs to standard error and returns.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDragonPriestmask1ItemInInventoryTick extends Elementshermaeusmoramod.ModElement {
	public MCreatorDragonPriestmask1ItemInInventoryTick(Elementshermaeusmoramod instance) {
		super(instance, 197);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDragonPriestmask1ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorDragonpriestmasksadvancement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorVokunadvancement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Items are matched by reference with ==; a non-player is tested against
		// ItemStack.field_190927_a's item instead, so it passes only if that equals the mask's
		// item.
		if ((new ItemStack(MCreatorDragonpriestmaskvokun.block, 1)).func_77973_b() == (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
				: ItemStack.field_190927_a)).func_77973_b()) {
			// index0 < 1 makes this body run once.
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 0));
			}
		}
	}
}
