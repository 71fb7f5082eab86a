/*
 * Places the mod's items into two vanilla creative tabs as the game builds tab contents: the
 * poison orb goes into the combat tab and every spawn egg into the spawn egg tab. The handler runs
 * once for each tab being built and adds nothing to any other tab.
 */
package net.mcreator.morespidertypes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreSpiderTypesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_spider_types");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys by reference works because ResourceKey instances are interned, so the
		// same key always yields the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreSpiderTypesModItems.POISON_ORB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in the order they are accepted here. Each get() resolves the
			// registered item, which already exists by the time tab contents are built.
			tabData.accept(MoreSpiderTypesModItems.BEDROCK_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.COOKIE_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.DARKNESS_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.DESERT_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.ENDER_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.PIG_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.FOREST_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.FROST_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.RAIN_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.SKY_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.SPITTER_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.SUN_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.SWAMP_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.THUNDER_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
			tabData.accept(MoreSpiderTypesModItems.SKELETON_SPIDER_SPAWN_EGG.get());
		}
	}
}
