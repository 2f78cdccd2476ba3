/*
 * Checks the mod's food items by eating them in a fresh World. Each test builds a player with zero
 * food and zero saturation through hungryPlayer, puts a stack in the main hand, starts using it
 * and finishes it in one step. It then reads the food stats, the held stack, the inventory, the
 * dropped stacks and the active effects. Items are looked up through Game.item by registry path,
 * so a renamed item fails here. The creative flag given to the PlayerEntity constructor separates
 * survival eating from creative eating. One test captures CozyComfortsMod.LOGGER output through
 * Game.warningsDuring to see how an effect procedure handles a missing entity.
 */
package net.mcreator.cozycomforts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.cozycomforts.procedures.HotdogFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class FoodTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test eats in its own
	 * World.
	 */
	private final World world = new World();

	/**
	 * Each food with the hunger and saturation a hungry player has after eating it, the effects it
	 * gives ("effect amplifier duration", ";" between), its use duration and whether it glints.
	 */
	@ParameterizedTest
	@CsvSource({ "marshmellow_on_a_stick,4,2.4,,32,false", "melted_marshmellow_on_a_stick,4,2.4,,32,false",
			"burnt_marshmellow_on_a_stick,4,2.4,,32,false", "smore,9,9,,32,false", "raw_hotdog_on_a_stick,4,2.4,,32,false",
			"cooked_hotdog_on_a_stick,4,2.4,,32,false", "burnt_hotdog_on_a_stick,4,2.4,,32,false", "wild_blueberrys,4,2.4,,32,false",
			"blueberry,4,2.4,,32,false", "apple_jam_sandwich,4,2.4,,32,false", "black_raspberry_jam_sandwich,4,2.4,,32,false",
			"blueberry_jam_sandwich,4,2.4,,32,false", "gooseberry_jam_sandwich,4,2.4,,32,false", "raspberry_jam_sandwich,4,2.4,,32,false",
			"sweetberry_jam_sandwich,4,2.4,,32,false", "apple_and_blueberry_jam_sandwich,4,2.4,regeneration 0 100,32,false",
			"blueberry_and_sweetberry_jam_sandwich,4,2.4,regeneration 0 100,32,false",
			"sweet_berry_and_apple_jam_sandwich,4,2.4,regeneration 0 100,32,false", "hotdog,10,10,strength 0 600,32,false",
			"black_raspberry,4,4,regeneration 0 100,32,false", "carrot_soup,10,10,,32,false", "mashed_potatos,4,4,,32,false",
			"enchanted_golden_apple_jam_sandwich,8,8,absorption 3 2400;fire_resistance 0 6000;regeneration 1 400;resistance 0 6000,36,true" })
	void eatingAFoodFeedsThePlayerUsesOneAndGivesItsEffects(String name, int hunger, float saturation, String effects, int duration, boolean foil) {
		Item food = Game.item(name);
		// Starting from zero food and zero saturation makes the asserted levels exactly what one
		// food adds, for example 10 and 10 for the hotdog row.
		PlayerEntity player = hungryPlayer(false);
		// Two are held so that one is left in the hand to check afterwards, and so the last-item
		// case of the container test below does not apply.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(food, 2));
		// Both checks run on the stack before eating: the use action must be EAT, and the foil
		// column is compared with what func_77636_d reports.
		assertEquals(UseAction.EAT, food.func_77661_b(player.func_184614_ca()));
		assertEquals(foil, food.func_77636_d(player.func_184614_ca()));

		player.setActiveHand(Hand.MAIN_HAND);
		// Right after setActiveHand the in-use count is the full use duration: 32 for most rows
		// and 36 for the enchanted golden apple sandwich.
		assertEquals(duration, player.getItemInUseCount());
		// Finishing the use directly applies the eaten result at once, without ticking through the
		// duration.
		player.onItemUseFinish();

		assertEquals(hunger, player.getFoodStats().getFoodLevel());
		// The 1e-5 tolerance is needed because the saturation is a float parsed from text such as
		// "2.4".
		assertEquals(saturation, player.getFoodStats().getSaturationLevel(), 1e-5);
		assertEquals(food, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().getCount());
		// Each active effect becomes "potion amplifier duration", and the effects are sorted and
		// joined with ";", so the CSV column must list them in that sorted order. An empty CSV
		// cell arrives as null and means no effects. For example, the hotdog row must yield
		// exactly "strength 0 600".
		assertEquals(effects == null ? "" : effects, player.getActivePotionMap().values().stream()
				.map(effect -> effect.getPotion() + " " + effect.getAmplifier() + " " + effect.getDuration()).sorted().collect(Collectors.joining(";")));
	}

	@ParameterizedTest
	@CsvSource({ "marshmellow_on_a_stick,stick", "melted_marshmellow_on_a_stick,stick", "burnt_marshmellow_on_a_stick,stick",
			"raw_hotdog_on_a_stick,stick", "cooked_hotdog_on_a_stick,stick", "burnt_hotdog_on_a_stick,stick", "mashed_potatos,bowl", "carrot_soup,bowl" })
	void theStickOrBowlComesBackInPlaceOfTheLastOneElseIntoTheInventoryElseDropped(String name, String containerName) {
		Item food = Game.item(name);
		// The name "stick" selects field_151055_y; any other name, which here is only "bowl",
		// selects field_151054_z.
		Item container = containerName.equals("stick") ? Items.field_151055_y : Items.field_151054_z;

		// Eating the only item replaces it in the main hand with the container, and the inventory
		// then holds exactly one container.
		PlayerEntity lastOne = eat(hungryPlayer(false), food, 1);
		assertEquals(container, lastOne.func_184614_ca().func_77973_b());
		assertEquals(1, lastOne.field_71071_by.count(container));

		// With one food left, the hand keeps the food, the container goes into another inventory
		// slot, and nothing is dropped.
		PlayerEntity moreLeft = eat(hungryPlayer(false), food, 2);
		assertEquals(food, moreLeft.func_184614_ca().func_77973_b());
		assertEquals(1, moreLeft.field_71071_by.count(container));
		assertTrue(moreLeft.getDroppedStacks().isEmpty());

		PlayerEntity full = hungryPlayer(false);
		// Slots 1 to 35 are filled with full 64 stacks of field_151172_bF, which leaves no room
		// for the container, so it must be dropped instead.
		for (int slot = 1; slot < 36; slot++)
			full.field_71071_by.mainInventory.set(slot, new ItemStack(Items.field_151172_bF, 64));
		eat(full, food, 2);
		assertEquals(0, full.field_71071_by.count(container));
		// Exactly one dropped stack is allowed, and it must be the container.
		assertEquals(List.of(container), full.getDroppedStacks().stream().map(ItemStack::func_77973_b).toList());
	}

	@ParameterizedTest
	@CsvSource({ "marshmellow_on_a_stick", "melted_marshmellow_on_a_stick", "burnt_marshmellow_on_a_stick", "raw_hotdog_on_a_stick",
			"cooked_hotdog_on_a_stick", "burnt_hotdog_on_a_stick", "mashed_potatos", "carrot_soup", "hotdog" })
	void aCreativePlayerKeepsTheFoodAndGetsNothingBack(String name) {
		Item food = Game.item(name);
		// A single item is eaten, the case in which a survival player would get the container back
		// in the hand.
		PlayerEntity player = eat(hungryPlayer(true), food, 1);
		assertEquals(food, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().getCount());
		// Neither the stick nor the bowl item may appear. The hotdog row, which has no container,
		// checks only that the stack is kept.
		assertEquals(0, player.field_71071_by.count(Items.field_151055_y) + player.field_71071_by.count(Items.field_151054_z));
		assertTrue(player.getDroppedStacks().isEmpty());
	}

	@Test
	void theMeltedMarshmallowTooltipEndsWithDelicious() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the last tooltip line is checked, so lines added before it do not break the test.
		Game.item("melted_marshmellow_on_a_stick").func_77624_a(new ItemStack(Game.item("melted_marshmellow_on_a_stick")), world, tooltip,
				ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("Delicious", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void anEffectProcedureWithoutItsEntityOnlyWarns() {
		// The "entity" key is present with a null value. This differs from the empty map used
		// below, where the key is absent.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// A map without the key must log exactly this one warning.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure HotdogFoodEaten!"),
				Game.warningsDuring(() -> HotdogFoodEatenProcedure.executeProcedure(new HashMap<>())));
		// A map whose key is present but null must log nothing, so the procedure tests whether the
		// key exists, not its value.
		assertEquals(List.of(), Game.warningsDuring(() -> HotdogFoodEatenProcedure.executeProcedure(nullEntity)));
	}

	private PlayerEntity hungryPlayer(boolean creative) {
		PlayerEntity player = new PlayerEntity(world, creative);
		player.getFoodStats().setFoodLevel(0);
		player.getFoodStats().setFoodSaturationLevel(0);
		return player;
	}

	/**
	 * Repeats the eating steps of the first test without checks, and returns the same player so
	 * that callers can assert on it.
	 */
	private static PlayerEntity eat(PlayerEntity player, Item food, int count) {
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(food, count));
		player.setActiveHand(Hand.MAIN_HAND);
		player.onItemUseFinish();
		return player;
	}
}
