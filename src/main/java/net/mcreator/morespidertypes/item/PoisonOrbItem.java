/*
 * Poison orb item: on use it launches a poison orb projectile from the player on the server and
 * uses up one orb from the held stack unless the player has infinite materials.
 */
package net.mcreator.morespidertypes.item;

import net.mcreator.morespidertypes.entity.PoisonOrbProjektileEntity;
import net.mcreator.morespidertypes.init.MoreSpiderTypesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonOrbItem extends Item {
	public PoisonOrbItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile; the client just reports the use result.
		if (!world.isClientSide()) {
			PoisonOrbProjektileEntity projectile = new PoisonOrbProjektileEntity(MoreSpiderTypesModEntities.POISON_ORB_PROJEKTILE.get(), entity, world);
			// Aims along the player's pitch and yaw with no extra upward tilt, at speed 1.5 with
			// inaccuracy 1.0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		// Shrinking runs on both sides, not only on the server; players with infinite materials,
		// such as creative players, keep their stack.
		if (!entity.hasInfiniteMaterials())
			itemstack.shrink(1);
		// sidedSuccess returns success on the client, which plays the arm swing, and consume on
		// the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
