/*
 * Registers a procedure element whose executeProcedure ignores its dependencies, so calling it has
 * no effect.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorCupofstendarrRightClickedOnBlock extends Elementshermaeusmoramod.ModElement {
	public MCreatorCupofstendarrRightClickedOnBlock(Elementshermaeusmoramod instance) {
		super(instance, 213);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
