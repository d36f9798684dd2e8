package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorBlackbook4adv extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("blackbook4adv");

	public MCreatorBlackbook4adv(Elementshermaeusmoramod instance) {
		super(instance, 421);
	}
}
