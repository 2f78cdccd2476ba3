/*
 * Checks eating every food of the mod through the player's item use. It covers the nutrition,
 * saturation, use time and effects each food gives, which foods can be eaten on a full bar, what
 * container is left and where it goes, an instant-building player, glint, the marshmallow
 * tooltips, and the glass jar. Effects are compared as text built by effects(), and held or
 * dropped stacks are compared through Game.describe. Each case makes its own Level and player, and
 * hungryPlayer zeroes the hunger values so that feeding can be measured exactly.
 */
package net.mcreator.cozycomforts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class EatTest {
	/**
	 * Effect strings follow the format of effects(): name, duration in ticks and amplifier, joined
	 * by commas. This one matches the 100 ticks at amplifier 0 given by
	 * RegenerationFoodEatenProcedure.
	 */
	private static final String REGENERATION = "regeneration 100 0";
	private static final String GOLDEN = "regeneration 100 1, absorption 2400 0";
	private static final String ENCHANTED = "regeneration 400 1, absorption 2400 3, resistance 6000 0, fire_resistance 6000 0";

	@BeforeAll
	static void boot() {
		Game.boot();
	}

	/**
	 * Every food: nutrition, saturation modifier, use duration, effects of its procedure.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "blueberry|4|0.3|32|", "black_raspberry|4|0.5|32|" + REGENERATION, "apple_jam_jar|4|0.3|32|" + REGENERATION,
			"black_raspberry_jam_jar|6|0.5|32|" + REGENERATION, "blueberry_jam_jar|4|0.3|32|" + REGENERATION, "golden_apple_jam_jar|4|0.3|32|" + GOLDEN,
			"enchanted_golden_apple_jam_jar|7|1|28|" + ENCHANTED, "gooseberry_jam_jar|4|0.3|32|" + REGENERATION, "raspberry_jam_jar|4|0.3|32|" + REGENERATION,
			"apple_jam_sandwich|4|0.3|32|" + REGENERATION, "black_raspberry_jam_sandwich|4|0.3|32|" + REGENERATION,
			"blueberry_jam_sandwich|4|0.3|32|" + REGENERATION, "golden_apple_jam_sandwich|5|0.7|32|" + GOLDEN,
			"enchanted_golden_apple_jam_sandwich|8|0.9|36|" + ENCHANTED, "gooseberry_jam_sandwich|4|0.3|32|" + REGENERATION,
			"raspberry_jam_sandwich|4|0.3|32|" + REGENERATION, "apple_and_blueberry_jam_sandwich|4|0.3|32|" + REGENERATION,
			"blueberry_and_sweetberry_jam_sandwich|4|0.3|32|" + REGENERATION, "hotdog|10|1.1|32|strength 600 0", "cooked_hotdog_on_a_stick|4|0.3|32|",
			"marshmellow_on_a_stick|4|0.3|32|", "melted_marshmellow_on_a_stick|4|0.3|32|", "burnt_marshmellow_on_a_stick|4|0.3|32|",
			"melted_marshmellow|4|0.3|35|", "smore|9|0.8|32|", "carrot_soup|10|1|32|" })
	void eatingFeedsTheEaterGivesTheEffectsAndUsesOne(String food, int nutrition, float saturation, int duration, String effects) {
		// A row whose last field is empty, such as blueberry, reaches the test with effects as
		// null, which the effects check below reads as no effects at all.
		Item item = Game.item(food);
		Player player = hungryPlayer(new ItemStack(item, 2));
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Right after use starts, the value read must equal the row's duration; for example, 28
		// for the enchanted jam jar and 36 for the enchanted sandwich.
		assertEquals(duration, player.m_21212_());
		// Finishes eating at once instead of waiting out the duration.
		player.m_8095_();
		assertEquals(nutrition, player.m_36324_().m_38702_());
		// The expected saturation is nutrition × modifier × 2, capped at the nutrition. Blueberry
		// gives 4 × 0.3 × 2 = 2.4, while the hotdog's 10 × 1.1 × 2 = 22 is capped at 10. The 1e-5
		// tolerance absorbs float rounding.
		assertEquals(Math.min(nutrition * saturation * 2, nutrition), player.m_36324_().m_38722_(), 1e-5);
		assertEquals(effects == null ? "" : effects, effects(player));
		// Two were held, so exactly one of this item must remain across the whole inventory.
		assertEquals(1, count(player.m_150109_(), item));
	}

	@ParameterizedTest
	@ValueSource(strings = { "melted_marshmellow", "golden_apple_jam_sandwich", "enchanted_golden_apple_jam_sandwich", "black_raspberry_jam_sandwich",
			"gooseberry_jam_sandwich", "raspberry_jam_sandwich" })
	void alwaysEdibleFoodsAreEatenWhenFull(String food) {
		// Game.player leaves the hunger values at their starting full level, so only the
		// always-edible foods can start being eaten.
		Player player = Game.player(new Level(), 0, 0, new ItemStack(Game.item(food)));
		assertTrue(Game.eat(player));
		// Still 20: eating succeeds, yet the value does not rise past full.
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@ParameterizedTest
	@ValueSource(strings = { "blueberry", "hotdog", "apple_jam_sandwich", "enchanted_golden_apple_jam_jar", "carrot_soup", "marshmellow_on_a_stick" })
	void otherFoodsAreRefusedWhenFull(String food) {
		Player player = Game.player(new Level(), 0, 0, new ItemStack(Game.item(food)));
		// Game.eat returns false when use never started; the stack stays at one and no effect is
		// given.
		assertEquals(false, Game.eat(player));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals("", effects(player));
	}

	@ParameterizedTest
	@CsvSource({ "marshmellow_on_a_stick, minecraft:stick", "melted_marshmellow_on_a_stick, minecraft:stick", "burnt_marshmellow_on_a_stick, minecraft:stick",
			"cooked_hotdog_on_a_stick, minecraft:stick", "carrot_soup, minecraft:bowl", "blueberry_jam_jar, cozy_comforts:glass_jar" })
	void theContainerTakesThePlaceOfTheLastOne(String food, String container) {
		// With a single item, the container takes the place of the used-up stack in the main hand.
		Player player = hungryPlayer(new ItemStack(Game.item(food)));
		assertTrue(Game.eat(player));
		assertEquals("1 " + container, Game.describe(player.m_21205_()));
	}

	@ParameterizedTest
	@CsvSource({ "marshmellow_on_a_stick, minecraft:stick", "melted_marshmellow_on_a_stick, minecraft:stick", "burnt_marshmellow_on_a_stick, minecraft:stick",
			"cooked_hotdog_on_a_stick, minecraft:stick", "carrot_soup, minecraft:bowl", "blueberry_jam_jar, cozy_comforts:glass_jar" })
	void theContainerGoesIntoTheInventoryWhileSomeAreLeft(String food, String container) {
		// With two items, one stays in hand and the container lands in slot 1, the first free slot
		// after the held one, with nothing dropped.
		Player player = hungryPlayer(new ItemStack(Game.item(food), 2));
		assertTrue(Game.eat(player));
		assertEquals("1 cozy_comforts:" + food, Game.describe(player.m_21205_()));
		assertEquals("1 " + container, Game.describe(player.m_150109_().m_8020_(1)));
		assertEquals(List.of(), Game.dropped(player.f_19853_));
	}

	@ParameterizedTest
	@CsvSource({ "marshmellow_on_a_stick, minecraft:stick", "carrot_soup, minecraft:bowl", "blueberry_jam_jar, cozy_comforts:glass_jar" })
	void theContainerIsDroppedWhenTheInventoryIsFull(String food, String container) {
		Player player = hungryPlayer(new ItemStack(Game.item(food), 2));
		// Slots 1 to 40 get full stacks, and slot 0 still holds one food afterwards, so the
		// container cannot be stored and must be dropped into the level.
		IntStream.range(1, 41).forEach(slot -> player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42406_, 64)));
		assertTrue(Game.eat(player));
		assertEquals(List.of("1 " + container), Game.dropped(player.f_19853_).stream().map(Game::describe).toList());
	}

	@ParameterizedTest
	@ValueSource(strings = { "apple_jam_jar", "black_raspberry_jam_jar", "golden_apple_jam_jar", "enchanted_golden_apple_jam_jar", "gooseberry_jam_jar",
			"raspberry_jam_jar" })
	void theOtherJamJarsGiveNoGlassJarBack(String jar) {
		// Unlike blueberry_jam_jar, these jars leave an empty hand and give no glass jar anywhere
		// in the inventory.
		Player player = hungryPlayer(new ItemStack(Game.item(jar)));
		assertTrue(Game.eat(player));
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(0, count(player.m_150109_(), Game.item("glass_jar")));
	}

	@ParameterizedTest
	@ValueSource(strings = { "apple_jam_sandwich", "marshmellow_on_a_stick", "blueberry_jam_jar" })
	void aPlayerWhoBuildsInstantlyKeepsTheFoodAndGetsNoContainer(String food) {
		Player player = hungryPlayer(new ItemStack(Game.item(food)));
		// Sets the ability flag the test name refers to. The food still feeds 4, the value every
		// food in this list gives, but the held stack is not used up.
		player.m_150110_().f_35937_ = true;
		assertTrue(Game.eat(player));
		assertEquals(4, player.m_36324_().m_38702_());
		assertEquals("1 cozy_comforts:" + food, Game.describe(player.m_21205_()));
		// Of the 41 slots only one may be occupied, the held food, so no container was added
		// anywhere.
		assertEquals(1, IntStream.range(0, 41).filter(slot -> !player.m_150109_().m_8020_(slot).m_41619_()).count());
		assertEquals(List.of(), Game.dropped(player.f_19853_));
	}

	@Test
	void onlyTheEnchantedFoodsGlint() {
		// Collects every registered item whose new stack glints. The registry order decides the
		// order the expected list must match.
		List<String> foil = ForgeRegistries.ITEMS.getValues().stream().filter(item -> new ItemStack(item).m_41790_())
				.map(item -> item.getRegistryName().m_135815_()).toList();
		assertEquals(List.of("enchanted_golden_apple_jam_jar", "enchanted_golden_apple_jam_sandwich"), foil);
	}

	@Test
	void bothMeltedMarshmallowsSayDelicious() {
		for (String food : List.of("melted_marshmellow", "melted_marshmellow_on_a_stick")) {
			// A null level is passed, and the tooltip lines are compared as plain strings.
			List<Component> lines = new ItemStack(Game.item(food)).m_41651_(null, TooltipFlag.Default.NORMAL);
			assertEquals(List.of("Delicious"), lines.stream().map(Component::m_6111_).toList(), food);
		}
		// The raw marshmallow on a stick must show no tooltip line at all.
		assertEquals(List.of(), new ItemStack(Game.item("marshmellow_on_a_stick")).m_41651_(null, TooltipFlag.Default.NORMAL));
	}

	@Test
	void theGlassJarIsNoFood() {
		Player player = hungryPlayer(new ItemStack(Game.item("glass_jar")));
		assertEquals(false, Game.eat(player));
		// The glass jar's stack reports 0 where the foods report 28 to 36, and the held item is
		// still the glass jar afterwards.
		assertEquals(0, new ItemStack(Game.item("glass_jar")).m_41779_());
		assertSame(Game.item("glass_jar"), player.m_21205_().m_41720_());
	}

	private static Player hungryPlayer(ItemStack held) {
		Player player = Game.player(new Level(), 0, 0, held);
		// Both hunger values start at 0, so after eating they equal exactly what the food gave.
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		return player;
	}

	private static int count(Inventory inventory, Item item) {
		// Sums the counts of every slot holding the item, so split stacks count together.
		return IntStream.range(0, inventory.m_6643_()).mapToObj(inventory::m_8020_).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static String effects(Player player) {
		// Gives one "name duration amplifier" entry per active effect, joined with ", ", and an
		// empty string when there are no effects.
		return player.m_21220_().stream().map(effect -> effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_()).collect(Collectors.joining(", "));
	}
}
