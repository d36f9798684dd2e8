/*
 * Helpers the tests call to set up and read a running game. The static fields build the mod and
 * server once, when the class first initializes. player() makes a new EntityPlayerMP on the server
 * world of a dimension. hold() and grant() prepare it, and chat(), done() and count() read results
 * back. Advancements are resolved by mod id and name through the player's world, so grant() and
 * done() address the same advancement.
 */
package net.mcreator.hermaeusmoramod;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

/** The host's part for the tests: the mod loaded once as the launcher loads it, and a server. */
final class Game {
	static final hermaeusmoramod MOD = (hermaeusmoramod) Loader.load();
	static final MinecraftServer SERVER = new MinecraftServer();

	static WorldServer world(int dimension) {
		return DimensionManager.getWorld(dimension);
	}

	/**
	 * The world gets an overworld provider and true as its second constructor argument. Tests use
	 * it for their client case, where they expect no chat and no spawned entities.
	 */
	static World clientWorld() {
		WorldProvider provider = new WorldProvider() {
			@Override
			public DimensionType func_186058_p() {
				return DimensionType.OVERWORLD;
			}
		};
		return new World(provider, true) {
		};
	}

	static EntityPlayerMP player(int dimension) {
		return new EntityPlayerMP(SERVER, world(dimension));
	}

	/**
	 * Returns whatever func_192778_a gives for hermaeusmoramod:<name>. With the stub manager that
	 * is null when no JSON file exists at that path.
	 */
	static Advancement advancement(EntityPlayerMP player, String name) {
		return player.func_71121_q().func_191952_z().func_192778_a(new ResourceLocation(hermaeusmoramod.MODID, name));
	}

	/**
	 * Awards every criterion name that the player's progress lists for the advancement, one by
	 * one.
	 */
	static void grant(EntityPlayerMP player, String name) {
		Advancement advancement = advancement(player, name);
		for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}

	static boolean done(EntityPlayerMP player, String name) {
		return player.func_192039_O().func_192747_a(advancement(player, name)).func_192105_a();
	}

	static List<String> chat(EntityPlayer player) {
		return player.messages.stream().map(message -> message.func_150260_c()).collect(Collectors.toList());
	}

	/**
	 * Overwrites the main-inventory slot indexed by field_70461_c with a new stack of exactly
	 * count items. Nothing is merged, and the old stack is lost.
	 */
	static void hold(EntityPlayer player, Item item, int count) {
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item, count));
	}

	/**
	 * Adds up the sizes of the stacks holding this item across slots 0 to 40, the same range
	 * state() uses. Stacks of 1 and 3 give 4.
	 */
	static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (int slot = 0; slot <= 40; slot++) {
			ItemStack stack = player.field_71071_by.func_70301_a(slot);
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				n += stack.func_190916_E();
		}
		return n;
	}
}
