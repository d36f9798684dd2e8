package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDragonpriestmask4adv extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("dragonpriestmask4adv");

	public MCreatorDragonpriestmask4adv(Elementshermaeusmoramod instance) {
		super(instance, 427);
	}
}
