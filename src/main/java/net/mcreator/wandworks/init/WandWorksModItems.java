package net.mcreator.wandworks.init;

import net.mcreator.wandworks.WandWorksMod;
import net.mcreator.wandworks.item.ExpmeteoriteItem;
import net.mcreator.wandworks.item.KnockbackSwordItem;
import net.mcreator.wandworks.item.SoulswordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WandWorksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, WandWorksMod.MODID);
	public static final DeferredHolder<Item, Item> SOULSWORD = REGISTRY.register("soulsword", () -> new SoulswordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EXPMETEORITE = REGISTRY.register("expmeteorite", () -> new ExpmeteoriteItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> KNOCKBACK_SWORD = REGISTRY.register("knockback_sword", () -> new KnockbackSwordItem(new Item.Properties()));
}
