/*
 * Gives the raspberry jam jar the shared eating effect: it has no members of its own, so it
 * exposes the inherited static execute of RegenerationFoodEatenProcedure.
 */
package net.mcreator.cozycomforts.procedures;

public class RaspberryJamJarFoodEatenProcedure extends RegenerationFoodEatenProcedure {
}
