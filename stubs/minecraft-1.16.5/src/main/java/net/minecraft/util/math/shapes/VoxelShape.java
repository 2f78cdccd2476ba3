// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.shapes.VoxelShape.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/**
 * A shape as the boxes it is made of, in block units.
 */
public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AxisAlignedBB> toBoundingBoxList() {
		return boxes;
	}

	@Override
	public String toString() {
		return boxes.toString();
	}
}
