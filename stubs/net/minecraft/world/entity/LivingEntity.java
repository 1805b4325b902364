// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) { super(level); }

	public float getHealth() { return health; }

	/**
	 * No clamp to zero and max health here, unlike Minecraft.
	 */
	public void setHealth(float health) { this.health = health; }

	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}
