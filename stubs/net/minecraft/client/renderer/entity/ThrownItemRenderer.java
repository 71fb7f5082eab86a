// Stand-in for Minecraft 1.21.1
package net.minecraft.client.renderer.entity;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// Reads layer0 from the item model JSON, while Minecraft renders the item and returns the
		// block atlas.
		ResourceLocation id = DeferredRegister.getKey(entity.getItem().getItem());
		try (InputStream model = getClass().getResourceAsStream("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json")) {
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(model.readAllBytes()));
			layer0.find();
			ResourceLocation sprite = ResourceLocation.parse(layer0.group(1));
			return new ResourceLocation(sprite.namespace(), "textures/" + sprite.path() + ".png");
		} catch (Exception e) {
			throw new IllegalStateException("no item model for " + id, e);
		}
	}
}
