package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorThesummitofapocryphaadv extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("thesummitofapocryphaadv");

	public MCreatorThesummitofapocryphaadv(Elementshermaeusmoramod instance) {
		super(instance, 433);
	}
}
