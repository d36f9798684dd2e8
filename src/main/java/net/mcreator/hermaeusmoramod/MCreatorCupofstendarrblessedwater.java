package net.mcreator.hermaeusmoramod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorCupofstendarrblessedwater extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:cupofstendarrblessedwater")
	public static final Item block = null;

	public MCreatorCupofstendarrblessedwater(Elementshermaeusmoramod instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cupofstendarrblessedwater").setRegistryName("cupofstendarrblessedwater")
				.func_77637_a(MCreatorStendarr.tab));
	}
}
