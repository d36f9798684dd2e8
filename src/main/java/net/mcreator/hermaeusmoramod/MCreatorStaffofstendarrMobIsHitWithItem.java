/*
 * Applies potion effects to the entity in the dependency map according to its type: four mod mob
 * types and ten vanilla mob classes. Each branch gives a 30-tick field_76421_d effect at amplifier
 * 1, plus one or two more effects. If the entity is a player and world.field_72995_K is false, it
 * instead gets a chat message. The checks are plain ifs in sequence, so every matching branch
 * runs, and both dependencies are checked before either is used.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorStaffofstendarrMobIsHitWithItem extends Elementshermaeusmoramod.ModElement {

	public MCreatorStaffofstendarrMobIsHitWithItem(Elementshermaeusmoramod instance) {
		super(instance, 385);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			System.err
					.println("Failed to load dependency entity for procedure MCreatorStaffofstendarrMobIsHitWithItem!");

			return;
		}
		// The world is read only for the player message, yet a missing world still aborts the
		// whole procedure, potion effects included.
		if (dependencies.get("world") == null) {

			System.err
					.println("Failed to load dependency world for procedure MCreatorStaffofstendarrMobIsHitWithItem!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each mod mob type gets field_76436_u for 100 ticks (5 seconds at 20 ticks per second),
		// field_76421_d for 30 ticks at amplifier 1 (level II), and field_76437_t for 30 ticks at
		// amplifier 0.
		if ((entity instanceof MCreatorMolagBal.EntityCustom)) {
			// The repeated EntityLivingBase tests guard each cast, and a type that fails one
			// simply skips that effect.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 30, 0));
		}
		if ((entity instanceof MCreatorDagon.EntityCustom)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 30, 0));
		}
		if ((entity instanceof MCreatorSeeker.EntityCustom)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 30, 0));
		}
		// The EntityCreeper, EntityGhast and EntityBlaze branches give field_76433_i for 100 ticks
		// alongside the shared field_76421_d effect.
		if ((entity instanceof EntityCreeper)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
		}
		if ((entity instanceof MCreatorDremora.EntityCustom)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 30, 0));
		}
		// EntityEnderman, EntityWither, EntityWitherSkeleton, EntityZombie and EntitySkeleton get
		// field_76432_h for 100 ticks instead.
		if ((entity instanceof EntityEnderman)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
		}
		if ((entity instanceof EntityGhast)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
		}
		if ((entity instanceof EntityGiantZombie)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
		}
		// EntityPigZombie extends EntityZombie, so a pig zombie runs this branch and the
		// EntityZombie branch as well. It receives field_76436_u, then field_76432_h, and
		// field_76421_d twice.
		if ((entity instanceof EntityPigZombie)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
		}
		if ((entity instanceof EntityWither)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
		}
		if ((entity instanceof EntityWitherSkeleton)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
		}
		// Any subclass of EntityZombie also matches here, in addition to any earlier branch it
		// matched.
		if ((entity instanceof EntityZombie)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
		}
		if ((entity instanceof EntitySkeleton)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
		}
		if ((entity instanceof EntityBlaze)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 1));
		}
		// These two player checks exclude each other and together cover every EntityPlayer, so a
		// player entity gets exactly one message, and only when world.field_72995_K is false.
		if ((entity instanceof EntityPlayer) && !(entity instanceof EntityPlayerMP)
				&& (!world.field_72995_K))
			((EntityPlayer) entity)
					.func_146105_b(new TextComponentString(
							(("The staff only works with the undeads"))),
							(false));
		if ((entity instanceof EntityPlayerMP) && (entity instanceof EntityPlayer)
				&& (!world.field_72995_K))
			((EntityPlayer) entity)
					.func_146105_b(new TextComponentString(
							(("The staff only works with the undeads"))),
							(false));
	}
}
