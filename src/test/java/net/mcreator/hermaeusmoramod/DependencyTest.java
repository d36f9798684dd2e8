/*
 * Checks that each mod procedure reports a missing input and then does nothing. For every loaded
 * element with a static executeProcedure(HashMap), it builds a fresh player and a map with x, y,
 * z, world and entity, removes one key, and takes a state() snapshot. It then calls the procedure
 * with System.err captured. The after-snapshot is compared only when the expected log line names
 * that key and procedure. A procedure that never logs for any of the five keys fails unless EMPTY
 * lists its class name.
 */
package net.mcreator.hermaeusmoramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

class DependencyTest {
	/**
	 * Class names excused from the final check because no removed key made them print the
	 * missing-dependency message.
	 */
	static final List<String> EMPTY = Arrays.asList("MCreatorCupofstendarrRightClickedOnBlock", "MCreatorSigilstoneonRightClickedOnBlock",
			"MCreatorStoneofapocryphaOnBlockRightClicked", "MCreatorPowerofseekerrangeditemBulletHitsLivingEntity");

	/**
	 * Builds one string so that a single assertEquals can compare a whole player and world. It
	 * holds the chat lines, effect count, dimension, the three coordinates, the item and count in
	 * slots 0 to 40, five advancement flags, and the sizes of two of dimension 0's entity lists.
	 * Two equal strings mean none of these changed.
	 */
	static String state(EntityPlayerMP player) {
		StringBuilder state = new StringBuilder(Game.chat(player) + " " + player.func_70651_bq().size() + " " + player.field_71093_bK + " "
				+ player.field_70165_t + player.field_70163_u + player.field_70161_v);
		for (int slot = 0; slot <= 40; slot++)
			state.append(' ').append(player.field_71071_by.func_70301_a(slot).func_77973_b()).append(player.field_71071_by.func_70301_a(slot).func_190916_E());
		for (String advancement : new String[]{"blackbook3adv", "blackbook4adv", "dagonadv", "dragonpriestmasksadvancement", "gateofoblivionadv"})
			state.append(Game.done(player, advancement));
		return state.append(Game.world(0).field_72996_f.size()).append(Game.world(0).field_73007_j.size()).toString();
	}

	@Test
	void aProcedureMissingADependencyLogsItAndChangesNothing() throws Exception {
		// Saved so the finally block can put the real stream back even when invoke throws, which
		// keeps later output and tests from writing into a dead buffer.
		PrintStream err = System.err;
		for (Elementshermaeusmoramod.ModElement element : Game.MOD.elements.elements) {
			String name = element.getClass().getSimpleName();
			Method procedure;
			try {
				procedure = element.getClass().getMethod("executeProcedure", HashMap.class);
			} catch (NoSuchMethodException notAProcedure) {
				continue;
			}
			boolean checked = false;
			for (String key : new String[]{"x", "y", "z", "world", "entity"}) {
				EntityPlayerMP player = Game.player(0);
				Game.hold(player, MCreatorSigilstoneon.block, 1);
				Game.grant(player, "hermaeusmoraar");
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", 1);
				dependencies.put("y", 64);
				dependencies.put("z", 1);
				dependencies.put("world", player.field_70170_p);
				dependencies.put("entity", player);
				// Only one key is left out per pass, and the player and map are rebuilt each pass,
				// so changes from one pass never reach the next snapshot.
				dependencies.remove(key);
				String before = state(player);
				ByteArrayOutputStream log = new ByteArrayOutputStream();
				System.setErr(new PrintStream(log, true));
				try {
					procedure.invoke(null, dependencies);
				} finally {
					System.setErr(err);
				}
				// A run without this exact line is not compared, because a procedure may not need
				// the removed key and may then change state. Only one such line per element sets
				// checked.
				if (log.toString().contains("Failed to load dependency " + key + " for procedure " + name + "!")) {
					checked = true;
					assertEquals(before, state(player), name + " without " + key);
				}
			}
			assertTrue(checked || EMPTY.contains(name), name);
		}
	}
}
