// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.shapes.ISelectionContext.
package net.minecraft.util.math.shapes;

/**
 * Who asks for a shape; the stand-in's shapes do not depend on it.
 */
public interface ISelectionContext {
	static ISelectionContext dummy() {
		return new ISelectionContext() {
		};
	}
}
