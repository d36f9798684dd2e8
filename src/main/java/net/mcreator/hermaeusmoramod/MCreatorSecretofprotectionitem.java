package net.mcreator.hermaeusmoramod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorSecretofprotectionitem extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:secretofprotectionitem")
	public static final Item block = null;

	public MCreatorSecretofprotectionitem(Elementshermaeusmoramod instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("secretofprotectionitem").setRegistryName("secretofprotectionitem")
				.func_77637_a(MCreatorObliviontab.tab));
	}
}
