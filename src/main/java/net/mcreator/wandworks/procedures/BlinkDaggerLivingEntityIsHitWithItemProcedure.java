/*
 * Pushes the hit entity away from the attacker by their unscaled horizontal offset plus 0.4
 * upward; if either entity is null, nothing happens.
 */
package net.mcreator.wandworks.procedures;

import net.minecraft.world.entity.Entity;

public class BlinkDaggerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.push(entity.getX() - sourceentity.getX(), 0.4, entity.getZ() - sourceentity.getZ());
	}
}
