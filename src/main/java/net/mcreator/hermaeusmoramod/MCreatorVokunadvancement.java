package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorVokunadvancement extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("vokunadvancement");

	public MCreatorVokunadvancement(Elementshermaeusmoramod instance) {
		super(instance, 424);
	}
}
