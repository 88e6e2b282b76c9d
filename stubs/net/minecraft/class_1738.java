// Stand-in for Minecraft's ArmorItem (class_1738): a piece worn in one slot, wearing like its material.
package net.minecraft;

public class class_1738 extends class_1792 {
	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
	}
}
