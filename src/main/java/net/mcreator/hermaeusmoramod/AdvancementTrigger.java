package net.mcreator.hermaeusmoramod;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of the mod's advancements from code: every advancement element holds one of these
 * for its own name.
 */
public class AdvancementTrigger {
	private final ResourceLocation id;

	public AdvancementTrigger(String name) {
		this.id = new ResourceLocation(hermaeusmoramod.MODID, name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_71121_q().func_191952_z().func_192778_a(id);
		if (advancement == null)
			return;
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		for (String criterion : progress.func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
