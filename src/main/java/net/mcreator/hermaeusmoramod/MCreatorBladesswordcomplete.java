package net.mcreator.hermaeusmoramod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorBladesswordcomplete extends Elementshermaeusmoramod.ModElement {
	@GameRegistry.ObjectHolder("hermaeusmoramod:bladesswordcomplete")
	public static final Item block = null;

	public MCreatorBladesswordcomplete(Elementshermaeusmoramod instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bladesswordcomplete").setRegistryName("bladesswordcomplete")
				.func_77637_a(MCreatorWeaponshermamod.tab));
	}
}
