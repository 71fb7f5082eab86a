/*
 * Skeleton spider mob that behaves exactly like a vanilla spider, only under its own entity type.
 */
package net.mcreator.morespidertypes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class SkeletonSpiderEntity extends Spider {
	public SkeletonSpiderEntity(EntityType<SkeletonSpiderEntity> type, Level world) {
		super(type, world);
	}
}
