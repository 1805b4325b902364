/*
 * JUnit tests that build the mod once on a shared bus, then check deferred registration and what
 * each item does when used. They expect fixed numbers for health, effects, cooldowns, stack damage
 * and push direction. rightClick gives each use a new player at full health holding the stack.
 */
package net.mcreator.wandworks;

import static net.mcreator.wandworks.init.WandWorksModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WandWorksModTest {
	static boolean noItemBeforeRegistration;

	@BeforeAll
	static void start() {
		IEventBus bus = new IEventBus();
		new WandWorksMod(bus);
		// Sampled before the post, so the first test can prove the holders stay empty until
		// registration runs.
		noItemBeforeRegistration = SOULSWORD.get() == null && EXPMETEORITE.get() == null && KNOCKBACK_SWORD.get() == null;
		bus.post(new RegisterEvent());
	}

	static Player rightClick(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.mainHand = stack;
		stack.item.use(level, player, MAIN_HAND);
		return player;
	}

	@Test
	void itemsExistOnceTheBusPostsTheRegistration() {
		assertTrue(noItemBeforeRegistration);
		assertNotNull(SOULSWORD.get());
		assertNotNull(EXPMETEORITE.get());
		assertNotNull(KNOCKBACK_SWORD.get());
	}

	@Test
	void soulswordHalvesHealthAndOnServerGivesEffectsCooldownAndDamage() {
		ItemStack stack = new ItemStack(SOULSWORD.get());
		Player player = rightClick(new ServerLevel(), stack);
		assertEquals(10, player.health);
		assertEquals(List.of(new MobEffectInstance(SPEED, 90, 1), new MobEffectInstance(RESISTANCE, 60, 2), new MobEffectInstance(STRENGTH, 240, 1),
				new MobEffectInstance(ABSORPTION, 60, 2), new MobEffectInstance(POISON, 90, 0)), player.effects);
		// 600 ticks is 30 seconds at 20 ticks a second.
		assertEquals(600, player.cooldowns.ticks.get(stack.item));
		assertEquals(50, stack.damage);
		// Same stack on a client-side level: a new player still drops to 10, but no effects are
		// added and the damage stays at the server's 50.
		Level client = new Level();
		client.clientSide = true;
		player = rightClick(client, stack);
		assertEquals(10, player.health);
		assertEquals(List.of(), player.effects);
		assertEquals(50, stack.damage);
	}

	@Test
	void expmeteoriteGivesExperienceAndCooldown() {
		ItemStack stack = new ItemStack(EXPMETEORITE.get());
		Player player = rightClick(new ServerLevel(), stack);
		assertEquals(5, player.experience);
		assertEquals(30, player.cooldowns.ticks.get(stack.item));
	}

	@Test
	void knockbackSwordHasItsMaterialAndPushesTheMobAway() {
		var sword = KNOCKBACK_SWORD.get();
		assertEquals(1250, sword.properties.material.durability());
		assertEquals(7, sword.properties.attackDamage);
		assertEquals(-3, sword.properties.attackSpeed);
		LivingEntity mob = new LivingEntity(null);
		// The player sits at the origin, so with the mob at x 2, z -1 the push should point away
		// from it: positive x, negative z.
		mob.x = 2;
		mob.z = -1;
		sword.hurtEnemy(new ItemStack(sword), mob, new Player(null));
		assertTrue(mob.pushX > 0 && mob.pushZ < 0);
	}
}
