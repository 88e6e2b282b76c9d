// Stand-in for Minecraft's ClickType (class_5536): the mouse button of a slot click.
package net.minecraft;

public enum class_5536 {
	field_27013, field_27014
}
