/*
 * Grants the shared mask advancement and MCreatorDragonpriestmask8adv to a server player on each
 * call, then, when slot 3 of the player's inventory holds MCreatorDragonpriestmask10's item,
 * applies three potion effects for 5 ticks each at amplifier 0.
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
public class MCreatorDragonpriestmask10ItemInInventoryTick extends Elementshermaeusmoramod.ModElement {
	public MCreatorDragonpriestmask10ItemInInventoryTick(Elementshermaeusmoramod instance) {
		super(instance, 248);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDragonpriestmask10ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both advancement checks repeat the same instanceof test; an entity that is not an
		// EntityPlayerMP skips them but still reaches the item check.
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorDragonpriestmasksadvancement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorDragonpriestmask8adv.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// For a non-player the left side is ItemStack.field_190927_a's item, compared by reference
		// with the mask item.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorDragonpriestmask10.block, 1)).func_77973_b()) {
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 0));
				// Third effect; all three share duration and amplifier, so they start and lapse
				// together.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 0));
			}
		}
	}
}
