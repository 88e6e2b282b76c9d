// Stand-in for Minecraft's SlotActionType (class_1713): the click kinds this mod names.
package net.minecraft;

public enum class_1713 {
	/** PICKUP */
	field_7790,
	/** PICKUP_ALL */
	field_7793
}
