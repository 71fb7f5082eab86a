// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemStack mainHand;
	private final boolean creative;

	public Player(Level level, ItemStack mainHand, boolean creative) {
		super(null, level);
		this.mainHand = mainHand;
		this.creative = creative;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// Any hand gives the main-hand stack.
		return mainHand;
	}

	public boolean hasInfiniteMaterials() {
		return creative;
	}

	public float getXRot() {
		// Rotations are fixed at 0.
		return 0;
	}

	public float getYRot() {
		return 0;
	}
}
