package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDragonpriestmasksadvancement extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("dragonpriestmasksadvancement");

	public MCreatorDragonpriestmasksadvancement(Elementshermaeusmoramod instance) {
		super(instance, 423);
	}
}
