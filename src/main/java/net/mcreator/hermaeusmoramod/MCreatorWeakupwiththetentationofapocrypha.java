/*
 * Handles PlayerWakeUpEvent after preInit registers the element on the Forge event bus. The
 * handler packs the entity, world, truncated coordinates and event into a map and runs
 * executeProcedure. The procedure runs several func_192039_O checks keyed by ResourceLocation,
 * then three active-effect checks, in a fixed order. For each check that passes, it rolls
 * Math.random against fixed odds to send a flavour line to the player. Every roll is independent,
 * so one wake-up can send several lines or none.
 */
package net.mcreator.hermaeusmoramod;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorWeakupwiththetentationofapocrypha extends Elementshermaeusmoramod.ModElement {
	public MCreatorWeakupwiththetentationofapocrypha(Elementshermaeusmoramod instance) {
		super(instance, 380);
	}

	/**
	 * Needs "entity" and "world"; the x, y, z and event entries put in by onEntityEndSleep are
	 * never read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Entity is checked before world, so a map missing both prints only the entity message
		// before returning.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWeakupwiththetentationofapocrypha!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWeakupwiththetentationofapocrypha!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The right side is false unless the entity is an EntityPlayerMP in a WorldServer. An
		// EntityPlayerMP with hermaeusmoraar true takes this branch; one without it takes the else
		// branch. An EntityPlayer that is not EntityPlayerMP compares true == false and takes the
		// else branch. A non-player compares false == false and takes this branch, but sends
		// nothing, since every message needs an EntityPlayer.
		if (((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) == ((entity instanceof EntityPlayerMP
				&& (entity.field_70170_p instanceof WorldServer) ? ((EntityPlayerMP) entity)
						.func_192039_O()
						.func_192747_a(((WorldServer) (entity.field_70170_p))
								.func_191952_z().func_192778_a(new ResourceLocation("hermaeusmoramod:hermaeusmoraar")))
						.func_192105_a() : false)))) {
			// 10% chance, and the line is sent only when world.field_72995_K is false.
			if ((Math.random() < 0.1) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("You wakes up with a strange sense of tentation for the Black Book..."),
						(false));
		} else {
			// Two independent rolls at 2% and 5%. Both lines appear with probability 0.02 * 0.05 =
			// 0.001, and neither appears with 0.98 * 0.95 = 0.931.
			if ((Math.random() < 0.02) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a strange dream with a book..."),
						(false));
			if ((Math.random() < 0.05) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a strange dream in your mind..."),
						(false));
		}
		// Same equality pattern keyed by molagbaltrap. It runs whatever the branch above chose, so
		// its lines can add to those.
		if (((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) == ((entity instanceof EntityPlayerMP
				&& (entity.field_70170_p instanceof WorldServer) ? ((EntityPlayerMP) entity)
						.func_192039_O()
						.func_192747_a(((WorldServer) (entity.field_70170_p))
								.func_191952_z().func_192778_a(new ResourceLocation("hermaeusmoramod:molagbaltrap")))
						.func_192105_a() : false)))) {
			// Four separate rolls at 2%, 2%, 5% and 1%. The chance that at least one fires is 1 -
			// 0.98 * 0.98 * 0.95 * 0.99 ≈ 0.097.
			if ((Math.random() < 0.02) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("You wakes up with a strange sense of destruction..."),
						(false));
			if ((Math.random() < 0.02) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("You wakes up with a strange dream with blood..."),
						(false));
			if ((Math.random() < 0.05) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a strange dream..."),
						(false));
			if ((Math.random() < 0.01) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("You wakes up with a strange dream of vampires..."),
						(false));
		}
		// Keyed by blessed, with independent rolls at 1% and 2%.
		if (((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) == ((entity instanceof EntityPlayerMP
				&& (entity.field_70170_p instanceof WorldServer) ? ((EntityPlayerMP) entity)
						.func_192039_O()
						.func_192747_a(((WorldServer) (entity.field_70170_p))
								.func_191952_z().func_192778_a(new ResourceLocation("hermaeusmoramod:blessed")))
						.func_192105_a() : false)))) {
			if ((Math.random() < 0.01) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("You wakes up with a strange dream of a black dragon..."),
						(false));
			if ((Math.random() < 0.02) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("You wakes up with a dream of a sweet voice..."),
						(false));
		}
		// Keyed by dragonpriestmasksadvancement, with independent rolls at 1%, 2% and 1%.
		if (((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) == ((entity instanceof EntityPlayerMP
				&& (entity.field_70170_p instanceof WorldServer) ? ((EntityPlayerMP) entity)
						.func_192039_O()
						.func_192747_a(((WorldServer) (entity.field_70170_p))
								.func_191952_z()
								.func_192778_a(new ResourceLocation("hermaeusmoramod:dragonpriestmasksadvancement")))
						.func_192105_a() : false)))) {
			if ((Math.random() < 0.01) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(
								"You wakes up with a strange dream of a table with 8 men with strange masks..."),
						(false));
			if ((Math.random() < 0.02) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("You wakes up with a dream of a strange mask..."), (false));
			if ((Math.random() < 0.01) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(
								"You wakes up with a strange dream of voice saying to you dov..."),
						(false));
		}
		// check() returns true at the first active effect whose func_188419_a is the very same
		// object as MCreatorMolagbaleffect.potion. It returns false for a non-living entity or an
		// empty list. A player with the effect passes; a non-player without it also passes (false
		// == false), but only a player can get the text.
		if (((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) == new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorMolagbaleffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			if ((Math.random() < 0.05) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("You wakes up with a strange hurt in your neck..."),
						(false));
		}
		// The left side tests MCreatorHermaeusMora.EntityCustom or EntityPlayerMP, not
		// EntityPlayer. An EntityPlayerMP passes only with MCreatorHErmeaChampion.potion active.
		// An EntityPlayer that is not EntityPlayerMP passes only without it.
		if (((entity instanceof MCreatorHermaeusMora.EntityCustom || entity instanceof EntityPlayerMP) == new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorHErmeaChampion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			if ((Math.random() < 0.05) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with the power of the knowledge..."),
						(false));
		}
		// Same pattern for MCreatorStendarrbless.potion, the effect that
		// MCreatorStendarrblessOnBlockRightClicked applies for 10000 ticks.
		if (((entity instanceof MCreatorHermaeusMora.EntityCustom || entity instanceof EntityPlayerMP) == new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorStendarrbless.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			if ((Math.random() < 0.05) && ((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("You wakes up with the power of the divines..."), (false));
		}
	}

	/**
	 * Reached from the event bus only after preInit has registered this instance.
	 */
	@SubscribeEvent
	public void onEntityEndSleep(PlayerWakeUpEvent event) {
		Entity entity = event.getEntity();
		// The world comes from the entity, not from the event.
		World world = entity.field_70170_p;
		// The (int) cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		{
			HashMap<String, Object> _dependencies = new HashMap<String, Object>();
			_dependencies.put("x", i);
			_dependencies.put("y", j);
			_dependencies.put("z", k);
			_dependencies.put("world", world);
			_dependencies.put("entity", entity);
			_dependencies.put("event", event);
			executeProcedure(_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this instance so that onEntityEndSleep receives PlayerWakeUpEvent. Without
		// this call, wake-ups never reach executeProcedure.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
