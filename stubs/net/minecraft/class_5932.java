// Stand-in for Minecraft's VerticalSurfaceType (class_5932): the surface a patch lies on.
package net.minecraft;

public enum class_5932 {
	/** The floor. */
	field_29314
}
