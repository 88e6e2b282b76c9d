// Stand-in for Minecraft's NbtElement (class_2520): a tag with a type id that can be copied.
package net.minecraft;

public interface class_2520 {
	byte method_10711();

	class_2520 method_10707();
}
