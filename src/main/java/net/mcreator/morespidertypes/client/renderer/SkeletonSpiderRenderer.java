/*
 * Renders the skeleton spider on the client with the vanilla spider model. The constructor bakes
 * that model and adds one extra layer, so each frame the body is drawn first with
 * getTextureLocation's texture and the layer then repaints the same posed model with the shared
 * spider eyes texture.
 */
package net.mcreator.morespidertypes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morespidertypes.entity.SkeletonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonSpiderRenderer extends MobRenderer<SkeletonSpiderEntity, SpiderModel<SkeletonSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_spider_types:textures/entities/spider-skeleton.png");

	public SkeletonSpiderRenderer(EntityRendererProvider.Context context) {
		// The vanilla spider geometry is reused, so spider-skeleton.png has to follow the vanilla
		// spider UV layout; the 0.5f argument is the radius of the shadow.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<SkeletonSpiderEntity, SpiderModel<SkeletonSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("more_spider_types:textures/entities/spider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkeletonSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Eyes render type, the one vanilla uses for glowing spider eyes; passing 0 to
				// getOverlayCoords keeps the hurt tint and adds no white flash.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonSpiderEntity entity) {
		// The entity argument is unused, so all skeleton spiders look identical.
		return entityTexture;
	}
}
