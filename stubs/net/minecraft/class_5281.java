// Stand-in for Minecraft's StructureWorldAccess (class_5281): a world that features generate in.
package net.minecraft;

public interface class_5281 extends class_1936 {
	/** Whether a feature may set the block at pos; a whole world allows every position. */
	default boolean method_37368(class_2338 pos) {
		return true;
	}
}
