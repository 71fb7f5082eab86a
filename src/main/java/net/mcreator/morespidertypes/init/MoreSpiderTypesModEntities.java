/*
 * Declares one deferred entity type for each of the 16 spider variants plus the thrown poison orb,
 * all under the more_spider_types namespace, and supplies attributes for the spiders. Each static
 * holder is bound only after REGISTRY, which the mod constructor attaches to the mod event bus,
 * fires during entity-type registration. The attribute handler reads every spider holder through
 * get(), so it relies on running after that point. The spiders share the vanilla spider hitbox,
 * category and attribute set; only their class and registry name differ.
 */
package net.mcreator.morespidertypes.init;

import net.mcreator.morespidertypes.entity.BedrockSpiderEntity;
import net.mcreator.morespidertypes.entity.CookieSpiderEntity;
import net.mcreator.morespidertypes.entity.DarknessSpiderEntity;
import net.mcreator.morespidertypes.entity.DesertSpiderEntity;
import net.mcreator.morespidertypes.entity.EnderSpiderEntity;
import net.mcreator.morespidertypes.entity.ForestSpiderEntity;
import net.mcreator.morespidertypes.entity.FrostSpiderEntity;
import net.mcreator.morespidertypes.entity.PigSpiderEntity;
import net.mcreator.morespidertypes.entity.PoisonOrbProjektileEntity;
import net.mcreator.morespidertypes.entity.RainSpiderEntity;
import net.mcreator.morespidertypes.entity.SkeletonSpiderEntity;
import net.mcreator.morespidertypes.entity.SkySpiderEntity;
import net.mcreator.morespidertypes.entity.SpitterSpiderEntity;
import net.mcreator.morespidertypes.entity.SunSpiderEntity;
import net.mcreator.morespidertypes.entity.SwampSpiderEntity;
import net.mcreator.morespidertypes.entity.ThunderSpiderEntity;
import net.mcreator.morespidertypes.entity.ZombieSpiderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Spider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader find the static registerAttributes handler and subscribe it without any explicit
 * register call.
 */
@EventBusSubscriber
public class MoreSpiderTypesModEntities {
	/**
	 * Entries are queued here and created only once this register is attached to the mod bus and
	 * registration fires; ids take the form more_spider_types:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_spider_types");
	/**
	 * Width 1.4 and height 0.9 match the vanilla spider's box, and MONSTER places the type in the
	 * hostile mob category; every spider line below repeats these values.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BedrockSpiderEntity>> BEDROCK_SPIDER = register("bedrock_spider", EntityType.Builder.of(BedrockSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CookieSpiderEntity>> COOKIE_SPIDER = register("cookie_spider", EntityType.Builder.of(CookieSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarknessSpiderEntity>> DARKNESS_SPIDER = register("darkness_spider", EntityType.Builder.of(DarknessSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertSpiderEntity>> DESERT_SPIDER = register("desert_spider", EntityType.Builder.of(DesertSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderSpiderEntity>> ENDER_SPIDER = register("ender_spider", EntityType.Builder.of(EnderSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigSpiderEntity>> PIG_SPIDER = register("pig_spider", EntityType.Builder.of(PigSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ForestSpiderEntity>> FOREST_SPIDER = register("forest_spider", EntityType.Builder.of(ForestSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSpiderEntity>> FROST_SPIDER = register("frost_spider", EntityType.Builder.of(FrostSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<RainSpiderEntity>> RAIN_SPIDER = register("rain_spider", EntityType.Builder.of(RainSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkySpiderEntity>> SKY_SPIDER = register("sky_spider", EntityType.Builder.of(SkySpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpitterSpiderEntity>> SPITTER_SPIDER = register("spitter_spider", EntityType.Builder.of(SpitterSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SunSpiderEntity>> SUN_SPIDER = register("sun_spider", EntityType.Builder.of(SunSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwampSpiderEntity>> SWAMP_SPIDER = register("swamp_spider", EntityType.Builder.of(SwampSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderSpiderEntity>> THUNDER_SPIDER = register("thunder_spider", EntityType.Builder.of(ThunderSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider", EntityType.Builder.of(ZombieSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonSpiderEntity>> SKELETON_SPIDER = register("skeleton_spider", EntityType.Builder.of(SkeletonSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * The orb uses MISC so it never counts as a mob for spawning, with a 0.25 cube hitbox for hit
	 * tests; it has no attribute entry because it is not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonOrbProjektileEntity>> POISON_ORB_PROJEKTILE = register("poison_orb_projektile",
			EntityType.Builder.<PoisonOrbProjektileEntity>of(PoisonOrbProjektileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The supplier defers builder.build until the registry event and passes the same name as the
	 * type id, so each builder is built once. For example, register("sun_spider", builder) yields
	 * a holder for more_spider_types:sun_spider that resolves only after registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity type cannot be created without an attribute entry, so any new spider holder
	 * needs a matching put here. Each of the 16 calls builds a fresh copy of the vanilla spider
	 * attributes, so health, movement speed and attack damage equal a vanilla spider's.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are already registered when this event fires.
		event.put(BEDROCK_SPIDER.get(), Spider.createAttributes().build());
		event.put(COOKIE_SPIDER.get(), Spider.createAttributes().build());
		event.put(DARKNESS_SPIDER.get(), Spider.createAttributes().build());
		event.put(DESERT_SPIDER.get(), Spider.createAttributes().build());
		event.put(ENDER_SPIDER.get(), Spider.createAttributes().build());
		event.put(PIG_SPIDER.get(), Spider.createAttributes().build());
		event.put(FOREST_SPIDER.get(), Spider.createAttributes().build());
		event.put(FROST_SPIDER.get(), Spider.createAttributes().build());
		event.put(RAIN_SPIDER.get(), Spider.createAttributes().build());
		event.put(SKY_SPIDER.get(), Spider.createAttributes().build());
		event.put(SPITTER_SPIDER.get(), Spider.createAttributes().build());
		event.put(SUN_SPIDER.get(), Spider.createAttributes().build());
		event.put(SWAMP_SPIDER.get(), Spider.createAttributes().build());
		event.put(THUNDER_SPIDER.get(), Spider.createAttributes().build());
		event.put(ZOMBIE_SPIDER.get(), Spider.createAttributes().build());
		event.put(SKELETON_SPIDER.get(), Spider.createAttributes().build());
	}
}
