/*
 * Renders the frost spider on the client with the vanilla spider model. The constructor bakes the
 * model and adds one layer, so each frame the body is drawn with getTextureLocation's texture and
 * the layer then repaints the same posed model with the shared spider eyes texture.
 */
package net.mcreator.morespidertypes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morespidertypes.entity.FrostSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostSpiderRenderer extends MobRenderer<FrostSpiderEntity, SpiderModel<FrostSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_spider_types:textures/entities/frostspider.png");

	public FrostSpiderRenderer(EntityRendererProvider.Context context) {
		// The baked vanilla spider geometry is reused, so frostspider.png must follow the vanilla
		// spider UV layout; the 0.5f argument is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<FrostSpiderEntity, SpiderModel<FrostSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("more_spider_types:textures/entities/spider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrostSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture glowing, as with vanilla spider eyes;
				// passing 0 as overlay keeps the hurt tint without any white flash.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FrostSpiderEntity entity) {
		// Returns one shared texture for every frost spider, ignoring the entity.
		return entityTexture;
	}
}
