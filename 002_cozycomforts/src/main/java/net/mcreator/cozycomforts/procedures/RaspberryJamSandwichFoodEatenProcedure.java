/*
 * Gives the raspberry jam sandwich the shared eating effect by inheriting the static execute of
 * RegenerationFoodEatenProcedure, and adds nothing.
 */
package net.mcreator.cozycomforts.procedures;

public class RaspberryJamSandwichFoodEatenProcedure extends RegenerationFoodEatenProcedure {
}
