// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244): a player's packets on the server.
package net.minecraft;

public class class_3244 {
	public class_3222 field_14140;

	/** The swap action trades the main hand and offhand stacks and ends any item use. */
	public void onPlayerAction(class_2846 packet) {
		if (packet.method_12363() == class_2846.class_2847.field_12969 && !field_14140.method_7325()) {
			class_1799 offHand = field_14140.method_5998(class_1268.field_5810);
			field_14140.method_6122(class_1268.field_5810, field_14140.method_5998(class_1268.field_5808));
			field_14140.method_6122(class_1268.field_5808, offHand);
			field_14140.method_6021();
		}
	}
}
