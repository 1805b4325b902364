/*
 * Defines a sword item with its own tool material that, on hitting a living target, runs normal
 * sword hit handling and then a shared hit procedure.
 */
package net.mcreator.wandworks.item;

import net.mcreator.wandworks.procedures.BlinkDaggerLivingEntityIsHitWithItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KnockbackSwordItem extends Item {
	/**
	 * Arguments give diamond-tier drop limits, 1250 durability, mining speed 4, no extra attack
	 * bonus, enchantability 2 and repair items from the wand_works tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1250, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wand_works:knockback_sword_repair_items")));

	public KnockbackSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the parent handling, receiving target then attacker.
		BlinkDaggerLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
	}
}
