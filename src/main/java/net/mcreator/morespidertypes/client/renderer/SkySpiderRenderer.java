/*
 * Draws the sky spider with the vanilla spider model built from the baked spider layer and gives
 * it its own body texture. A second layer redraws the same posed model with the shared spider eye
 * texture through the eyes render type, so the eyes glow whatever the light. The base renderer
 * draws the body first and then each added layer, so the eye pass always lands on top of the body.
 */
package net.mcreator.morespidertypes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morespidertypes.entity.SkySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SkySpiderRenderer extends MobRenderer<SkySpiderEntity, SpiderModel<SkySpiderEntity>> {
	/**
	 * One fixed body texture is returned for every sky spider, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_spider_types:textures/entities/skyspider.png");

	public SkySpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed here is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<SkySpiderEntity, SpiderModel<SkySpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("more_spider_types:textures/entities/spider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkySpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// getParentModel is the model the body pass already posed this frame, so the eyes
				// follow legs and head without new animation; overlay 0 keeps the red hurt tint in
				// step with the body.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SkySpiderEntity entity) {
		return entityTexture;
	}
}
