// Stand-in for Minecraft's Thickness (class_5691): the parts of a pointed dripstone column.
package net.minecraft;

public enum class_5691 {
	field_28064, field_28065, field_28066, field_28067, field_28068
}
