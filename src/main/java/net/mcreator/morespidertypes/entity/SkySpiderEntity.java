/*
 * Sky spider mob that behaves exactly like a vanilla spider, under its own entity type.
 */
package net.mcreator.morespidertypes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class SkySpiderEntity extends Spider {
	public SkySpiderEntity(EntityType<SkySpiderEntity> type, Level world) {
		super(type, world);
	}
}
