/*
 * Exercises the mod's code that moves players or changes the world: the gate portal between
 * dimension 0 and Oblivion, Dagon's lightning and minions, Neloth's trade, the three secret
 * procedures, the Stendarr shrine, and dreams on waking. Each case builds fresh players through
 * Game and fires one handler directly, such as a block or entity collision, an interaction, a
 * procedure call, a block activation or a posted event. It then checks dimension, world, position,
 * entity lists, inventory, chat and advancements. assertAtSpawn checks that a teleport ended right
 * above the target world's spawn.
 */
package net.mcreator.hermaeusmoramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

class WorldJobsTest {
	static final int OBLIVION = MCreatorOblivionDagon.DIMID;

	/**
	 * The world is read from the entity on every call, so a second call after a teleport acts in
	 * the world the entity now stands in.
	 */
	static void walkIntoPortal(Entity entity) {
		World world = entity.field_70170_p;
		MCreatorPortalofGate.block.func_180634_a(world, new BlockPos(3, 64, 3), MCreatorPortalofGate.block.func_176223_P(), entity);
	}

	/**
	 * Checks the dimension id, the world object and exact coordinates. x and z match the spawn
	 * block, and y is one higher: a spawn at (0, 63, 0) expects (0.0, 64.0, 0.0).
	 */
	static void assertAtSpawn(EntityPlayerMP player, int dimension) {
		WorldServer world = Game.world(dimension);
		BlockPos spawn = world.func_175694_M();
		assertEquals(dimension, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
		assertEquals(Arrays.asList((double) spawn.func_177958_n(), spawn.func_177956_o() + 1.0, (double) spawn.func_177952_p()),
				Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	@Test
	void portalOfGateLeadsToOblivionAndBackWithTheSigilStone() {
		assertFalse(MCreatorPortalofGate.block.func_149686_d(MCreatorPortalofGate.block.func_176223_P()));
		assertSame(null, MCreatorPortalofGate.block.func_180646_a(MCreatorPortalofGate.block.func_176223_P(), Game.world(0), new BlockPos(0, 0, 0)));
		EntityPlayerMP player = Game.player(0);
		// With the on stone held, the first pass sends the player to Oblivion. The second pass,
		// now in Oblivion's world, brings it back to dimension 0. Each pass grants its own
		// advancement.
		Game.hold(player, MCreatorSigilstoneon.block, 1);
		walkIntoPortal(player);
		assertAtSpawn(player, OBLIVION);
		assertTrue(Game.done(player, "gateofoblivionadv"));
		// Besides the new dimension id, the player must be in the target world's entity list.
		assertTrue(Game.world(OBLIVION).field_72996_f.contains(player));
		walkIntoPortal(player);
		assertAtSpawn(player, 0);
		assertTrue(Game.done(player, "escapeadvoblivion"));

		// Failure cases follow. With the off stone in dimension 0 the player gets one hint. With
		// the off stone in Oblivion the player is kept there. An empty hand is refused with one
		// line and no move.
		EntityPlayerMP off = Game.player(0);
		Game.hold(off, MCreatorSigilstoneoff.block, 1);
		walkIntoPortal(off);
		assertTrue(Game.chat(off).contains("You need the Sigil Stone (on)"));
		EntityPlayerMP trapped = Game.player(OBLIVION);
		Game.hold(trapped, MCreatorSigilstoneoff.block, 1);
		walkIntoPortal(trapped);
		assertEquals(Arrays.asList("You can't leave this place."), Game.chat(trapped));
		assertEquals(OBLIVION, trapped.field_71093_bK);

		EntityPlayerMP emptyHanded = Game.player(0);
		walkIntoPortal(emptyHanded);
		assertEquals(Arrays.asList("You can't go to that dimension."), Game.chat(emptyHanded));
		assertEquals(0, emptyHanded.field_71093_bK);

		// With func_184218_aH forced true, the portal still grants gateofoblivionadv but the
		// player stays in dimension 0.
		EntityPlayerMP rider = new EntityPlayerMP(Game.SERVER, Game.world(0)) {
			@Override
			public boolean func_184218_aH() {
				return true;
			}
		};
		Game.hold(rider, MCreatorSigilstoneon.block, 1);
		walkIntoPortal(rider);
		assertEquals(0, rider.field_71093_bK);
		assertTrue(Game.done(rider, "gateofoblivionadv"));
	}

	@Test
	void dagonCallsLightningAndSpawnsMinions() {
		// Runs once on dimension 0's server world and once on the client-style world. Lightning at
		// the spot is expected in both, spawns only where field_72995_K is false.
		for (World world : new World[]{Game.world(0), Game.clientWorld()}) {
			MCreatorDagon.EntityCustom dagon = new MCreatorDagon.EntityCustom(world);
			// The expected spot (10, 70, -4) is these values truncated toward zero. Flooring would
			// give -5 for z.
			dagon.func_70012_b(10.7, 70.2, -4.5, 0f, 0f);
			world.func_72838_d(dagon);
			EntityPlayer player = Game.player(0);
			// 600 collisions with one player give the random branches many chances to fire. The
			// asserts then check only which kinds appeared and their ratio.
			for (int i = 0; i < 600; i++)
				dagon.func_70100_b_(player);
			assertTrue(world.field_73007_j.stream().anyMatch(bolt -> bolt instanceof EntityLightningBolt && bolt.field_70165_t == 10 && bolt.field_70163_u == 70
					&& bolt.field_70161_v == -4));
			Set<Class<?>> spawned = new HashSet<>();
			int dremoras = 0, zombies = 0;
			// Counts only entities standing exactly on the truncated spot, with Dagon itself left
			// out.
			for (Entity entity : world.field_72996_f)
				if (entity != dagon && entity.field_70165_t == 10 && entity.field_70163_u == 70 && entity.field_70161_v == -4) {
					spawned.add(entity.getClass());
					dremoras += entity instanceof MCreatorDremora.EntityCustom ? 1 : 0;
					zombies += entity instanceof EntityZombie ? 1 : 0;
				}
			assertEquals(world.field_72995_K ? new HashSet<>() : new HashSet<>(Arrays.asList(MCreatorDremora.EntityCustom.class, EntityZombie.class)), spawned);
			// Two Dremoras without zombies come only from the 5% roll; the 2.5% roll brings one Dremora per two zombies.
			assertTrue(world.field_72995_K || 2 * dremoras > zombies, dremoras + " Dremoras, " + zombies + " zombies");
		}
	}

	@Test
	void nelothSellsBookFourForAnEmeraldBlock() {
		MCreatorNeloth.EntityCustom neloth = new MCreatorNeloth.EntityCustom(Game.world(0));
		EntityPlayerMP buyer = Game.player(0);
		Item emerald = Item.func_150898_a(Blocks.field_150475_bE);
		// Two emerald blocks are held. One interaction must take exactly one, give one copy of
		// book four and send one thanks line.
		Game.hold(buyer, emerald, 2);
		assertTrue(neloth.func_184645_a(buyer, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList(1, 1), Arrays.asList(Game.count(buyer, emerald), Game.count(buyer, MCreatorBlackbook4.block)));
		assertEquals(1, Game.chat(buyer).size());
		assertTrue(Game.chat(buyer).get(0).startsWith("Neloth: Enjoy it!"));
		EntityPlayerMP poor = Game.player(0);
		// A player with nothing in hand gets only the refusal line and no book.
		neloth.func_184645_a(poor, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList("Neloth: mmh... it seems that you have not the emerald block with you"), Game.chat(poor));
		assertEquals(0, Game.count(poor, MCreatorBlackbook4.block));
	}

	@Test
	void secretsTradeRewardsAndSendHome() {
		Item sword = MCreatorMiraakSword.block, mana = MCreatorSecretofManaitem.block, protection = MCreatorSecretofprotectionitem.block;
		// Each row names a secret and the item it must leave. The player starts in Oblivion with
		// the other two items and one effect.
		Object[][] secrets = {{"strength", sword}, {"protect", protection}, {"arcana", mana}};
		for (Object[] secret : secrets) {
			EntityPlayerMP player = Game.player(OBLIVION);
			for (Item item : new Item[]{sword, mana, protection})
				if (item != secret[1])
					player.field_71071_by.func_70441_a(new net.minecraft.item.ItemStack(item, 1));
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("world", player.field_70170_p);
			if ("strength".equals(secret[0]))
				MCreatorSecretofstrengthproduce.executeProcedure(dependencies);
			else if ("protect".equals(secret[0]))
				MCreatorSecretofprotectproduce.executeProcedure(dependencies);
			else
				MCreatorSecretofarcanaproduce.executeProcedure(dependencies);
			// Afterwards only the row's item is held, once. The other two items and all effects
			// are gone, and the player stands at dimension 0's spawn.
			for (Item item : new Item[]{sword, mana, protection})
				assertEquals(item == secret[1] ? 1 : 0, Game.count(player, item), secret[0] + " " + item.getRegistryName());
			assertTrue(player.func_70651_bq().isEmpty());
			assertAtSpawn(player, 0);
			// Only the strength secret sends a chat line.
			assertEquals("strength".equals(secret[0]) ? 1 : 0, Game.chat(player).size());
		}
	}

	@Test
	void stendarrShrineBlessesAndCallsTheChampion() {
		EntityPlayerMP pilgrim = Game.player(0);
		// The pilgrim starts with a different effect. After one click exactly one effect remains,
		// the blessing at 10000/0, so the old effect is gone and no chat is sent.
		pilgrim.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0));
		clickShrine(pilgrim);
		assertEquals(1, pilgrim.func_70651_bq().size());
		PotionEffect blessing = pilgrim.func_70660_b(MCreatorStendarrbless.potion);
		assertEquals(Arrays.asList(10000, 0), Arrays.asList(blessing.func_76459_b(), blessing.func_76458_c()));
		assertTrue(Game.chat(pilgrim).isEmpty());
		EntityPlayerMP champion = Game.player(0);
		// With molagbalchampion the first click brings one line of Stendarr's speech. The next
		// click, holding the blessed water, must reach at least index 2 in chat and give one
		// staff.
		Game.grant(champion, "molagbalchampion");
		clickShrine(champion);
		assertEquals(1, Game.chat(champion).size());
		assertTrue(Game.chat(champion).get(0).startsWith("Stendarr: Hey you son of the divines"));
		Game.hold(champion, MCreatorCupofstendarrblessedwater.block, 1);
		clickShrine(champion);
		assertTrue(Game.chat(champion).get(2).startsWith("Stendarr: Oh perfect!"));
		assertEquals(1, Game.count(champion, MCreatorStaffofstendarr.block));
		EntityPlayerMP follower = Game.player(0);
		Game.grant(follower, "molagbalchampion");
		Game.grant(follower, "stendarrwayadvancement");
		// Holding both advancements, the follower hears nothing.
		clickShrine(follower);
		assertTrue(Game.chat(follower).isEmpty());
	}

	static void clickShrine(EntityPlayer player) {
		MCreatorStendarrshrine.block.func_180639_a(player.field_70170_p, new BlockPos(5, 64, 5), MCreatorStendarrshrine.block.func_176223_P(), player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
	}

	/**
	 * Posts 1000 wake-up events with flags false, true, true and keeps the distinct chat lines, so
	 * every dream the handler can pick at random is very likely to appear.
	 */
	static Set<String> wakeUps(EntityPlayerMP player) {
		for (int i = 0; i < 1000; i++)
			MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player, false, true, true));
		return new HashSet<>(Game.chat(player));
	}

	@Test
	void wakingUpBringsDreamsOfWhatThePlayerHasDone() {
		Set<String> dreams = new HashSet<>(Arrays.asList("You wakes up with a strange dream with a book...", "You wakes up with a strange dream in your mind..."));
		// A fresh player with no advancements or effects dreams exactly these two lines.
		assertEquals(dreams, wakeUps(Game.player(0)));
		EntityPlayerMP reader = Game.player(0);
		Game.grant(reader, "hermaeusmoraar");
		Set<String> readerDreams = wakeUps(reader);
		assertTrue(readerDreams.contains("You wakes up with a strange sense of tentation for the Black Book..."));
		// removeAll returns false only when none of the base dreams are in the set, so the reader
		// must never get either of them.
		assertFalse(readerDreams.removeAll(dreams));
		String[][] advancements = {{"molagbaltrap", "You wakes up with a strange dream with blood..."}, {"blessed", "You wakes up with a dream of a sweet voice..."},
				{"dragonpriestmasksadvancement", "You wakes up with a dream of a strange mask..."}};
		for (String[] advancement : advancements) {
			EntityPlayerMP dreamer = Game.player(0);
			Game.grant(dreamer, advancement[0]);
			assertTrue(wakeUps(dreamer).contains(advancement[1]), advancement[0]);
		}
		Object[][] effects = {{MCreatorMolagbaleffect.potion, "You wakes up with a strange hurt in your neck..."},
				{MCreatorHErmeaChampion.potion, "You wakes up with the power of the knowledge..."}, {MCreatorStendarrbless.potion, "You wakes up with the power of the divines..."}};
		for (Object[] effect : effects) {
			EntityPlayerMP dreamer = Game.player(0);
			// Each effect alone, with 100000 as its duration argument, must bring its own line.
			dreamer.func_70690_d(new PotionEffect((Potion) effect[0], 100000, 0));
			assertTrue(wakeUps(dreamer).contains(effect[1]), (String) effect[1]);
		}
	}
}
