// Stand-in for Minecraft's FallibleItemDispenserBehavior (class_2969): a dispense that may fail, with the failing click.
package net.minecraft;

public class class_2969 extends class_2347 {
	private boolean success = true;

	public boolean method_27954() {
		return success;
	}

	public void method_27955(boolean success) {
		this.success = success;
	}

	/** World event 1000 on success, 1001 (the failed click) otherwise. */
	@Override
	protected void method_10136(class_2342 pointer) {
		pointer.world().method_20290(success ? 1000 : 1001, pointer.pos(), 0);
	}
}
