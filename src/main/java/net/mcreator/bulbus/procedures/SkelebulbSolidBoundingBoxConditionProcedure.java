/*
 * Returns true on every call and takes no input.
 */
package net.mcreator.bulbus.procedures;

public class SkelebulbSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
