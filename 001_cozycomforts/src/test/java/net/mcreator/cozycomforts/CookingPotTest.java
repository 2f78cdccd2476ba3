/*
 * Drives the cooking pot through right-clicks in a test world. Each test places an empty pot at
 * one fixed position, sets what the main hand holds, and activates the pot's block state. It then
 * asserts which block replaced the pot and what is left in the inventory. One test calls the
 * procedure directly with a dependency map lacking the world, and checks that it only warns and
 * leaves pot and items untouched. Game supplies block lookup, placement, players and captured
 * warnings.
 */
package net.mcreator.cozycomforts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.cozycomforts.procedures.CookingPotEmptyOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

class CookingPotTest {
	/**
	 * Keys must match the first CSV column exactly; an unknown name gets null here. The stick is a
	 * non-ingredient control.
	 */
	private static final Map<String, Item> INGREDIENTS = Map.ofEntries(Map.entry("brown_mushroom", Blocks.field_150338_P.func_199767_j()),
			Map.entry("red_mushroom", Blocks.field_150337_Q.func_199767_j()), Map.entry("pink_tulip", Blocks.field_196615_bk.func_199767_j()),
			Map.entry("oxeye_daisy", Blocks.field_196616_bl.func_199767_j()), Map.entry("cornflower", Blocks.field_222387_by.func_199767_j()),
			Map.entry("sunflower", Blocks.field_196800_gd.func_199767_j()), Map.entry("dandelion", Blocks.field_196605_bc.func_199767_j()),
			Map.entry("poppy", Blocks.field_196606_bd.func_199767_j()), Map.entry("blue_orchid", Blocks.field_196607_be.func_199767_j()),
			Map.entry("allium", Blocks.field_196609_bf.func_199767_j()), Map.entry("azure_bluet", Blocks.field_196610_bg.func_199767_j()),
			Map.entry("red_tulip", Blocks.field_196612_bh.func_199767_j()), Map.entry("orange_tulip", Blocks.field_196613_bi.func_199767_j()),
			Map.entry("white_tulip", Blocks.field_196614_bj.func_199767_j()), Map.entry("cooked_rabbit", Items.field_179559_bp),
			Map.entry("beetroot", Items.field_185164_cV), Map.entry("carrot", Items.field_151172_bF), Map.entry("baked_potato", Items.field_151168_bH),
			Map.entry("stick", Items.field_151055_y));
	private final World world = new World();
	/**
	 * Each test places its pot here through playerBesidePot.
	 */
	private final BlockPos pos = new BlockPos(-4, 60, 7);

	@ParameterizedTest
	@CsvSource({ "brown_mushroom,cooking_pot_mushroom_stew", "red_mushroom,cooking_pot_mushroom_stew", "pink_tulip,suspicious_stew_needs_ingredent",
			"oxeye_daisy,suspicious_stew_needs_ingredent", "cornflower,suspicious_stew_needs_ingredent", "sunflower,suspicious_stew_needs_ingredent",
			"dandelion,suspicious_stew_needs_ingredent", "poppy,suspicious_stew_needs_ingredent", "blue_orchid,suspicious_stew_needs_ingredent",
			"allium,suspicious_stew_needs_ingredent", "azure_bluet,suspicious_stew_needs_ingredent", "red_tulip,suspicious_stew_needs_ingredent",
			"orange_tulip,suspicious_stew_needs_ingredent", "white_tulip,suspicious_stew_needs_ingredent", "cooked_rabbit,rabbit_stew_need_ingredent",
			"beetroot,cooking_beetroot_soup_level_2", "carrot,cooking_pot_carrot_soup_level_2", "baked_potato,cooking_pot_mashed_potato_level_2",
			"stick,cooking_pot_empty" })
	void rightClickingThePotWithAnIngredientCooksItAndUsesOne(String ingredient, String cooked) {
		PlayerEntity player = playerBesidePot();
		Item held = INGREDIENTS.get(ingredient);
		// A stack of 3, so one used leaves 2 and a refused stick leaves 3.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(held, 3));
		// Going through the block state runs CustomBlock's right-click, which in turn runs the
		// procedure.
		world.func_180495_p(pos).onBlockActivated(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos));
		assertEquals(Game.block(cooked), world.func_180495_p(pos).func_177230_c());
		// Only the stick leaves the pot empty and the stack whole; every ingredient costs exactly
		// one.
		assertEquals(cooked.equals("cooking_pot_empty") ? 3 : 2, player.field_71071_by.count(held));
	}

	@Test
	void anEmptyHandChangesNothingAndTheLastIngredientIsUsedUp() {
		PlayerEntity player = playerBesidePot();
		// The hand still holds the empty stack from playerBesidePot, so the pot must stay empty.
		world.func_180495_p(pos).onBlockActivated(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos));
		assertEquals(Game.block("cooking_pot_empty"), world.func_180495_p(pos).func_177230_c());

		// A single carrot, so using it must empty the hand, as func_190926_b checks.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151172_bF, 1));
		world.func_180495_p(pos).onBlockActivated(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos));
		assertEquals(Game.block("cooking_pot_carrot_soup_level_2"), world.func_180495_p(pos).func_177230_c());
		assertEquals(true, player.func_184614_ca().func_190926_b());
	}

	@Test
	void theProcedureWithoutAWorldOnlyWarns() {
		PlayerEntity player = playerBesidePot();
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151172_bF, 3));
		// Built like CustomBlock's map, with boxed coordinates but no world key.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", player, "x", pos.getX(), "y", pos.getY(), "z", pos.getZ()));
		// Exactly one warning, naming the missing key and the procedure.
		assertEquals(List.of("WARN Failed to load dependency world for procedure CookingPotEmptyOnBlockRightClicked!"),
				Game.warningsDuring(() -> CookingPotEmptyOnBlockRightClickedProcedure.executeProcedure(dependencies)));
		// The pot and the three carrots stay as they were when the procedure stops early.
		assertEquals(Game.block("cooking_pot_empty"), world.func_180495_p(pos).func_177230_c());
		assertEquals(3, player.field_71071_by.count(Items.field_151172_bF));
	}

	private PlayerEntity playerBesidePot() {
		Block pot = Game.block("cooking_pot_empty");
		PlayerEntity player = Game.player(world, 0, 0);
		// The player places the pot, so it stands at pos before any right-click.
		Game.place(player, pot, pos, Direction.UP);
		// Clearing the main hand lets each test choose exactly what is held.
		player.setHeldItem(Hand.MAIN_HAND, ItemStack.field_190927_a);
		return player;
	}
}
