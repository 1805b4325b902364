// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * clientSide is settable here; Minecraft fixes it when the level is created.
 */
public class Level implements LevelAccessor {
	public boolean clientSide;

	public boolean isClientSide() { return clientSide; }
}
