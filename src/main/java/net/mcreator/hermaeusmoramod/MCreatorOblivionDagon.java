package net.mcreator.hermaeusmoramod;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementshermaeusmoramod.ModElement.Tag
public class MCreatorOblivionDagon extends Elementshermaeusmoramod.ModElement {
	public static int DIMID = 8794;
	public static DimensionType dtype;

	public MCreatorOblivionDagon(Elementshermaeusmoramod instance) {
		super(instance, 460);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("oblivionDagon", "_oblivionDagon", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
