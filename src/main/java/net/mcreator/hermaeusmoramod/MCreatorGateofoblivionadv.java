package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorGateofoblivionadv extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("gateofoblivionadv");

	public MCreatorGateofoblivionadv(Elementshermaeusmoramod instance) {
		super(instance, 434);
	}
}
