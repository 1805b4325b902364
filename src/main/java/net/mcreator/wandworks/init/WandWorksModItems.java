/*
 * Declares the mod's three items as deferred holders in one registry. Each holder stays empty
 * until the registry's listener runs on a posted registration event.
 */
package net.mcreator.wandworks.init;

import net.mcreator.wandworks.WandWorksMod;
import net.mcreator.wandworks.item.ExpmeteoriteItem;
import net.mcreator.wandworks.item.KnockbackSwordItem;
import net.mcreator.wandworks.item.SoulswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WandWorksModItems {
	/**
	 * Must stay above the holders, because static fields initialize in textual order and calling
	 * registerItem on a still-null REGISTRY would throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(WandWorksMod.MODID);
	public static final DeferredHolder<Item, Item> SOULSWORD = REGISTRY.registerItem("soulsword", SoulswordItem::new);
	public static final DeferredHolder<Item, Item> EXPMETEORITE = REGISTRY.registerItem("expmeteorite", ExpmeteoriteItem::new);
	public static final DeferredHolder<Item, Item> KNOCKBACK_SWORD = REGISTRY.registerItem("knockback_sword", KnockbackSwordItem::new);
}
