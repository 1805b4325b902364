// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Takes the registry as a string, unlike Minecraft's registry key.
 */
public record TagKey(String registry, ResourceLocation location) {
	public static TagKey create(String registry, ResourceLocation location) { return new TagKey(registry, location); }
}
