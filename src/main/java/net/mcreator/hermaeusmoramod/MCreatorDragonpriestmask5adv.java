package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDragonpriestmask5adv extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("dragonpriestmask5adv");

	public MCreatorDragonpriestmask5adv(Elementshermaeusmoramod instance) {
		super(instance, 428);
	}
}
