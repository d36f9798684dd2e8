package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorEscapeadvoblivion extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("escapeadvoblivion");

	public MCreatorEscapeadvoblivion(Elementshermaeusmoramod instance) {
		super(instance, 435);
	}
}
