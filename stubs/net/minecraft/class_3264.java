// Stand-in for Minecraft's ResourceType (class_3264): which resources a reload listener is for.
package net.minecraft;

public enum class_3264 {
	/** The server's data packs (data/ on the classpath). */
	field_14190
}
