/*
 * Adds nothing of its own; the eaten effect comes entirely from RegenerationFoodEatenProcedure.
 */
package net.mcreator.cozycomforts.procedures;

public class AppleJamSandwichFoodEatenProcedure extends RegenerationFoodEatenProcedure {
}
