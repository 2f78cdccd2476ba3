/*
 * Checks the rope block through Game's helpers. Placing it through a clicked face sets its axis
 * property and its thin outline. A player inside the block counts as on a ladder. Breaking the
 * block drops the rope item, and rotating a state changes its axis. Each test works at one air
 * position in its own World.
 */
package net.mcreator.cozycomforts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class RopeTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(1, 5, 1);

	@Test
	void aRopeRunsAlongTheClickedFaceIsALadderAndDropsItself() {
		Block rope = Game.block("rope");
		PlayerEntity player = Game.player(world, 0, 0);
		// Clicking the east face gives the X axis and a box 2 sixteenths thick (7 to 9) that runs
		// the full length of X.
		BlockState state = Game.place(player, rope, pos, Direction.EAST);
		assertEquals(Direction.Axis.X, state.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(List.of(List.of(0.0, 7.0, 7.0, 16.0, 9.0, 9.0)), Game.sixteenths(state.getShape(world, pos).toBoundingBoxList()));

		// The block spans y 5 to 6. A player at 5.2 is inside it and counts as on a ladder, while
		// a player at 6.2 is above it and does not.
		player.setPosition(1.5, 5.2, 1.5);
		assertTrue(player.isOnLadder());
		player.setPosition(1.5, 6.2, 1.5);
		assertFalse(player.isOnLadder());

		assertEquals(List.of(rope.func_199767_j()), Game.breakBlock(world, pos).stream().map(stack -> stack.func_77973_b()).toList());
	}

	@Test
	void eachFaceGivesItsAxisAndShape() {
		Direction[] faces = { Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST };
		List<List<Double>> yBox = List.of(List.of(7.0, 0.0, 7.0, 9.0, 16.0, 9.0));
		List<List<Double>> zBox = List.of(List.of(7.0, 7.0, 0.0, 9.0, 9.0, 16.0));
		List<List<Double>> xBox = List.of(List.of(0.0, 7.0, 7.0, 16.0, 9.0, 9.0));
		// The boxes are indexed in step with faces: up and down give the Y box, north and south
		// the Z box, west and east the X box.
		List<List<List<Double>>> boxes = List.of(yBox, yBox, zBox, zBox, xBox, xBox);
		for (int face = 0; face < faces.length; face++) {
			BlockState state = Game.place(Game.player(world, 0, 0), Game.block("rope"), pos, faces[face]);
			assertEquals(faces[face].func_176740_k(), state.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(boxes.get(face), Game.sixteenths(state.getShape(world, pos).toBoundingBoxList()), faces[face].toString());
			// The rope is removed without drops so that the next face is placed into air again.
			world.destroyBlock(pos, false);
		}
	}

	@Test
	void quarterTurnsSwapXAndZAndHalfTurnsChangeNothing() {
		BlockState rope = Game.block("rope").func_176223_P();
		for (Direction.Axis axis : Direction.Axis.values()) {
			BlockState state = rope.func_206870_a(BlockStateProperties.field_208148_A, axis);
			// The expected result of a quarter turn: X and Z swap and Y stays Y.
			Direction.Axis turned = axis == Direction.Axis.X ? Direction.Axis.Z : axis == Direction.Axis.Z ? Direction.Axis.X : axis;
			assertEquals(turned, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(turned, state.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(axis, state.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(axis, state.func_185907_a(Rotation.NONE).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}
}
