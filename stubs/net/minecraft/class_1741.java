// Stand-in for Minecraft's ArmorMaterial (class_1741): what armour is made of.
package net.minecraft;

public interface class_1741 {
	/** Durability of the piece for slot. */
	int method_7696(class_1304 slot);

	class_3414 method_7698();

	String method_7694();
}
