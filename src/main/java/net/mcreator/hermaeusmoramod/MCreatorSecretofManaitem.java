package net.mcreator.hermaeusmoramod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorSecretofManaitem extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:secretofmanaitem")
	public static final Item block = null;

	public MCreatorSecretofManaitem(Elementshermaeusmoramod instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("secretofmanaitem").setRegistryName("secretofmanaitem")
				.func_77637_a(MCreatorObliviontab.tab));
	}
}
