// Stand-in for Minecraft's ShovelItem (class_1821).
package net.minecraft;

public class class_1821 extends class_1766 {
	public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		// Passes no mineable block tag, unlike Minecraft's shovel.
		super(attackDamage, attackSpeed, material, settings);
	}
}
