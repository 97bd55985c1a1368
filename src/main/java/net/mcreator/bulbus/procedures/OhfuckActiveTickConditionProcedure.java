/*
 * Returns true with probability 0.999, from a fresh random draw on each call.
 */
package net.mcreator.bulbus.procedures;

public class OhfuckActiveTickConditionProcedure {
	public static boolean execute() {
		return Math.random() <= 0.999;
	}
}
