// Stand-in for Forge 1.12.2 (not the real class): gives items to players.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	// What does not fit in the inventory is dropped at the player's feet.
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		player.field_71071_by.func_70441_a(stack);
		if (stack.func_190926_b())
			return;
		World world = player.field_70170_p;
		world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
