/*
 * Builds each item of the mod once, as a static constant, and gathers them in REGISTRY while the
 * class initialises. Plain items are built by their own classes. Block items are made here by
 * wrapping a block from CozyComfortsModBlocks in a BlockItem that takes the block's registry name
 * and a creative tab. Both routes end in the one-argument register, so REGISTRY holds the plain
 * items first and then the block items, in declaration order.
 */
package net.mcreator.cozycomforts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cozycomforts.item.AppleAndBlueberryJamSandwichItem;
import net.mcreator.cozycomforts.item.AppleJamJarItem;
import net.mcreator.cozycomforts.item.AppleJamSandwichItem;
import net.mcreator.cozycomforts.item.BlackRaspberryItem;
import net.mcreator.cozycomforts.item.BlackRaspberryJamJarItem;
import net.mcreator.cozycomforts.item.BlackRaspberryJamSandwichItem;
import net.mcreator.cozycomforts.item.BlueberryAndSweetberryJamSandwichItem;
import net.mcreator.cozycomforts.item.BlueberryItem;
import net.mcreator.cozycomforts.item.BlueberryJamJarItem;
import net.mcreator.cozycomforts.item.BlueberryJamSandwichItem;
import net.mcreator.cozycomforts.item.BurntMarshmellowOnAStickItem;
import net.mcreator.cozycomforts.item.CarrotSoupItem;
import net.mcreator.cozycomforts.item.CookedHotdogOnAStickItem;
import net.mcreator.cozycomforts.item.EnchantedGoldenAppleJamJarItem;
import net.mcreator.cozycomforts.item.EnchantedGoldenAppleJamSandwichItem;
import net.mcreator.cozycomforts.item.GlassJarItem;
import net.mcreator.cozycomforts.item.GoldenAppleJamJarItem;
import net.mcreator.cozycomforts.item.GoldenAppleJamSandwichItem;
import net.mcreator.cozycomforts.item.GooseberryJamJarItem;
import net.mcreator.cozycomforts.item.GooseberryJamSandwichItem;
import net.mcreator.cozycomforts.item.HotdogItem;
import net.mcreator.cozycomforts.item.MarshmellowOnAStickItem;
import net.mcreator.cozycomforts.item.MeltedMarshmellowItem;
import net.mcreator.cozycomforts.item.MeltedMarshmellowOnAStickItem;
import net.mcreator.cozycomforts.item.RaspberryJamJarItem;
import net.mcreator.cozycomforts.item.RaspberryJamSandwichItem;
import net.mcreator.cozycomforts.item.SmoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Every item of the mod, in REGISTRY in the order built; CozyComfortsMod registers them. The item
 * constructors read CozyComfortsModTabs, so this class must not load before the tabs do.
 */
public class CozyComfortsModItems {
	/**
	 * Must come before every constant, since static fields initialise in text order and register
	 * would otherwise add to a null list.
	 */
	public static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BLUEBERRY = register(new BlueberryItem());
	public static final Item BLACK_RASPBERRY = register(new BlackRaspberryItem());
	public static final Item APPLE_JAM_JAR = register(new AppleJamJarItem());
	public static final Item BLACK_RASPBERRY_JAM_JAR = register(new BlackRaspberryJamJarItem());
	public static final Item BLUEBERRY_JAM_JAR = register(new BlueberryJamJarItem());
	public static final Item GOLDEN_APPLE_JAM_JAR = register(new GoldenAppleJamJarItem());
	public static final Item ENCHANTED_GOLDEN_APPLE_JAM_JAR = register(new EnchantedGoldenAppleJamJarItem());
	public static final Item GOOSEBERRY_JAM_JAR = register(new GooseberryJamJarItem());
	public static final Item RASPBERRY_JAM_JAR = register(new RaspberryJamJarItem());
	public static final Item GLASS_JAR = register(new GlassJarItem());
	public static final Item APPLE_JAM_SANDWICH = register(new AppleJamSandwichItem());
	public static final Item BLACK_RASPBERRY_JAM_SANDWICH = register(new BlackRaspberryJamSandwichItem());
	public static final Item BLUEBERRY_JAM_SANDWICH = register(new BlueberryJamSandwichItem());
	public static final Item GOLDEN_APPLE_JAM_SANDWICH = register(new GoldenAppleJamSandwichItem());
	public static final Item ENCHANTED_GOLDEN_APPLE_JAM_SANDWICH = register(new EnchantedGoldenAppleJamSandwichItem());
	public static final Item GOOSEBERRY_JAM_SANDWICH = register(new GooseberryJamSandwichItem());
	public static final Item RASPBERRY_JAM_SANDWICH = register(new RaspberryJamSandwichItem());
	public static final Item APPLE_AND_BLUEBERRY_JAM_SANDWICH = register(new AppleAndBlueberryJamSandwichItem());
	public static final Item BLUEBERRY_AND_SWEETBERRY_JAM_SANDWICH = register(new BlueberryAndSweetberryJamSandwichItem());
	public static final Item HOTDOG = register(new HotdogItem());
	public static final Item COOKED_HOTDOG_ON_A_STICK = register(new CookedHotdogOnAStickItem());
	public static final Item MARSHMELLOW_ON_A_STICK = register(new MarshmellowOnAStickItem());
	public static final Item MELTED_MARSHMELLOW_ON_A_STICK = register(new MeltedMarshmellowOnAStickItem());
	public static final Item BURNT_MARSHMELLOW_ON_A_STICK = register(new BurntMarshmellowOnAStickItem());
	public static final Item MELTED_MARSHMELLOW = register(new MeltedMarshmellowItem());
	public static final Item SMORE = register(new SmoreItem());
	public static final Item CARROT_SOUP = register(new CarrotSoupItem());
	/**
	 * This is the first read of CozyComfortsModBlocks here, so that class initialises now if it
	 * has not already. That is harmless because JamSandwichModelBlock only stores a supplier of
	 * its sandwich and reads it when the block is broken.
	 */
	public static final Item BREAD = register(CozyComfortsModBlocks.BREAD, CozyComfortsModTabs.TAB_COZY_COMFORT_BLOCKS);
	public static final Item SMOOTH_OAK_WOOD = register(CozyComfortsModBlocks.SMOOTH_OAK_WOOD, CozyComfortsModTabs.TAB_COZY_COMFORT_BLOCKS);
	/**
	 * The empty pot's item goes to the special tab, while the bread and smooth oak wood items go
	 * to the blocks tab.
	 */
	public static final Item COOKING_POT_EMPTY = register(CozyComfortsModBlocks.COOKING_POT_EMPTY, CozyComfortsModTabs.TAB_SPECIAL_ITEM);
	// The bushes drop themselves, so they need an item; like the models' items in 001 they sit in no
	// tab.
	public static final Item BLUE_BERRY_BUSH = register(CozyComfortsModBlocks.BLUE_BERRY_BUSH, null);
	/**
	 * Built the same way as BLUE_BERRY_BUSH, including the null tab.
	 */
	public static final Item PICKED_RASPBERRY_BUSH = register(CozyComfortsModBlocks.PICKED_RASPBERRY_BUSH, null);
	public static final Item BUSH_PLANT = register(CozyComfortsModBlocks.BUSH_PLANT, null);

	/**
	 * Appends the item and returns it unchanged, so each constant is both a field and a REGISTRY
	 * entry; nothing stops the same item from being added twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block must already have its registry name, since the item copies it; SelfDroppingBlock
	 * sets it in its constructor. Because the id is shared, the item and its block have the same
	 * name, for example smooth_oak_wood. The tab goes straight into the item properties and is
	 * null for the bushes.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}
}
