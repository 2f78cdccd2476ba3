// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

/**
 * A kind of effect, known by name (its ticking is not rebuilt).
 */
public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
