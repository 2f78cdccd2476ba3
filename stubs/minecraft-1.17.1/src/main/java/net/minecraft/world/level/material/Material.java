// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

/**
 * A block's material, known by name.
 */
public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76287_ = new Material("cake");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
