/*
 * Renders the forest spider on the client with the vanilla spider model. The constructor bakes
 * that model and adds one extra layer, so each frame the body is drawn with getTextureLocation's
 * texture and the layer then redraws the same posed model with the shared spider eyes texture.
 */
package net.mcreator.morespidertypes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morespidertypes.entity.ForestSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ForestSpiderRenderer extends MobRenderer<ForestSpiderEntity, SpiderModel<ForestSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_spider_types:textures/entities/forestspider.png");

	public ForestSpiderRenderer(EntityRendererProvider.Context context) {
		// Because the vanilla spider geometry is baked here, forestspider.png has to follow the
		// vanilla spider UV layout; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<ForestSpiderEntity, SpiderModel<ForestSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("more_spider_types:textures/entities/spider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ForestSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Eyes render type, used by vanilla for glowing spider eyes; overlay 0 means no
				// white flash, so only the hurt tint can appear.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ForestSpiderEntity entity) {
		// The entity is ignored, so all forest spiders use the same texture.
		return entityTexture;
	}
}
