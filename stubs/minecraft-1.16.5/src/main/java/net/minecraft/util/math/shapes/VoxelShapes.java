// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.shapes.VoxelShapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape empty() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape fullCube() {
		return create(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape create(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	/**
	 * The union of the shapes: all their boxes.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		// Concatenates the boxes and keeps overlaps and duplicates, which Minecraft's union would
		// merge.
		List<AxisAlignedBB> boxes = new ArrayList<>(first.toBoundingBoxList());
		for (VoxelShape other : others)
			boxes.addAll(other.toBoundingBoxList());
		return new VoxelShape(boxes);
	}
}
