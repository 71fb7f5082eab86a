/*
 * Mod entry point: the constructor attaches the item, entity and creative-tab registers to the mod
 * event bus, so their entries are created when the game runs registration.
 */
package net.mcreator.morespidertypes;

import net.mcreator.morespidertypes.init.MoreSpiderTypesModEntities;
import net.mcreator.morespidertypes.init.MoreSpiderTypesModItems;
import net.mcreator.morespidertypes.init.MoreSpiderTypesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_spider_types")
public class MoreSpiderTypesMod {
	public MoreSpiderTypesMod(IEventBus modEventBus) {
		MoreSpiderTypesModItems.REGISTRY.register(modEventBus);
		MoreSpiderTypesModEntities.REGISTRY.register(modEventBus);
		MoreSpiderTypesModTabs.REGISTRY.register(modEventBus);
	}
}
