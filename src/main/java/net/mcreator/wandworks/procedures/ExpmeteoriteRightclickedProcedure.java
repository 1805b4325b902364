/*
 * Gives a player 5 experience points and puts the used item on a 30-tick cooldown; entities that
 * are not players get nothing.
 */
package net.mcreator.wandworks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExpmeteoriteRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.giveExperiencePoints(5);
		if (entity instanceof Player player)
			player.getCooldowns().addCooldown(itemstack, 30);
	}
}
