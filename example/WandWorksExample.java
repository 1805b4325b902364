/*
 * Wires the mod to an event bus and posts registration so the item holders fill. It then uses each
 * item once: it right-clicks the soul sword and the exp meteorite from a player's main hand and
 * hits a mob with the knockback sword. After each use it prints the resulting state.
 */
import static net.mcreator.wandworks.init.WandWorksModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import net.mcreator.wandworks.WandWorksMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class WandWorksExample {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new WandWorksMod(bus);
		// This must follow the mod constructor, which adds the listener. Otherwise the holders
		// stay null and the use call below fails.
		bus.post(new RegisterEvent());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack soulsword = new ItemStack(SOULSWORD.get());
		// use reads the stack back through getItemInHand, so the hand has to hold it first.
		player.mainHand = soulsword;
		soulsword.item.use(level, player, MAIN_HAND);
		System.out.println("Soul sword: health " + player.health + ", effects " + player.effects + ", cooldown " + player.cooldowns.ticks.get(soulsword.item) + ", stack damage " + soulsword.damage);
		ItemStack expmeteorite = new ItemStack(EXPMETEORITE.get());
		player.mainHand = expmeteorite;
		expmeteorite.item.use(level, player, MAIN_HAND);
		System.out.println("Exp meteorite: experience " + player.experience + ", cooldown " + player.cooldowns.ticks.get(expmeteorite.item));
		LivingEntity mob = new LivingEntity(level);
		mob.x = 1;
		KNOCKBACK_SWORD.get().hurtEnemy(new ItemStack(KNOCKBACK_SWORD.get()), mob, player);
		System.out.println("Knockback sword: mob at x 1 pushed by " + mob.pushX + ", " + mob.pushY + ", " + mob.pushZ);
	}
}
