// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public ItemStack mainHand;
	public int experience;

	public Player(Level level) { super(level); }

	/**
	 * Ignores the hand, unlike Minecraft, and always returns mainHand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }

	public void giveExperiencePoints(int points) { experience += points; }

	public ItemCooldowns getCooldowns() { return cooldowns; }
}
