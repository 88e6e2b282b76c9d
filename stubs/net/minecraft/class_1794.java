// Stand-in for Minecraft's HoeItem (class_1794).
package net.minecraft;

/**
 * Tills no dirt when used, unlike Minecraft's hoe.
 */
public class class_1794 extends class_1766 {
	protected class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(attackDamage, attackSpeed, material, settings);
	}
}
