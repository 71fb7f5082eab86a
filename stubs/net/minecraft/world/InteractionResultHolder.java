// Stand-in for Minecraft 1.21.1
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
		// Success and side are dropped.
		return new InteractionResultHolder<>(object);
	}
}
