/*
 * Builds each block of the mod once, as a static constant, and collects them in REGISTRY while the
 * class initialises. Every constant passes through register, which appends the block to the list
 * and returns it, so the list order is the declaration order: BREAD first, BUSH_PLANT last.
 */
package net.mcreator.cozycomforts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cozycomforts.block.AppleJamSandwichModelBlock;
import net.mcreator.cozycomforts.block.BlackRaspberryJamSandwichModelBlock;
import net.mcreator.cozycomforts.block.BlueberryJamSandwichModelBlock;
import net.mcreator.cozycomforts.block.BreadBlock;
import net.mcreator.cozycomforts.block.CookingPotEmptyBlock;
import net.mcreator.cozycomforts.block.GoldenAppleJamSandwichModelBlock;
import net.mcreator.cozycomforts.block.GooseberryJamSandwichModelBlock;
import net.mcreator.cozycomforts.block.PlantBushBlock;
import net.mcreator.cozycomforts.block.RaspberryJamSandwichModelBlock;
import net.mcreator.cozycomforts.block.SmoothOakWoodBlock;
import net.minecraft.world.level.block.Block;

/**
 * Every block of the mod, in REGISTRY in the order built; CozyComfortsMod registers them.
 */
public class CozyComfortsModBlocks {
	/**
	 * Declared before the constants because static fields initialise in text order; if it came
	 * after them, register would add to a null list and fail.
	 */
	public static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BREAD = register(new BreadBlock());
	public static final Block SMOOTH_OAK_WOOD = register(new SmoothOakWoodBlock());
	public static final Block COOKING_POT_EMPTY = register(new CookingPotEmptyBlock());
	public static final Block APPLE_JAM_SANDWICH_MODEL = register(new AppleJamSandwichModelBlock());
	public static final Block BLACK_RASPBERRY_JAM_SANDWICH_MODEL = register(new BlackRaspberryJamSandwichModelBlock());
	public static final Block BLUEBERRY_JAM_SANDWICH_MODEL = register(new BlueberryJamSandwichModelBlock());
	public static final Block GOLDEN_APPLE_JAM_SANDWICH_MODEL = register(new GoldenAppleJamSandwichModelBlock());
	public static final Block GOOSEBERRY_JAM_SANDWICH_MODEL = register(new GooseberryJamSandwichModelBlock());
	public static final Block RASPBERRY_JAM_SANDWICH_MODEL = register(new RaspberryJamSandwichModelBlock());
	/**
	 * The three bushes share PlantBushBlock and differ only in the registry name passed in.
	 */
	public static final Block BLUE_BERRY_BUSH = register(new PlantBushBlock("blue_berry_bush"));
	public static final Block PICKED_RASPBERRY_BUSH = register(new PlantBushBlock("picked_raspberry_bush"));
	public static final Block BUSH_PLANT = register(new PlantBushBlock("bush_plant"));

	/**
	 * Nothing checks for duplicates, so a block passed twice would appear twice in REGISTRY.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}
}
