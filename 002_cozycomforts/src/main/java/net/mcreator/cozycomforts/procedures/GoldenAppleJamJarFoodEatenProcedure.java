/*
 * Someone eating the jar gets the golden apple sandwich's Regeneration II and Absorption I, since
 * execute is inherited.
 */
package net.mcreator.cozycomforts.procedures;

public class GoldenAppleJamJarFoodEatenProcedure extends GoldenAppleJamSandwichFoodEatenProcedure {
}
