// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material.
package net.minecraft.block.material;

/**
 * What a block is made of; blocks compare materials by identity.
 */
public final class Material {
	public static final Material AIR = new Material("air");
	public static final Material PLANTS = new Material("plants");
	public static final Material field_151568_F = new Material("cake");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151580_n = new Material("wool");
	public static final Material field_151583_m = new Material("sponge");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
