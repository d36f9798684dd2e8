package net.mcreator.hermaeusmoramod;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorBlackbook3adv extends Elementshermaeusmoramod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("blackbook3adv");

	public MCreatorBlackbook3adv(Elementshermaeusmoramod instance) {
		super(instance, 420);
	}
}
