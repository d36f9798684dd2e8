package net.mcreator.hermaeusmoramod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorMiraakSword extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:miraaksword")
	public static final Item block = null;

	public MCreatorMiraakSword(Elementshermaeusmoramod instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("miraaksword").setRegistryName("miraaksword")
				.func_77637_a(MCreatorWeaponshermamod.tab));
	}
}
