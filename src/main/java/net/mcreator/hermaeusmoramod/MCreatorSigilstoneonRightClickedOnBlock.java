/*
 * Registers a mod element whose procedure accepts a dependency map and does nothing with it, so
 * calling it has no effect.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorSigilstoneonRightClickedOnBlock extends Elementshermaeusmoramod.ModElement {

	public MCreatorSigilstoneonRightClickedOnBlock(Elementshermaeusmoramod instance) {
		super(instance, 192);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
