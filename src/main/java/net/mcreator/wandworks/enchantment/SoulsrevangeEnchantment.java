/*
 * Defines a custom enchantment whose category accepts an item only when it matches the soul sword
 * stack. The constructor sets it as common and usable in every equipment slot, and the overrides
 * supply level-based numbers and an exclusion rule.
 */
package net.mcreator.wandworks.enchantment;

import java.util.List;

import net.mcreator.wandworks.init.WandWorksModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SoulsrevangeEnchantment extends Enchantment {
	// Only the soul sword accepts this enchantment
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("wand_works_soulsrevange",
			item -> Ingredient.m_43927_(new ItemStack(WandWorksModItems.SOULSWORD.get())).test(new ItemStack(item)));

	public SoulsrevangeEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {

		// Grows by 10 per level: level 1 gives 11, level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {

		// Stays 5 above m_6183_ for the same level: level 1 gives 16, level 2 gives 26.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Fixed value that does not depend on level.
		return 2;
	}

	// Cannot be combined with the listed vanilla enchantment
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both checks must pass, so either the parent's own rule or a match in the one-element
		// list rejects the pairing.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44962_).contains(enchantment);
	}
}
