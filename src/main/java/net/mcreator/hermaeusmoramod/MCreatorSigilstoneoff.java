package net.mcreator.hermaeusmoramod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorSigilstoneoff extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:sigilstoneoff")
	public static final Item block = null;

	public MCreatorSigilstoneoff(Elementshermaeusmoramod instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("sigilstoneoff").setRegistryName("sigilstoneoff")
				.func_77637_a(MCreatorObliviontab.tab));
	}
}
