// Stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import java.util.List;

/**
 * A chunk render layer, known by name only (nothing is drawn).
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/**
	 * solid
	 */
	public static RenderType m_110451_() {
		return SOLID;
	}

	/**
	 * cutout
	 */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/**
	 * chunkBufferLayers: the layers a block can be drawn in.
	 */
	public static List<RenderType> m_110506_() {
		return List.of(SOLID, CUTOUT, TRANSLUCENT);
	}

	@Override
	public String toString() {
		return name;
	}
}
