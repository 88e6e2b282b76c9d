// Stand-in for Minecraft's CreativeInventoryScreen (class_481): the creative inventory with its delete slot.
package net.minecraft;

public class class_481 extends class_465<class_1703> {
	private final class_1735 deleteItemSlot;

	public class_481(class_1703 handler, class_1263 inventory) {
		super(handler);
		this.deleteItemSlot = new class_1735(inventory, 0, 173, 112);
	}
}
