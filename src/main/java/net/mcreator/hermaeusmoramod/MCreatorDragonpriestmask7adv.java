package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDragonpriestmask7adv extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("dragonpriestmask7adv");

	public MCreatorDragonpriestmask7adv(Elementshermaeusmoramod instance) {
		super(instance, 430);
	}
}
