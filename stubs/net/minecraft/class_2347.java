// Stand-in for Minecraft's ItemDispenserBehavior (class_2347): throws one item out in front of the dispenser.
package net.minecraft;

public class class_2347 implements class_2357 {
	@Override
	public final class_1799 dispense(class_2342 pointer, class_1799 stack) {
		class_1799 rest = method_10135(pointer, stack);
		// Minecraft also spawns smoke particles after the sound; this stub does not.
		method_10136(pointer);
		return rest;
	}

	/** dispenseSilently */
	protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
		class_2338 out = pointer.pos().method_10093(pointer.facing());
		class_1542 entity = new class_1542(pointer.world(), out.method_10263() + 0.5, out.method_10264() + 0.5, out.method_10260() + 0.5, stack.method_7971(1));
		entity.method_18799(new class_243(pointer.facing().method_10148() * 0.3, 0.2, pointer.facing().method_10165() * 0.3));
		pointer.world().method_8649(entity);
		return stack;
	}

	/** playSound: world event 1000, the dispense click. */
	protected void method_10136(class_2342 pointer) {
		pointer.world().method_20290(1000, pointer.pos(), 0);
	}
}
