// Stand-in for Minecraft's BlockMirror (class_2415): none, left-right (north-south flip), front-back (east-west flip).
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;

	public class_2350 method_10343(class_2350 direction) {
		class_2350.class_2351 flipped = this == field_11300 ? class_2350.class_2351.field_11051
				: this == field_11301 ? class_2350.class_2351.field_11048 : null;
		return direction.method_10166() == flipped ? direction.method_10153() : direction;
	}
}
