// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects.
package net.minecraft.potion;

/**
 * These effects are bare names, unlike Minecraft's registered effects, which have a type and a
 * colour.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76444_x = new Effect("absorption");
}
