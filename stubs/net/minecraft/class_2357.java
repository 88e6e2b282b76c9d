// Stand-in for Minecraft's DispenserBehavior (class_2357): what a dispenser does with a stack.
package net.minecraft;

public interface class_2357 {
	/** Returns what stays in the dispenser. */
	class_1799 dispense(class_2342 pointer, class_1799 stack);
}
