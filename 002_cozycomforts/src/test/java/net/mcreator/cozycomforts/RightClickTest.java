/*
 * Drives the mod's right-click procedures through Game.rightClick against a single block at TABLE.
 * A sandwich places its model on top, a jam jar turns bread into that flavour's model, and a glass
 * jar turns a model back into bread; each trade gives the other jar. The tests also cover refused
 * clicks, creative mode, the drop when the inventory is full, and null or non-living arguments.
 * Each case builds its own Level with levelWith, mostly with a player from playerLookingAtTable,
 * and every click is expected to report PASS even when something changed.
 */
package net.mcreator.cozycomforts;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.cozycomforts.procedures.AppleJamJarRightClickedOnBlockProcedure;
import net.mcreator.cozycomforts.procedures.AppleJamSandwichRightClickedOnBlockProcedure;
import net.mcreator.cozycomforts.procedures.EnchantedGoldenAppleJamSandwichFoodEatenProcedure;
import net.mcreator.cozycomforts.procedures.GlassJarRightClickedOnBlockProcedure;
import net.mcreator.cozycomforts.procedures.GoldenAppleJamSandwichFoodEatenProcedure;
import net.mcreator.cozycomforts.procedures.HotdogFoodEatenProcedure;
import net.mcreator.cozycomforts.procedures.RegenerationFoodEatenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A player east of the block at (0, 0, 2) looks west at its top and right-clicks.
 */
class RightClickTest {
	/**
	 * The block being clicked; ABOVE is the spot directly over it, where a sandwich model goes.
	 */
	private static final BlockPos TABLE = Game.pos(0, 0, 2);
	private static final BlockPos ABOVE = Game.pos(0, 1, 2);

	@BeforeAll
	static void boot() {
		Game.boot();
	}

	@ParameterizedTest
	@ValueSource(strings = { "apple", "black_raspberry", "blueberry", "golden_apple", "gooseberry", "raspberry" })
	void aSandwichPlacesItsModelOnTheFaceLookedAtFacingThePlayer(String flavour) {
		Level level = levelWith(Game.block("smooth_oak_wood").m_49966_());
		// A height of 1.0 aims at the top face of the full wood block.
		Player player = playerLookingAtTable(level, new ItemStack(Game.item(flavour + "_jam_sandwich"), 3), 1.0);
		assertEquals(InteractionResult.PASS, Game.rightClick(player));
		// The model goes onto the face looked at and faces EAST, toward the player at x 3.5.
		assertEquals(state(flavour + "_jam_sandwich_model", Direction.EAST), level.m_8055_(ABOVE));
		// Three were held and two remain, so one sandwich was spent.
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void aSandwichPlacesNothingWhereTheSpotIsTaken() {
		Level level = levelWith(Game.block("smooth_oak_wood").m_49966_());
		BlockState model = state("apple_jam_sandwich_model", Direction.NORTH);
		// The spot above is already taken, by a model facing north.
		level.m_7731_(ABOVE, model, 3);
		// From the north, past the model's east edge, onto the table's top.
		Player player = Game.player(level, 0.95, 0.5, new ItemStack(Game.item("apple_jam_sandwich")));
		// A NORTH model's box spans x 4 to 12 sixteenths, that is 0.25 to 0.75. A ray held at x
		// 0.95 misses the model and reaches the table top near z 2.9.
		Game.lookAt(player, 0.95, 1.0, 2.9);
		assertEquals(InteractionResult.PASS, Game.rightClick(player));
		// The same state instance stays, and the sandwich is not spent.
		assertSame(model, level.m_8055_(ABOVE));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aSandwichLookingAtNothingPlacesNothing() {
		Level level = levelWith(Game.block("smooth_oak_wood").m_49966_());
		Player player = Game.player(level, 3.5, 2.5, new ItemStack(Game.item("apple_jam_sandwich")));
		// lookAt turns a target above the eyes into a negative angle, so -90 points straight up,
		// at no block.
		player.m_146926_(-90);
		assertEquals(InteractionResult.PASS, Game.rightClick(player));
		assertSame(Game.block("smooth_oak_wood").m_49966_(), level.m_8055_(TABLE));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@ParameterizedTest
	@ValueSource(strings = { "apple", "black_raspberry", "blueberry", "golden_apple", "gooseberry", "raspberry" })
	void aJamJarTurnsBreadIntoItsModelAndBecomesAGlassJar(String flavour) {
		// Bread facing SOUTH; the model that replaces it must keep that facing.
		Level level = levelWith(Game.block("bread").m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH));
		// 7/16 is the top of the bread, whose outline stops at 7 sixteenths.
		Player player = playerLookingAtTable(level, new ItemStack(Game.item(flavour + "_jam_jar"), 2), 7 / 16.0);
		assertEquals(InteractionResult.PASS, Game.rightClick(player));
		assertEquals(state(flavour + "_jam_sandwich_model", Direction.SOUTH), level.m_8055_(TABLE));
		assertEquals("1 cozy_comforts:" + flavour + "_jam_jar", Game.describe(player.m_21205_()));
		// One of the two jars stays in hand, and the emptied glass jar goes to slot 1.
		assertEquals("1 cozy_comforts:glass_jar", Game.describe(player.m_150109_().m_8020_(1)));
	}

	@Test
	void aJamJarLeavesAnyOtherBlockAlone() {
		BlockState wood = Game.block("smooth_oak_wood").m_49966_();
		Level level = levelWith(wood);
		Player player = playerLookingAtTable(level, new ItemStack(Game.item("blueberry_jam_jar")), 1.0);
		// Wood is not bread, so the block and the jar both stay as they were.
		assertEquals(InteractionResult.PASS, Game.rightClick(player));
		assertSame(wood, level.m_8055_(TABLE));
		assertEquals("1 cozy_comforts:blueberry_jam_jar", Game.describe(player.m_21205_()));
	}

	@ParameterizedTest
	@ValueSource(strings = { "apple", "black_raspberry", "blueberry", "golden_apple", "gooseberry", "raspberry" })
	void theGlassJarTurnsAModelBackIntoBreadAndBecomesThatJamJar(String flavour) {
		// The reverse trade: a WEST model becomes WEST bread, and the second glass jar becomes
		// that flavour's jam jar in slot 1.
		Level level = levelWith(state(flavour + "_jam_sandwich_model", Direction.WEST));
		Player player = playerLookingAtTable(level, new ItemStack(Game.item("glass_jar"), 2), 7 / 16.0);
		assertEquals(InteractionResult.PASS, Game.rightClick(player));
		assertEquals(state("bread", Direction.WEST), level.m_8055_(TABLE));
		assertEquals("1 cozy_comforts:glass_jar", Game.describe(player.m_21205_()));
		assertEquals("1 cozy_comforts:" + flavour + "_jam_jar", Game.describe(player.m_150109_().m_8020_(1)));
	}

	@Test
	void theGlassJarLeavesBreadAlone() {
		// Bread has no jam to take back, so the glass jar changes nothing.
		BlockState bread = state("bread", Direction.NORTH);
		Level level = levelWith(bread);
		Player player = playerLookingAtTable(level, new ItemStack(Game.item("glass_jar")), 7 / 16.0);
		assertEquals(InteractionResult.PASS, Game.rightClick(player));
		assertSame(bread, level.m_8055_(TABLE));
		assertEquals("1 cozy_comforts:glass_jar", Game.describe(player.m_21205_()));
	}

	@Test
	void inCreativeTheBlocksChangeButTheItemsStay() {
		Level level = levelWith(Game.block("smooth_oak_wood").m_49966_());
		// A second bread, facing EAST, at (0, 0, 0), used by the jar step below.
		level.m_7731_(Game.pos(0, 0, 0), state("bread", Direction.EAST), 3);
		Player player = playerLookingAtTable(level, new ItemStack(Game.item("raspberry_jam_sandwich")), 1.0);
		// The same ability flag EatTest sets; the blocks still change, but the held stacks stay
		// whole.
		player.m_150110_().f_35937_ = true;
		Game.rightClick(player);
		assertEquals(state("raspberry_jam_sandwich_model", Direction.EAST), level.m_8055_(ABOVE));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Game.item("raspberry_jam_jar")));
		// Aims at the top of that bread, 7/16 high at its centre.
		Game.lookAt(player, 0.5, 7 / 16.0, 0.5);
		Game.rightClick(player);
		// The bread became the raspberry model and kept EAST.
		assertEquals(state("raspberry_jam_sandwich_model", Direction.EAST), level.m_8055_(Game.pos(0, 0, 0)));
		assertEquals("1 cozy_comforts:raspberry_jam_jar", Game.describe(player.m_21205_()));
		// Only one of the 41 slots is occupied, so the jar was not spent and no glass jar was
		// added.
		assertEquals(1, IntStream.range(0, 41).filter(slot -> !player.m_150109_().m_8020_(slot).m_41619_()).count());
	}

	@Test
	void theNewJarIsDroppedWhenTheInventoryIsFull() {
		Level level = levelWith(state("gooseberry_jam_sandwich_model", Direction.NORTH));
		Player player = playerLookingAtTable(level, new ItemStack(Game.item("glass_jar"), 2), 7 / 16.0);
		// Slots 1 to 40 are filled and slot 0 keeps the remaining glass jar, so the new jam jar
		// has to be dropped.
		IntStream.range(1, 41).forEach(slot -> player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42406_, 64)));
		Game.rightClick(player);
		assertEquals(List.of("1 cozy_comforts:gooseberry_jam_jar"), Game.dropped(level).stream().map(Game::describe).toList());
	}

	@Test
	void theProceduresReturnAtOnceOnANullArgumentAndGiveEffectsOnlyToLivingEntities() {
		Level level = levelWith(state("bread", Direction.NORTH));
		Player player = playerLookingAtTable(level, new ItemStack(Game.item("apple_jam_jar")), 7 / 16.0);
		ItemEntity item = new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42406_));
		// A null world, a null entity and an ItemEntity, which is not living, are each passed in,
		// and none of these calls may throw.
		assertDoesNotThrow(() -> {
			AppleJamSandwichRightClickedOnBlockProcedure.execute(null, player);
			AppleJamJarRightClickedOnBlockProcedure.execute(level, null);
			GlassJarRightClickedOnBlockProcedure.execute(null, player);
			RegenerationFoodEatenProcedure.execute(null);
			GoldenAppleJamSandwichFoodEatenProcedure.execute(item);
			EnchantedGoldenAppleJamSandwichFoodEatenProcedure.execute(null);
			HotdogFoodEatenProcedure.execute(item);
		});
		// The bread is untouched and the player has no effects, so the calls above changed nothing
		// they could reach.
		assertEquals(state("bread", Direction.NORTH), level.m_8055_(TABLE));
		assertEquals(List.of(), List.copyOf(player.m_21220_()));
	}

	private static Level levelWith(BlockState table) {
		Level level = new Level();
		// Each call gives a new Level holding only this block at TABLE.
		level.m_7731_(TABLE, table, 3);
		return level;
	}

	/**
	 * A player standing at (3.5, 0, 2.5), facing west, looking at the top of the table's middle
	 * (height in blocks), holding the stack.
	 */
	private static Player playerLookingAtTable(Level level, ItemStack held, double height) {
		Player player = Game.player(level, 3.5, 2.5, held);
		// Here dx = 0.5 - 3.5 = -3 and dz = 0, so lookAt sets a yaw of atan2(3, 0) = 90 degrees;
		// only the pitch depends on height.
		Game.lookAt(player, 0.5, height, 2.5);
		return player;
	}

	/**
	 * Expected states are the block's default state with only the facing changed.
	 */
	private static BlockState state(String block, Direction facing) {
		Block owner = Game.block(block);
		return owner.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
	}
}
