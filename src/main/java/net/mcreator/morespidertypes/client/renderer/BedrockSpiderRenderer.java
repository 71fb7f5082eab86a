/*
 * Renders the bedrock spider on the client with the vanilla spider model. The constructor builds
 * that model and adds one extra layer, so each frame the body is drawn with getTextureLocation's
 * texture and the layer then redraws the same posed model with the shared spider eyes texture.
 */
package net.mcreator.morespidertypes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morespidertypes.entity.BedrockSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BedrockSpiderRenderer extends MobRenderer<BedrockSpiderEntity, SpiderModel<BedrockSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_spider_types:textures/entities/bedrockspider.png");

	public BedrockSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla spider geometry, so the body texture must follow the
		// vanilla spider UV layout; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<BedrockSpiderEntity, SpiderModel<BedrockSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("more_spider_types:textures/entities/spider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BedrockSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the eyes texture glowing, as vanilla spider eyes are;
				// overlay 0 means no white flash, only the hurt tint.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BedrockSpiderEntity entity) {
		// The entity argument is ignored, so every bedrock spider shares one texture.
		return entityTexture;
	}
}
