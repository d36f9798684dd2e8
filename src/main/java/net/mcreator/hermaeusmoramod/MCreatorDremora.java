package net.mcreator.hermaeusmoramod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDremora extends Elementshermaeusmoramod.ModElement {
	public MCreatorDremora(Elementshermaeusmoramod instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation(hermaeusmoramod.MODID, "dremora"), 1).name("dremora").build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
