/*
 * Binds a client-side renderer to each entity type the mod registers, so the game can draw those
 * entities. When the renderer registration event fires, the handler resolves every entity holder
 * and pairs it with a renderer factory. The game later calls each factory with a renderer context
 * to build the actual renderer instance. Because the class is tied to the client distribution, its
 * renderer classes are not loaded through it on a dedicated server.
 */
package net.mcreator.morespidertypes.init;

import net.mcreator.morespidertypes.client.renderer.BedrockSpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.CookieSpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.DarknessSpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.DesertSpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.EnderSpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.ForestSpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.FrostSpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.PigSpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.RainSpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.SkeletonSpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.SkySpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.SpitterSpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.SunSpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.SwampSpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.ThunderSpiderRenderer;
import net.mcreator.morespidertypes.client.renderer.ZombieSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the annotation scanner from subscribing this class on a dedicated server,
 * where the renderer classes and their client-only dependencies are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MoreSpiderTypesModEntityRenderers {
	/**
	 * Runs while renderers are being set up, which happens after entity registration, so each
	 * get() below returns a registered EntityType instead of failing on an unbound holder.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the stock ThrownItemRenderer, which draws the entity as its item
		// sprite turned toward the camera rather than as a model, so this entity needs no renderer
		// class of its own.
		event.registerEntityRenderer(MoreSpiderTypesModEntities.POISON_ORB_PROJEKTILE.get(), ThrownItemRenderer::new);
		// Each constructor reference fits the renderer-provider interface: the game passes in a
		// rendering context and gets back a new renderer for that one entity type.
		event.registerEntityRenderer(MoreSpiderTypesModEntities.BEDROCK_SPIDER.get(), BedrockSpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.COOKIE_SPIDER.get(), CookieSpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.DARKNESS_SPIDER.get(), DarknessSpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.DESERT_SPIDER.get(), DesertSpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.ENDER_SPIDER.get(), EnderSpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.PIG_SPIDER.get(), PigSpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.FOREST_SPIDER.get(), ForestSpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.FROST_SPIDER.get(), FrostSpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.RAIN_SPIDER.get(), RainSpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.SKY_SPIDER.get(), SkySpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.SPITTER_SPIDER.get(), SpitterSpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.SUN_SPIDER.get(), SunSpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.SWAMP_SPIDER.get(), SwampSpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.THUNDER_SPIDER.get(), ThunderSpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(MoreSpiderTypesModEntities.SKELETON_SPIDER.get(), SkeletonSpiderRenderer::new);
	}
}
