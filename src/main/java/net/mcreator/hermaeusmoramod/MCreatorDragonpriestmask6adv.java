package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDragonpriestmask6adv extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("dragonpriestmask6adv");

	public MCreatorDragonpriestmask6adv(Elementshermaeusmoramod instance) {
		super(instance, 429);
	}
}
