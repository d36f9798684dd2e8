package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDragonpriestmask8adv extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("dragonpriestmask8adv");

	public MCreatorDragonpriestmask8adv(Elementshermaeusmoramod instance) {
		super(instance, 431);
	}
}
