/*
 * Renders the darkness spider on the client with the vanilla spider model. The constructor bakes
 * that model and adds one extra layer, so each frame the body is drawn first with
 * getTextureLocation's texture and the layer then repaints the same posed model with a
 * darkness-specific eyes texture.
 */
package net.mcreator.morespidertypes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morespidertypes.entity.DarknessSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DarknessSpiderRenderer extends MobRenderer<DarknessSpiderEntity, SpiderModel<DarknessSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_spider_types:textures/entities/darknessspider.png");

	public DarknessSpiderRenderer(EntityRendererProvider.Context context) {
		// Reusing the baked vanilla spider geometry means darknessspider.png has to match the
		// vanilla spider UV layout; 0.5f is the radius of the shadow.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<DarknessSpiderEntity, SpiderModel<DarknessSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("more_spider_types:textures/entities/darknessspider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DarknessSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture glowing, the way vanilla spider eyes
				// appear; passing 0 to getOverlayCoords keeps the hurt tint but adds no white
				// flash.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DarknessSpiderEntity entity) {
		// The entity argument is unused, so every darkness spider looks the same.
		return entityTexture;
	}
}
