// Stand-in for Minecraft 1.16.5's net.minecraft.block.SoundType (no sound is played).
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_222472_s = new SoundType("crop");
	private final String name;

	/**
	 * A sound type here holds only a name, with no volume, pitch or sounds.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
