/*
 * Checks twelve carved pumpkin blocks: eight with a six-way facing and four with a horizontal one.
 * Each is placed by a player at set look angles, and the tests assert its facing, its single
 * self-drop, and that it turns and mirrors. facingOf chooses which property to read, so the same
 * assertions serve both kinds.
 */
package net.mcreator.cozycomforts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CarvedPumpkinTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with a fresh world.
	 */
	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 70, 0);

	/**
	 * A player facing north and looking steeply down places each pumpkin: a six-way one faces up,
	 * a horizontal one faces south. Broken, it drops itself.
	 */
	@ParameterizedTest
	@CsvSource({ "carved_pumpkin_creeper_charge,up", "carved_pumpkin_flower_charge,up", "carved_pumpkin_globe,up", "carved_pumpkin_skull_charge,up",
			"carved_pumpkin_snout,up", "carved_pumpkin_thing,up", "globe_carved_pumpkin,up", "snout_carved_pumpkin,up",
			"creeper_charge_carved_pumpkin,south", "flower_charge_carved_pumpkin,south", "skull_charge_carved_pumpkin,south",
			"thing_carved_pumpkin,south" })
	void aPumpkinFacesAwayFromThePlayerAndDropsItself(String name, String facing) {
		Block block = Game.block(name);
		// Game.player takes yaw then pitch; Direction.UP is the face handed to placement.
		BlockState state = Game.place(Game.player(world, 180, 70), block, pos, Direction.UP);
		// The CSV holds the lowercase name that the direction's toString yields.
		assertEquals(facing, state.func_177229_b(facingOf(state)).toString());

		List<ItemStack> drops = Game.breakBlock(world, pos);
		assertEquals(1, drops.size());
		// Compares items only; the size check above already pins the drop to a single stack.
		assertEquals(block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@ParameterizedTest
	@ValueSource(strings = { "carved_pumpkin_creeper_charge", "carved_pumpkin_flower_charge", "carved_pumpkin_globe", "carved_pumpkin_skull_charge",
			"carved_pumpkin_snout", "carved_pumpkin_thing", "globe_carved_pumpkin", "snout_carved_pumpkin" })
	void aSixWayPumpkinTakesTheOppositeOfEachLookingDirection(String name) {
		// Pairs are yaw then pitch, matched by index to facings. Pitch 90 and -90 look down and
		// up; yaws 180, 0, 90 and 270 look north, south, west and east, and each placement takes
		// the opposite, e.g. yaw 90 gives EAST.
		float[][] looks = { { 0, 90 }, { 0, -90 }, { 180, 0 }, { 0, 0 }, { 90, 0 }, { 270, 0 } };
		Direction[] facings = { Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.NORTH, Direction.EAST, Direction.WEST };
		for (int look = 0; look < looks.length; look++) {
			BlockState state = Game.place(Game.player(world, looks[look][0], looks[look][1]), Game.block(name), pos, Direction.UP);
			assertEquals(facings[look], state.func_177229_b(DirectionalBlock.field_176387_N));
			// Clears the spot without drops so the next placement starts from air.
			world.destroyBlock(pos, false);
		}
	}

	@ParameterizedTest
	@ValueSource(strings = { "carved_pumpkin_creeper_charge", "carved_pumpkin_flower_charge", "carved_pumpkin_globe", "carved_pumpkin_skull_charge",
			"carved_pumpkin_snout", "carved_pumpkin_thing", "globe_carved_pumpkin", "snout_carved_pumpkin", "creeper_charge_carved_pumpkin",
			"flower_charge_carved_pumpkin", "skull_charge_carved_pumpkin", "thing_carved_pumpkin" })
	void aPumpkinTurnsAndMirrors(String name) {
		// The default state, before any placement.
		BlockState state = Game.block(name).func_176223_P();
		DirectionProperty facing = facingOf(state);
		SandwichModelTest.assertTurnsAndMirrors(state, facing);
		// Only six-way pumpkins can face UP, so this extra case applies to them alone.
		if (facing == DirectionalBlock.field_176387_N) {
			BlockState up = state.func_206870_a(facing, Direction.UP);
			// A quarter turn about the vertical axis must leave UP unchanged, a case the
			// horizontal values cannot cover.
			assertEquals(Direction.UP, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		}
	}

	private static DirectionProperty facingOf(BlockState state) {
		// A state without the six-way property is treated as horizontal.
		return state.func_206871_b().containsKey(DirectionalBlock.field_176387_N) ? DirectionalBlock.field_176387_N : HorizontalBlock.field_185512_D;
	}
}
