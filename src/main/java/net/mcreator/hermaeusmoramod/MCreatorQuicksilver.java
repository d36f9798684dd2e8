package net.mcreator.hermaeusmoramod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorQuicksilver extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:quicksilver")
	public static final Item block = null;

	public MCreatorQuicksilver(Elementshermaeusmoramod instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("quicksilver").setRegistryName("quicksilver").func_77637_a(MCreatorOres.tab));
	}
}
