// Stand-in for Minecraft 1.17.1's net.minecraft.world.InteractionResultHolder.
package net.minecraft.world;

/**
 * A result with the object it concerns.
 */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}
}
