// Stand-in for Minecraft's PlayerActionC2SPacket (class_2846): a player action sent to the server.
package net.minecraft;

public record class_2846(class_2847 method_12363) {
	public enum class_2847 {
		/** SWAP_ITEM_WITH_OFFHAND */
		field_12969
	}
}
