/*
 * Checks the seven jam sandwich model blocks. Each model is placed on top of pos by a player with
 * a given yaw and takes the opposite horizontal facing. Each facing has its own outline box, and
 * breaking the block drops one matching sandwich item. assertTurnsAndMirrors is static and takes
 * any state and facing property, so it can check rotation and mirroring for other horizontal
 * blocks too.
 */
package net.mcreator.cozycomforts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SandwichModelTest {
	/**
	 * The outline box (x, y, z from, then to, in sixteenths) for each facing.
	 */
	private static final Map<Direction, List<Double>> BOX = Map.of(Direction.NORTH, List.of(4.0, 0.0, 2.0, 12.0, 7.0, 10.0), Direction.EAST,
			List.of(6.0, 0.0, 4.0, 14.0, 7.0, 12.0), Direction.SOUTH, List.of(4.0, 0.0, 6.0, 12.0, 7.0, 14.0), Direction.WEST,
			List.of(2.0, 0.0, 4.0, 10.0, 7.0, 12.0));
	private final World world = new World();
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@ParameterizedTest
	@CsvSource({ "apple_jam_sandwich_model,apple_jam_sandwich", "black_raspberry_jam_sandwich_model,black_raspberry_jam_sandwich",
			"blueberry_jam_sandwich_model,blueberry_jam_sandwich", "golden_apple_jam_sandwich_model,enchanted_golden_apple_jam_sandwich",
			"gooseberry_jam_sandwich_model,gooseberry_jam_sandwich", "raspberry_jam_sandwich_model,raspberry_jam_sandwich",
			"sweetberry_jam_sandwich_model,sweetberry_jam_sandwich" })
	void aModelPlacedFacingThePlayerHasItsShapeAndBreaksIntoItsSandwich(String model, String sandwich) {
		// A player at yaw 180 looks north, so the model faces south toward the player and gets the
		// south box.
		BlockState state = Game.place(Game.player(world, 180, 0), Game.block(model), pos, Direction.UP);
		assertEquals(Direction.SOUTH, state.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(List.of(List.of(4.0, 0.0, 6.0, 12.0, 7.0, 14.0)), Game.sixteenths(state.getShape(world, pos).toBoundingBoxList()));

		// Breaking must leave air and exactly one stack of one sandwich. The golden apple model
		// drops the enchanted golden apple sandwich.
		List<ItemStack> drops = Game.breakBlock(world, pos);
		assertEquals(Blocks.AIR, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, drops.size());
		assertEquals(Game.item(sandwich), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
	}

	@ParameterizedTest
	@CsvSource({ "apple_jam_sandwich_model", "black_raspberry_jam_sandwich_model", "blueberry_jam_sandwich_model", "golden_apple_jam_sandwich_model",
			"gooseberry_jam_sandwich_model", "raspberry_jam_sandwich_model", "sweetberry_jam_sandwich_model" })
	void eachFacingHasItsTurnedShape(String model) {
		Block block = Game.block(model);
		for (float yaw : new float[] { 0, 90, 180, 270 }) {
			BlockState state = Game.place(Game.player(world, yaw, 0), block, pos, Direction.UP);
			// The facing is the opposite of the yaw's direction. For example, yaw 0 looks south
			// (per Game.player), so the expected facing is north.
			Direction facing = Direction.fromAngle(yaw).func_176734_d();
			assertEquals(facing, state.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(List.of(BOX.get(facing)), Game.sixteenths(state.getShape(world, pos).toBoundingBoxList()), facing.toString());
			// The block is removed without drops so that the next yaw places into air.
			world.destroyBlock(pos, false);
		}
	}

	@ParameterizedTest
	@CsvSource({ "apple_jam_sandwich_model", "black_raspberry_jam_sandwich_model", "blueberry_jam_sandwich_model", "golden_apple_jam_sandwich_model",
			"gooseberry_jam_sandwich_model", "raspberry_jam_sandwich_model", "sweetberry_jam_sandwich_model" })
	void aModelTurnsAndMirrors(String model) {
		assertTurnsAndMirrors(Game.block(model).func_176223_P(), HorizontalBlock.field_185512_D);
	}

	/**
	 * A north-facing state turns clockwise with the rotation; a mirror flips the facings across it.
	 */
	static void assertTurnsAndMirrors(BlockState north, DirectionProperty facing) {
		// Each check starts from north whatever facing the given state had.
		north = north.func_206870_a(facing, Direction.NORTH);
		assertEquals(Direction.NORTH, north.func_185907_a(Rotation.NONE).func_177229_b(facing));
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.SOUTH, north.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(facing));
		assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
		// LEFT_RIGHT flips north to south, while FRONT_BACK keeps north.
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).func_177229_b(facing));
		BlockState east = north.func_206870_a(facing, Direction.EAST);
		// For an east-facing state FRONT_BACK flips it to west and LEFT_RIGHT keeps it.
		assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).func_177229_b(facing));
		assertEquals(Direction.EAST, east.mirror(Mirror.LEFT_RIGHT).func_177229_b(facing));
	}
}
