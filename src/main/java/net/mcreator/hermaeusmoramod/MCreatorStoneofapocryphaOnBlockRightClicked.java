/*
 * Declares a tagged mod element that passes 194 to its base constructor and offers a static
 * executeProcedure taking a dependency map.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorStoneofapocryphaOnBlockRightClicked extends Elementshermaeusmoramod.ModElement {
	public MCreatorStoneofapocryphaOnBlockRightClicked(Elementshermaeusmoramod instance) {
		super(instance, 194);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
