package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDragonpriestmask3adv extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("dragonpriestmask3adv");

	public MCreatorDragonpriestmask3adv(Elementshermaeusmoramod instance) {
		super(instance, 426);
	}
}
