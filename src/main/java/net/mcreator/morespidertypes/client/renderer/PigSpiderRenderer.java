/*
 * Renders the pig spider on the client with the vanilla spider model. The constructor bakes that
 * model and adds one layer, so each frame the body is drawn with getTextureLocation's texture and
 * the layer then repaints the same posed model with a pig-specific eyes texture.
 */
package net.mcreator.morespidertypes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morespidertypes.entity.PigSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PigSpiderRenderer extends MobRenderer<PigSpiderEntity, SpiderModel<PigSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_spider_types:textures/entities/flyspiderpig.png");

	public PigSpiderRenderer(EntityRendererProvider.Context context) {
		// The vanilla spider geometry is reused, so flyspiderpig.png must follow the vanilla
		// spider UV layout; 0.5f sets the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<PigSpiderEntity, SpiderModel<PigSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("more_spider_types:textures/entities/pigspider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PigSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Eyes render type, which vanilla uses to make spider eyes glow; the overlay value
				// 0 gives no white flash, leaving only the hurt tint.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PigSpiderEntity entity) {
		// Every pig spider shares this texture; the entity argument is not used.
		return entityTexture;
	}
}
