/*
 * Renders the sun spider using the vanilla spider model baked from the spider layer, with a body
 * texture of its own. A layer added in the constructor redraws the same posed model with the
 * shared spider eye texture through the eyes render type, so the eyes glow in any light. The body
 * is drawn first and layers after it, which puts the eye pass on top.
 */
package net.mcreator.morespidertypes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morespidertypes.entity.SunSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SunSpiderRenderer extends MobRenderer<SunSpiderEntity, SpiderModel<SunSpiderEntity>> {
	/**
	 * The same body texture is returned for every sun spider, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_spider_types:textures/entities/sunspider.png");

	public SunSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the shadow radius under the spider.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<SunSpiderEntity, SpiderModel<SunSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("more_spider_types:textures/entities/spider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SunSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The parent model still holds the pose from the body draw, so the eyes line up
				// with it; overlay 0 keeps the hurt tint matching the body.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SunSpiderEntity entity) {
		return entityTexture;
	}
}
