// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

/**
 * The vanilla effects the code names.
 */
public class MobEffects {
	/**
	 * DAMAGE_BOOST (strength)
	 */
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}
