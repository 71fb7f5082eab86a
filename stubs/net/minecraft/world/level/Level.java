// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Always returns true, even for an entity already in the list.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
