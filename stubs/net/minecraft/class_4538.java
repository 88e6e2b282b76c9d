// Stand-in for Minecraft's WorldView (class_4538): a readable world that knows its side.
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_8608();
}
