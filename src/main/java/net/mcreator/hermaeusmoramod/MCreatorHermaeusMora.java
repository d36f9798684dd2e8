package net.mcreator.hermaeusmoramod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorHermaeusMora extends Elementshermaeusmoramod.ModElement {
	public MCreatorHermaeusMora(Elementshermaeusmoramod instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation(hermaeusmoramod.MODID, "hermaeusmora"), 4).name("hermaeusmora").build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
