package net.mcreator.hermaeusmoramod;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorHErmeaChampion extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:hermeachampion")
	public static final Potion potion = null;

	public MCreatorHErmeaChampion(Elementshermaeusmoramod instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -1);
			setRegistryName("hermeachampion");
			func_76390_b("effect.hermeachampion");
		}
	}
}
