package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDragonpriestmask2adv extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("dragonpriestmask2adv");

	public MCreatorDragonpriestmask2adv(Elementshermaeusmoramod instance) {
		super(instance, 425);
	}
}
