/*
 * Holds a static execute method whose body is empty, so calling it does nothing.
 */
package net.mcreator.randomahmod.procedures;

public class VengefulSpiritEntityIsHurtProcedure {
	public static void execute() {
	}
}
