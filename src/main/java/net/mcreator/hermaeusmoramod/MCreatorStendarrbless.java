package net.mcreator.hermaeusmoramod;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorStendarrbless extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:stendarrbless")
	public static final Potion potion = null;

	public MCreatorStendarrbless(Elementshermaeusmoramod instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -1);
			setRegistryName("stendarrbless");
			func_76390_b("effect.stendarrbless");
		}
	}
}
