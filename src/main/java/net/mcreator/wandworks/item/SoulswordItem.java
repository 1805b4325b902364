/*
 * Sword item built on its own tool material. Its right-click runs the soul sword procedure with
 * the level, the user and the held stack, then returns the base Item result unchanged.
 */
package net.mcreator.wandworks.item;

import net.mcreator.wandworks.procedures.SoulswordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SoulswordItem extends Item {
	/**
	 * Diamond-tier drop rules, 1000 durability, mining speed 4, no extra damage bonus,
	 * enchantability 2, repaired by items in the mod's soulsword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wand_works:soulsword_repair_items")));

	public SoulswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		SoulswordRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
