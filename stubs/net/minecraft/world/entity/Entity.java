// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level level;
	public double x, z, pushX, pushY, pushZ;

	public Entity(Level level) { this.level = level; }

	public Level level() { return level; }

	public double getX() { return x; }

	public double getZ() { return z; }

	/**
	 * Only sums the push; Minecraft adds it to delta movement.
	 */
	public void push(double x, double y, double z) { pushX += x; pushY += y; pushZ += z; }
}
