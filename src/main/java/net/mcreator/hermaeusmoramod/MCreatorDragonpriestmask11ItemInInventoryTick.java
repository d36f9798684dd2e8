/*
 * Grants the shared mask advancement and MCreatorDragonpriestmask9adv to a server player each
 * call, and while slot 3 of the player's inventory holds MCreatorDragonpriestmask11's item adds
 * one potion effect from MobEffects. A missing entity key logs and returns early.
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
public class MCreatorDragonpriestmask11ItemInInventoryTick extends Elementshermaeusmoramod.ModElement {
	public MCreatorDragonpriestmask11ItemInInventoryTick(Elementshermaeusmoramod instance) {
		super(instance, 250);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDragonpriestmask11ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorDragonpriestmasksadvancement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorDragonpriestmask9adv.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Items compare by reference with ==, so any stack of that item matches regardless of
		// count or stack data.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorDragonpriestmask11.block, 1)).func_77973_b()) {
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 0));
			}
		}
	}
}
