/*
 * Declares the mod's items: a poison orb and one spawn egg per spider entity. Each entry gives the
 * deferred register a factory rather than a finished item, and the register builds and registers
 * the items under the more_spider_types namespace when the game's item registry is filled. Other
 * code, such as the creative-tab handler, reads the resulting holders through get(), which only
 * works once that registration has happened.
 */
package net.mcreator.morespidertypes.init;

import net.mcreator.morespidertypes.item.PoisonOrbItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreSpiderTypesModItems {
	/**
	 * Every name passed to register below becomes an id in the more_spider_types namespace, so
	 * poison_orb becomes more_spider_types:poison_orb. The register rejects the same name if it is
	 * registered twice.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_spider_types");
	/**
	 * PoisonOrbItem::new serves as the factory, so the orb item is constructed only when
	 * registration runs, not when this class is loaded.
	 */
	public static final DeferredItem<Item> POISON_ORB = REGISTRY.register("poison_orb", PoisonOrbItem::new);
	/**
	 * DeferredSpawnEggItem is given the entity holder itself rather than its resolved EntityType,
	 * because entity types may not be registered yet when items are built; the egg resolves the
	 * holder later. The two ints are the egg's background and highlight colours, written as signed
	 * packed colour values, so negative numbers are expected.
	 */
	public static final DeferredItem<Item> BEDROCK_SPIDER_SPAWN_EGG = REGISTRY.register("bedrock_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.BEDROCK_SPIDER, -14474461, -14352384, new Item.Properties()));
	public static final DeferredItem<Item> COOKIE_SPIDER_SPAWN_EGG = REGISTRY.register("cookie_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.COOKIE_SPIDER, -7771898, -5970603, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESS_SPIDER_SPAWN_EGG = REGISTRY.register("darkness_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.DARKNESS_SPIDER, -16777216, -6355450, new Item.Properties()));
	public static final DeferredItem<Item> DESERT_SPIDER_SPAWN_EGG = REGISTRY.register("desert_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.DESERT_SPIDER, -5263780, -7143424, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_SPIDER_SPAWN_EGG = REGISTRY.register("ender_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.ENDER_SPIDER, -16777216, -6811666, new Item.Properties()));
	public static final DeferredItem<Item> PIG_SPIDER_SPAWN_EGG = REGISTRY.register("pig_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.PIG_SPIDER, -10273964, -9408400, new Item.Properties()));
	public static final DeferredItem<Item> FOREST_SPIDER_SPAWN_EGG = REGISTRY.register("forest_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.FOREST_SPIDER, -14584576, -10682111, new Item.Properties()));
	public static final DeferredItem<Item> FROST_SPIDER_SPAWN_EGG = REGISTRY.register("frost_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.FROST_SPIDER, -16729169, -7732991, new Item.Properties()));
	public static final DeferredItem<Item> RAIN_SPIDER_SPAWN_EGG = REGISTRY.register("rain_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.RAIN_SPIDER, -15527149, -16751724, new Item.Properties()));
	public static final DeferredItem<Item> SKY_SPIDER_SPAWN_EGG = REGISTRY.register("sky_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.SKY_SPIDER, -14672097, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPITTER_SPIDER_SPAWN_EGG = REGISTRY.register("spitter_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.SPITTER_SPIDER, -13953792, -13202942, new Item.Properties()));
	public static final DeferredItem<Item> SUN_SPIDER_SPAWN_EGG = REGISTRY.register("sun_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.SUN_SPIDER, -14211289, -4079872, new Item.Properties()));
	public static final DeferredItem<Item> SWAMP_SPIDER_SPAWN_EGG = REGISTRY.register("swamp_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.SWAMP_SPIDER, -14068735, -8650752, new Item.Properties()));
	public static final DeferredItem<Item> THUNDER_SPIDER_SPAWN_EGG = REGISTRY.register("thunder_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.THUNDER_SPIDER, -14803426, -4282112, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.ZOMBIE_SPIDER, -11630781, -8519680, new Item.Properties()));
	/**
	 * Renaming an id string changes the registered item id, while Java code keeps reaching the
	 * item through this field.
	 */
	public static final DeferredItem<Item> SKELETON_SPIDER_SPAWN_EGG = REGISTRY.register("skeleton_spider_spawn_egg", () -> new DeferredSpawnEggItem(MoreSpiderTypesModEntities.SKELETON_SPIDER, -1, -6684415, new Item.Properties()));
}
