/*
 * Trades half the user's current health for timed buffs plus brief poison, then locks the item for
 * 600 ticks and takes 50 durability from it on the server.
 */
package net.mcreator.wandworks.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulswordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getHealth() / 2);
		// Durations are in ticks and amplifiers count from 0, so 90 ticks at amplifier 1 is 4.5
		// seconds of Speed II.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.SPEED, 90, 1));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
			_livingEntity3.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 2));
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.level().isClientSide())
			_livingEntity4.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 240, 1));
		if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.level().isClientSide())
			_livingEntity5.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 2));
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.level().isClientSide())
			_livingEntity6.addEffect(new MobEffectInstance(MobEffects.POISON, 90, 0));
		if (entity instanceof Player player)
			player.getCooldowns().addCooldown(itemstack, 600);
		// Durability is taken only on the server; the null owner and empty callback mean nothing
		// extra happens when the item breaks.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(50, _level, null, item -> {
			});
	}
}
