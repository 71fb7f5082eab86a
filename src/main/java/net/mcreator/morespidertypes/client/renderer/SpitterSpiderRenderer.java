/*
 * Renders the spitter spider with the vanilla spider model baked from the spider layer and a body
 * texture of its own. An added layer draws that same posed model a second time with the shared
 * spider eye texture through the eyes render type, which makes the eyes glow regardless of light.
 * Layers run after the body is drawn, so the eye pass is always the second draw.
 */
package net.mcreator.morespidertypes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morespidertypes.entity.SpitterSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpitterSpiderRenderer extends MobRenderer<SpitterSpiderEntity, SpiderModel<SpitterSpiderEntity>> {
	/**
	 * Every spitter spider uses this single body texture; nothing in the entity changes it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_spider_types:textures/entities/spitterspider.png");

	public SpitterSpiderRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5, matching the other spider renderers.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<SpitterSpiderEntity, SpiderModel<SpitterSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("more_spider_types:textures/entities/spider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpitterSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reuses the parent model as posed by the body pass, so the eyes need no pose of
				// their own; getOverlayCoords with 0 carries the hurt flash onto the eyes as well.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SpitterSpiderEntity entity) {
		return entityTexture;
	}
}
