// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

/**
 * The sounds of a block, known by name only (no sound is played).
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56758_ = new SoundType("crop");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
