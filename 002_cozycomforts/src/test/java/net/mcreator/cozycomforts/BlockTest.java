/*
 * Checks the bread block and the six jam sandwich models. Placing must turn them back toward the
 * placer, their outline box must follow the facing, and rotating and mirroring must remap the
 * facing. For all twelve blocks, breaking must drop one fallback item. Every test goes through
 * Game after it boots, and each case builds a fresh Level, so no placed block or drop carries over
 * between cases.
 */
package net.mcreator.cozycomforts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * The bread block and the sandwich models: placing, outline, turning, mirroring, breaking.
 */
class BlockTest {
	/**
	 * The seven blocks with a horizontal facing. The outline and turning tests loop over them and
	 * pass the name as the failure message, so a failure shows which block broke the rule.
	 */
	private static final List<String> FACING_BLOCKS = List.of("bread", "apple_jam_sandwich_model", "black_raspberry_jam_sandwich_model",
			"blueberry_jam_sandwich_model", "golden_apple_jam_sandwich_model", "gooseberry_jam_sandwich_model", "raspberry_jam_sandwich_model");
	/**
	 * The support block sits here, and placed blocks land on the position directly above it.
	 */
	private static final BlockPos POS = Game.pos(0, 0, 2);

	@BeforeAll
	static void boot() {
		// Runs once for the class, before any test reads the registries.
		Game.boot();
	}

	/**
	 * The bread through its own item; a model through a block item made for it (the mod gives the
	 * models none), as any block is placed.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "bread", "apple_jam_sandwich_model", "black_raspberry_jam_sandwich_model", "blueberry_jam_sandwich_model",
			"golden_apple_jam_sandwich_model", "gooseberry_jam_sandwich_model", "raspberry_jam_sandwich_model" })
	void placedFacingOppositeThePlacersHorizontalFacing(String name) {
		Block block = Game.block(name);
		// A model gets a BlockItem made on the spot, since the mod gives it none; both paths then
		// place through ordinary item use.
		Item item = name.equals("bread") ? Game.item("bread") : new BlockItem(block, new Item.Properties());
		Level level = new Level();
		level.m_7731_(POS, Game.block("smooth_oak_wood").m_49966_(), 3);
		Player player = Game.player(level, 3.5, 2.5, new ItemStack(item, 2));
		// Standing at (3.5, 0, 2.5) and aiming at (0.5, 1.0, 2.5), the top centre of the support,
		// gives dx = -3 and dz = 0. So lookAt sets a yaw of atan2(3, 0) = 90 degrees, facing west.
		Game.lookAt(player, 0.5, 1.0, 2.5);
		assertEquals(InteractionResult.SUCCESS, Game.rightClick(player));
		// A westward placer must yield EAST, the opposite direction, on the block above POS.
		assertEquals(block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), level.m_8055_(POS.m_142300_(Direction.UP)));
		// Two were held and one remains, so placing spent exactly one.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	/**
	 * Each row gives a facing, then the expected bread box and model box as minX minY minZ maxX
	 * maxY maxZ in sixteenths. NORTH's bread box 4 0 2 12 7 15 turns into 1 0 4 14 7 12 under
	 * EAST, with the x and z ranges swapped and mirrored. Every box stops at height 7.
	 */
	@ParameterizedTest
	@CsvSource({ "NORTH, 4 0 2 12 7 15, 4 0 2 12 7 10", "EAST, 1 0 4 14 7 12, 6 0 4 14 7 12", "SOUTH, 4 0 1 12 7 14, 4 0 6 12 7 14",
			"WEST, 2 0 4 15 7 12, 2 0 4 10 7 12" })
	void theOutlineFollowsTheFacing(Direction facing, String breadBox, String modelBox) {
		for (String name : FACING_BLOCKS) {
			BlockState state = facing(name, facing);
			AABB bounds = state.m_60808_(new Level(), POS).m_83215_();
			// Bounds are in block units, so each value is scaled by 16 and printed without
			// decimals; for example, 0.25 becomes 4.
			String box = String.format("%.0f %.0f %.0f %.0f %.0f %.0f", bounds.f_82288_ * 16, bounds.f_82289_ * 16, bounds.f_82290_ * 16, bounds.f_82291_ * 16,
					bounds.f_82292_ * 16, bounds.f_82293_ * 16);
			assertEquals(name.equals("bread") ? breadBox : modelBox, box, name);
			// The shape must also be made of exactly one box, not several pieces.
			assertEquals(1, state.m_60808_(new Level(), POS).m_83299_().size(), name);
		}
	}

	@Test
	void turningAndMirroringTurnTheFacing() {
		for (String name : FACING_BLOCKS) {
			BlockState north = facing(name, Direction.NORTH);
			BlockState east = facing(name, Direction.EAST);
			// A quarter turn clockwise sends NORTH to EAST, a half turn sends it to SOUTH, and a
			// counter-clockwise quarter turn sends it to WEST.
			assertEquals(east, north.m_60717_(Rotation.CLOCKWISE_90), name);
			assertEquals(facing(name, Direction.SOUTH), north.m_60717_(Rotation.CLOCKWISE_180), name);
			assertEquals(facing(name, Direction.WEST), north.m_60717_(Rotation.COUNTERCLOCKWISE_90), name);
			// LEFT_RIGHT swaps north and south and leaves east alone; FRONT_BACK swaps east and
			// west and leaves north alone.
			assertEquals(facing(name, Direction.SOUTH), north.m_60715_(Mirror.LEFT_RIGHT), name);
			assertEquals(east, east.m_60715_(Mirror.LEFT_RIGHT), name);
			assertEquals(facing(name, Direction.WEST), east.m_60715_(Mirror.FRONT_BACK), name);
			assertEquals(north, north.m_60715_(Mirror.FRONT_BACK), name);
		}
	}

	/**
	 * Each row pairs one of the twelve blocks with the single item it must drop. The bread gives
	 * the vanilla bread item, and each model gives its sandwich item.
	 */
	@ParameterizedTest
	@CsvSource({ "bread, minecraft:bread", "apple_jam_sandwich_model, cozy_comforts:apple_jam_sandwich",
			"black_raspberry_jam_sandwich_model, cozy_comforts:black_raspberry_jam_sandwich", "blueberry_jam_sandwich_model, cozy_comforts:blueberry_jam_sandwich",
			"golden_apple_jam_sandwich_model, cozy_comforts:golden_apple_jam_sandwich",
			"gooseberry_jam_sandwich_model, cozy_comforts:gooseberry_jam_sandwich", "raspberry_jam_sandwich_model, cozy_comforts:raspberry_jam_sandwich",
			"smooth_oak_wood, cozy_comforts:smooth_oak_wood", "cooking_pot_empty, cozy_comforts:cooking_pot_empty",
			"blue_berry_bush, cozy_comforts:blue_berry_bush", "picked_raspberry_bush, cozy_comforts:picked_raspberry_bush", "bush_plant, cozy_comforts:bush_plant" })
	void brokenWithoutLootEachBlockDropsItsFallback(String name, String drop) {
		Level level = new Level();
		level.m_7731_(POS, Game.block(name).m_49966_(), 3);
		// The true argument asks for drops; the call must report success and leave air behind.
		assertTrue(level.m_46961_(POS, true));
		assertTrue(level.m_8055_(POS).m_60795_());
		// Game.dropped collects the item entities added to this fresh level, so exactly one stack
		// of one item is expected.
		assertEquals(List.of("1 " + drop), Game.dropped(level).stream().map(Game::describe).toList());
	}

	/**
	 * Builds the named block's default state with only the facing set; the tests use it as the
	 * expected value.
	 */
	private static BlockState facing(String name, Direction facing) {
		return Game.block(name).m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
	}
}
