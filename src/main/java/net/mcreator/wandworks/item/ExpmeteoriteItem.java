/*
 * Item whose right-click keeps the base Item result but also runs the exp meteorite procedure with
 * the user and the stack in the hand that was used.
 */
package net.mcreator.wandworks.item;

import net.mcreator.wandworks.procedures.ExpmeteoriteRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExpmeteoriteItem extends Item {
	public ExpmeteoriteItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after super.use, whatever that returned.
		ExpmeteoriteRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
