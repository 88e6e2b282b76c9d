// Stand-in for Minecraft's PickaxeItem (class_1810).
package net.minecraft;

public class class_1810 extends class_1766 {
	protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		// Passes no mineable block tag, unlike Minecraft's pickaxe.
		super(attackDamage, attackSpeed, material, settings);
	}
}
