/*
 * Renders the ender spider on the client with the vanilla spider model. The constructor bakes the
 * model and adds one layer, so each frame the body is drawn with getTextureLocation's texture and
 * the layer then repaints the same posed model with an ender-specific eyes texture.
 */
package net.mcreator.morespidertypes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morespidertypes.entity.EnderSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderSpiderRenderer extends MobRenderer<EnderSpiderEntity, SpiderModel<EnderSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_spider_types:textures/entities/enderspider.png");

	public EnderSpiderRenderer(EntityRendererProvider.Context context) {
		// The vanilla spider geometry is reused, so enderspider.png must keep the vanilla spider
		// UV layout; 0.5f gives the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<EnderSpiderEntity, SpiderModel<EnderSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("more_spider_types:textures/entities/enderspider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnderSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type makes this texture glow as vanilla spider eyes do; the 0
				// passed to getOverlayCoords adds no white flash, only the hurt tint.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EnderSpiderEntity entity) {
		// Every ender spider gets this texture; the entity argument is ignored.
		return entityTexture;
	}
}
