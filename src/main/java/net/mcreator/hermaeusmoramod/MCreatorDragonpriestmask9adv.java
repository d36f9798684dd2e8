package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDragonpriestmask9adv extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("dragonpriestmask9adv");

	public MCreatorDragonpriestmask9adv(Elementshermaeusmoramod instance) {
		super(instance, 432);
	}
}
