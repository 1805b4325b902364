/*
 * Mod entry point: constructing it hooks the item registry onto the mod event bus, so the items
 * exist once that bus posts registration.
 */
package net.mcreator.wandworks;

import net.mcreator.wandworks.init.WandWorksModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(WandWorksMod.MODID)
public class WandWorksMod {
	public static final String MODID = "wand_works";

	public WandWorksMod(IEventBus modEventBus) {
		WandWorksModItems.REGISTRY.register(modEventBus);
	}
}
