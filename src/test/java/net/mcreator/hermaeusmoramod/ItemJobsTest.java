/*
 * Drives the mod's items by calling their handlers directly with fresh players from Game. Results
 * are read back as inventory counts, chat, advancements and active effects. useOnBlock and tick
 * fire one use or one update. effects() turns an entity's effects into a map so that whole effect
 * sets compare with one assertEquals. The cases cover the black books opening and closing, the
 * one-time messages of books three and four, the dragon priest masks, the on sigil stone by
 * dimension, and the staff of Stendarr against many mob types.
 */
package net.mcreator.hermaeusmoramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class ItemJobsTest {
	static final WorldServer OVERWORLD = Game.world(0);

	/**
	 * Uses the item in the main hand on block (1, 64, 1), hitting the top face at (0.5, 1, 0.5).
	 */
	static void useOnBlock(EntityPlayer player, Item item) {
		item.func_180614_a(player, player.field_70170_p, new BlockPos(1, 64, 1), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	/**
	 * Each call gets a new one-item stack, slot 0 and false, so nothing the item stores on its
	 * stack survives from one tick to the next.
	 */
	static void tick(Item item, EntityPlayer player) {
		item.func_77663_a(new ItemStack(item, 1), player.field_70170_p, player, 0, false);
	}

	/**
	 * Keys by effect type, and Collectors.toMap throws on a duplicate key. Each value joins the
	 * two numbers given to the PotionEffect constructor: new PotionEffect(p, 100, 0) reads
	 * "100/0".
	 */
	static Map<Potion, String> effects(EntityLivingBase entity) {
		return entity.func_70651_bq().stream()
				.collect(Collectors.toMap(PotionEffect::func_188419_a, effect -> effect.func_76459_b() + "/" + effect.func_76458_c()));
	}

	@Test
	void blackBooksOpenAndCloseOnABlock() {
		Item[][] books = {{MCreatorBlackbook2.block, MCreatorBlackbook2open.block}, {MCreatorBlackbook3.block, MCreatorBlackbook3open.block},
				{MCreatorBlackbook4.block, MCreatorBlackbook4open.block}};
		for (Item[] book : books) {
			EntityPlayerMP player = Game.player(0);
			Game.hold(player, book[0], 1);
			// One use swaps the closed book for its open form, so counts go from (1, 0) to (0, 1).
			// Using the open form reverses this to (1, 0).
			useOnBlock(player, book[0]);
			assertEquals(Arrays.asList(0, 1), Arrays.asList(Game.count(player, book[0]), Game.count(player, book[1])));
			useOnBlock(player, book[1]);
			assertEquals(Arrays.asList(1, 0), Arrays.asList(Game.count(player, book[0]), Game.count(player, book[1])));
		}
	}

	@Test
	void booksThreeAndFourGreetTheChampionOrWarnOnce() {
		Object[][] books = {{MCreatorBlackbook3.block, "blackbook3adv", "HAHAHA! Another one? enjoy it!", "Chapter III?"},
				{MCreatorBlackbook4.block, "blackbook4adv", "HAHAHA! my champion!", "Chapter IV?"}};
		for (Object[] book : books) {
			Item item = (Item) book[0];
			EntityPlayerMP champion = Game.player(0);
			Game.grant(champion, "hermaeusmoraar");
			// Two ticks but one expected chat line: the message must not repeat on the second
			// tick. The advancement must be done after the ticks for the champion and the stranger
			// alike.
			tick(item, champion);
			tick(item, champion);
			assertEquals(1, Game.chat(champion).size());
			assertTrue(Game.chat(champion).get(0).startsWith("\u00A72Hermaeus Mora: \u00A7f" + book[2]));
			assertTrue(Game.done(champion, (String) book[1]));
			EntityPlayerMP stranger = Game.player(0);
			tick(item, stranger);
			tick(item, stranger);
			assertEquals(1, Game.chat(stranger).size());
			assertTrue(Game.chat(stranger).get(0).startsWith("\u00A72Strange voice says: \u00A7f" + book[3]));
			assertTrue(Game.done(stranger, (String) book[1]));
			// A player on the client-style world must get no message from a tick.
			EntityPlayer client = new EntityPlayer(Game.clientWorld()) {
			};
			tick(item, client);
			assertTrue(client.messages.isEmpty());
		}
	}

	@Test
	void masksGrantTheirAdvancementsAndGiveEffectsOnlyWhenWorn() {
		Map<Potion, String> none = Collections.emptyMap();
		// Rows hold the mask, its own advancement and the effects expected only when worn. Rows
		// with none expect no effect from the mask.
		Object[][] masks = {{MCreatorDragonpriestmaskvokun.block, "vokunadvancement", map(MobEffects.field_76424_c, "5/0", MobEffects.field_76422_e, "5/0")},
				{MCreatorDragonpriestmask2.block, "dragonpriestmask2adv", none},
				{MCreatorDragonpriestmask8.block, "dragonpriestmask6adv", map(MobEffects.field_76429_m, "5/2")},
				{MCreatorDragonpriestmask9.block, "dragonpriestmask7adv", map(MobEffects.field_76424_c, "5/2")},
				{MCreatorDragonpriestmask10.block, "dragonpriestmask8adv",
						map(MobEffects.field_76424_c, "5/0", MobEffects.field_76422_e, "5/0", MobEffects.field_76430_j, "5/0")},
				{MCreatorDragonpriestmask11.block, "dragonpriestmask9adv", map(MobEffects.field_76426_n, "5/0")},
				{MCreatorDragonpriestmask5.block, "dragonpriestmask3adv", none}, {MCreatorDragonpriestmask6.block, "dragonpriestmask4adv", none},
				{MCreatorDragonpriestmask7.block, "dragonpriestmask5adv", none}};
		for (Object[] mask : masks) {
			Item item = (Item) mask[0];
			EntityPlayerMP carrier = Game.player(0);
			// A 100/0 effect added before the tick shows what the mask adds or removes. The
			// carrier only holds the mask, so it must keep exactly that effect and gain nothing,
			// yet it still earns both advancements.
			carrier.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 0));
			Game.hold(carrier, item, 1);
			tick(item, carrier);
			assertTrue(Game.done(carrier, "dragonpriestmasksadvancement") && Game.done(carrier, (String) mask[1]), (String) mask[1]);
			assertEquals(map(MobEffects.field_76437_t, "100/0"), effects(carrier), (String) mask[1]);
			EntityPlayerMP wearer = Game.player(0);
			// The wearer has the mask at index 3 of field_70460_b instead of in hand, which is the
			// case where the row's effects must appear.
			wearer.field_71071_by.field_70460_b.set(3, new ItemStack(item, 1));
			wearer.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 0));
			tick(item, wearer);
			Map<Potion, String> expected = new HashMap<>((Map<Potion, String>) mask[2]);
			// For mask 2 alone the earlier 100/0 effect is expected to be gone after a worn tick.
			// Every other mask, even one with no effects of its own, must leave it in place.
			if (item != MCreatorDragonpriestmask2.block)
				expected.put(MobEffects.field_76437_t, "100/0");
			assertEquals(expected, effects(wearer), (String) mask[1]);
		}
	}

	/**
	 * Reads alternating effect and value arguments: map(a, "5/0", b, "5/2") gives {a=5/0, b=5/2}.
	 * An odd argument count throws on the last key.
	 */
	static Map<Potion, String> map(Object... pairs) {
		Map<Potion, String> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((Potion) pairs[i], (String) pairs[i + 1]);
		return map;
	}

	@Test
	void sigilStoneOnAwakensDagonOnlyInOblivion() {
		// The same single tick of the on stone must grant dagonadv to a player in the Oblivion
		// dimension and not to one in dimension 0.
		EntityPlayerMP inOblivion = Game.player(MCreatorOblivionDagon.DIMID);
		tick(MCreatorSigilstoneon.block, inOblivion);
		assertTrue(Game.done(inOblivion, "dagonadv"));
		EntityPlayerMP atHome = Game.player(0);
		tick(MCreatorSigilstoneon.block, atHome);
		assertFalse(Game.done(atHome, "dagonadv"));
	}

	@Test
	void staffOfStendarrPunishesDaedraAndUndead() {
		// Every expected map contains the 30/1 entry for field_76421_d. The other entries set
		// apart the mod's four creatures, the fire mobs, the undead, the pig zombie (which gets
		// both the daedra poison entry and the undead one), and the giant.
		Map<Potion, String> daedra = map(MobEffects.field_76436_u, "100/0", MobEffects.field_76421_d, "30/1", MobEffects.field_76437_t, "30/0");
		Map<Potion, String> fire = map(MobEffects.field_76433_i, "100/0", MobEffects.field_76421_d, "30/1");
		Map<Potion, String> undead = map(MobEffects.field_76432_h, "100/0", MobEffects.field_76421_d, "30/1");
		Map<Potion, String> pigZombie = map(MobEffects.field_76436_u, "100/0", MobEffects.field_76421_d, "30/1", MobEffects.field_76432_h, "100/0");
		// Keys are constructor references, so each entry builds its own mob in dimension 0.
		// HashMap order is unspecified, so mobs are struck in no set order by the same wielder.
		Map<Function<World, EntityLivingBase>, Map<Potion, String>> mobs = new HashMap<>();
		mobs.put(MCreatorMolagBal.EntityCustom::new, daedra);
		mobs.put(MCreatorDagon.EntityCustom::new, daedra);
		mobs.put(MCreatorSeeker.EntityCustom::new, daedra);
		mobs.put(MCreatorDremora.EntityCustom::new, daedra);
		mobs.put(EntityCreeper::new, fire);
		mobs.put(EntityGhast::new, fire);
		mobs.put(EntityBlaze::new, fire);
		mobs.put(EntityZombie::new, undead);
		mobs.put(EntitySkeleton::new, undead);
		mobs.put(EntityWitherSkeleton::new, undead);
		mobs.put(EntityPigZombie::new, pigZombie);
		mobs.put(EntityGiantZombie::new, map(MobEffects.field_76436_u, "100/0", MobEffects.field_76421_d, "30/1"));
		mobs.put(EntityEnderman::new, undead);
		mobs.put(EntityWither::new, undead);
		EntityPlayerMP wielder = Game.player(0);
		mobs.forEach((make, expected) -> {
			EntityLivingBase mob = make.apply(OVERWORLD);
			// Strikes with a fresh staff stack through func_77644_a, passing the mob first and the
			// wielder second.
			MCreatorStaffofstendarr.block.func_77644_a(new ItemStack(MCreatorStaffofstendarr.block, 1), mob, wielder);
			assertEquals(expected, effects(mob), mob.getClass().getName());
		});
		// A player is not on the list: it must get the refusal line and no effect at all.
		EntityPlayerMP target = Game.player(0);
		MCreatorStaffofstendarr.block.func_77644_a(new ItemStack(MCreatorStaffofstendarr.block, 1), target, wielder);
		assertTrue(Game.chat(target).contains("The staff only works with the undeads"));
		assertTrue(effects(target).isEmpty());
	}
}
