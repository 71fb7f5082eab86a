// Stand-in for Minecraft 1.21.1
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart bakeLayer(String layer) {
			// Any layer name gives an empty part.
			return new ModelPart();
		}
	}
}
