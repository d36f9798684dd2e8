/*
 * Defines a procedure element whose executeProcedure has an empty body, so calling it with any
 * dependency map, even an empty one, changes nothing.
 */
package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorPowerofseekerrangeditemBulletHitsLivingEntity extends Elementshermaeusmoramod.ModElement {
	public MCreatorPowerofseekerrangeditemBulletHitsLivingEntity(Elementshermaeusmoramod instance) {
		super(instance, 193);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
