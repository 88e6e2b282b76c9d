// Stand-in for Minecraft's CreativeInventoryScreen (class_481): the creative inventory with its delete slot.
package net.minecraft;

public class class_481 extends class_465<class_1703> {
	private class_1735 deleteItemSlot;
}
