// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffectInstance.
package net.minecraft.world.effect;

/**
 * An effect as an entity has it: its type, duration in ticks and amplifier (0 = level I).
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * getEffect
	 */
	public MobEffect m_19544_() {
		return effect;
	}

	/**
	 * getDuration
	 */
	public int m_19557_() {
		return duration;
	}

	/**
	 * getAmplifier
	 */
	public int m_19564_() {
		return amplifier;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
