package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDagonadv extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("dagonadv");

	public MCreatorDagonadv(Elementshermaeusmoramod instance) {
		super(instance, 422);
	}
}
