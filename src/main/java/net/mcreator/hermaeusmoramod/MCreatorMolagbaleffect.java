package net.mcreator.hermaeusmoramod;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorMolagbaleffect extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:molagbaleffect")
	public static final Potion potion = null;

	public MCreatorMolagbaleffect(Elementshermaeusmoramod instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -1);
			setRegistryName("molagbaleffect");
			func_76390_b("effect.molagbaleffect");
		}
	}
}
