/*
 * Renders the rain spider on the client with the vanilla spider model. The constructor bakes the
 * model and adds one layer, so each frame the body is drawn with getTextureLocation's texture and
 * the layer then redraws the same posed model with the shared spider eyes texture.
 */
package net.mcreator.morespidertypes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morespidertypes.entity.RainSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RainSpiderRenderer extends MobRenderer<RainSpiderEntity, SpiderModel<RainSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_spider_types:textures/entities/rainspider.png");

	public RainSpiderRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla spider geometry means rainspider.png must follow the vanilla spider
		// UV layout; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<RainSpiderEntity, SpiderModel<RainSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("more_spider_types:textures/entities/spider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RainSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type makes this texture glow as vanilla spider eyes do; overlay
				// 0 adds no white flash, so only the hurt tint shows.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RainSpiderEntity entity) {
		// The entity is ignored, so every rain spider is drawn with this texture.
		return entityTexture;
	}
}
