// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Holds plain strings, not Minecraft's namespaced registry key.
	 */
	public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = TagKey.create("block", ResourceLocation.parse("incorrect_for_diamond_tool"));
}
