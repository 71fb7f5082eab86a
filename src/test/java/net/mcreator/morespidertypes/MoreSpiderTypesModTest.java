/*
 * Tests the registered content through Game, which loads once before any test runs. They cover
 * creative-tab contents, that each spawn egg makes its matching spider, that each spider draws a
 * body and then glowing eyes, and how the poison orb is thrown, used up and hits. Holders are
 * found by reflection over public static fields by name suffix and then resolved with get(), so a
 * field renamed away from its suffix silently drops out of these checks.
 */
package net.mcreator.morespidertypes;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.morespidertypes.entity.PoisonOrbProjektileEntity;
import net.mcreator.morespidertypes.init.MoreSpiderTypesModEntities;
import net.mcreator.morespidertypes.init.MoreSpiderTypesModItems;
import net.mcreator.morespidertypes.init.MoreSpiderTypesModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreSpiderTypesModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Collects the public fields of owner whose names end with suffix; with "_SPIDER" the
	 * POISON_ORB_PROJEKTILE holder is left out.
	 */
	static List<Field> holders(Class<?> owner, String suffix) {
		List<Field> fields = new ArrayList<>();
		for (Field field : owner.getFields())
			if (field.getName().endsWith(suffix))
				fields.add(field);
		return fields;
	}

	/**
	 * Reads a static DeferredHolder field by name and returns the object it is bound to.
	 */
	static Object value(Class<?> owner, String name) throws Exception {
		return ((DeferredHolder<?, ?>) owner.getField(name).get(null)).get();
	}

	/**
	 * Uses item in the main hand of a new player holding inHand, then returns the level's entity
	 * list so callers can see what was spawned.
	 */
	static List<Entity> use(Item item, Level level, ItemStack inHand, boolean creative) {
		item.use(level, new Player(level, inHand, creative), InteractionHand.MAIN_HAND);
		return level.entities;
	}

	@Test
	void combatGetsTheOrbAndSpawnEggsTheEggsInOrderAndOtherTabsNothing() throws Exception {
		assertEquals(List.of(MoreSpiderTypesModItems.POISON_ORB.get()), Game.TABS.get(CreativeModeTabs.COMBAT));
		List<Object> eggs = new ArrayList<>();
		for (Field egg : holders(MoreSpiderTypesModItems.class, "_SPAWN_EGG"))
			eggs.add(value(MoreSpiderTypesModItems.class, egg.getName()));
		assertEquals(16, eggs.size());
		assertEquals(eggs, Game.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(ResourceLocation.parse("food_and_drinks")));
		MoreSpiderTypesModTabs.buildTabContentsVanilla(food);
		assertEquals(List.of(), food.entries);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnSpider() throws Exception {
		Level level = new Level(false);
		for (Field egg : holders(MoreSpiderTypesModItems.class, "_SPAWN_EGG")) {
			Item item = (Item) value(MoreSpiderTypesModItems.class, egg.getName());
			List<Entity> spawned = use(item, level, new ItemStack(item, 1), false);
			Entity spider = spawned.get(spawned.size() - 1);
			String name = egg.getName().replace("_SPAWN_EGG", "");
			assertSame(value(MoreSpiderTypesModEntities.class, name), spider.getType());
			// Example: BEDROCK_SPIDER becomes BEDROCKSPIDER, and BedrockSpiderEntity with Entity
			// removed, upper-cased, is also BEDROCKSPIDER.
			assertEquals(name.replace("_", ""), spider.getClass().getSimpleName().replace("Entity", "").toUpperCase());
		}
		// One spider per egg, so 16 entities in all.
		assertEquals(16, level.entities.size());
	}

	@Test
	void eachSpiderDrawsItsOwnBodyThenItsEyes() throws Exception {
		Set<ResourceLocation> bodies = new HashSet<>();
		for (Field spider : holders(MoreSpiderTypesModEntities.class, "_SPIDER")) {
			List<RenderType> drawn = Game.render(((EntityType<?>) value(MoreSpiderTypesModEntities.class, spider.getName())).create(new Level(true)));
			assertEquals(List.of("entity_cutout", "eyes"), drawn.stream().map(RenderType::name).toList());
			bodies.add(drawn.get(0).texture());
		}
		assertEquals(16, bodies.size());
	}

	@Test
	void throwingAnOrbSpawnsOneProjectileAndUsesUpAnOrbOnlyInSurvival() {
		Item orb = MoreSpiderTypesModItems.POISON_ORB.get();
		for (boolean creative : new boolean[] {false, true}) {
			ItemStack inHand = new ItemStack(orb, 16);
			List<Entity> spawned = use(orb, new Level(false), inHand, creative);
			assertEquals(creative ? 16 : 15, inHand.getCount());
			assertEquals(1, spawned.size());
			assertSame(orb, ((PoisonOrbProjektileEntity) spawned.get(0)).getItem().getItem());
			assertEquals(List.of(RenderType.entityCutout(ResourceLocation.parse("more_spider_types:textures/item/poison_orb.png"))), Game.render(spawned.get(0)));
		}
		// A level built with true acts as the client side, so using the orb there spawns nothing.
		assertEquals(List.of(), use(orb, new Level(true), new ItemStack(orb, 16), false));
	}

	@Test
	void aHitPoisonsTheSpiderAndRemovesTheOrb() {
		Level level = new Level(false);
		LivingEntity spider = MoreSpiderTypesModEntities.FROST_SPIDER.get().create(level);
		level.addFreshEntity(spider);
		Item orb = MoreSpiderTypesModItems.POISON_ORB.get();
		PoisonOrbProjektileEntity thrown = (PoisonOrbProjektileEntity) use(orb, level, new ItemStack(orb, 1), false).get(1);
		thrown.tick();
		assertEquals(List.of(new MobEffectInstance(MobEffects.POISON, 100)), spider.getActiveEffects());
		assertTrue(thrown.isRemoved());
	}
}
