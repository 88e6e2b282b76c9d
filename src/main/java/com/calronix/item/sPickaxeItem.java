/*
 * Passes material, integer attack damage, attack speed and settings straight to the pickaxe
 * superclass, adding no behaviour.
 */
package com.calronix.item;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1810;

public class sPickaxeItem extends class_1810 {
	public sPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
