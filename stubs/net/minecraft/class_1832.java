// Stand-in for Minecraft's ToolMaterial (class_1832): what a tool is made of.
package net.minecraft;

public interface class_1832 {
	/** Durability. */
	int method_8025();
}
