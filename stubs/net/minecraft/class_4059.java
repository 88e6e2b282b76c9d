// Stand-in for Minecraft's HorseArmorItem (class_4059).
package net.minecraft;

public class class_4059 extends class_1792 {
	/**
	 * bonus and name are dropped; Minecraft keeps them.
	 */
	public class_4059(int bonus, String name, class_1793 settings) {
		super(settings);
	}
}
