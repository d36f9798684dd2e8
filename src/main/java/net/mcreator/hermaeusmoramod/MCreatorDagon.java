package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorDagon extends Elementshermaeusmoramod.ModElement {
	public MCreatorDagon(Elementshermaeusmoramod instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation(hermaeusmoramod.MODID, "dagon"), 5).name("dagon").build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> _dependencies = new HashMap<>();
			_dependencies.put("x", (int) this.field_70165_t);
			_dependencies.put("y", (int) this.field_70163_u);
			_dependencies.put("z", (int) this.field_70161_v);
			_dependencies.put("world", this.field_70170_p);
			_dependencies.put("entity", entity);
			MCreatorDagoncollideswithplayer.executeProcedure(_dependencies);
		}
	}
}
