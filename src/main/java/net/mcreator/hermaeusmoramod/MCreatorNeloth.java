package net.mcreator.hermaeusmoramod;

import java.util.HashMap;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorNeloth extends Elementshermaeusmoramod.ModElement {
	public MCreatorNeloth(Elementshermaeusmoramod instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation(hermaeusmoramod.MODID, "neloth"), 6).name("neloth").build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			HashMap<String, Object> _dependencies = new HashMap<>();
			_dependencies.put("x", (int) this.field_70165_t);
			_dependencies.put("y", (int) this.field_70163_u);
			_dependencies.put("z", (int) this.field_70161_v);
			_dependencies.put("world", this.field_70170_p);
			_dependencies.put("entity", entity);
			MCreatorNelothRightclickedbuyoption.executeProcedure(_dependencies);
			return true;
		}
	}
}
