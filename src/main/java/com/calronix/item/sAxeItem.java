/*
 * Passes material, float attack damage, attack speed and settings straight to the axe superclass,
 * adding no behaviour.
 */
package com.calronix.item;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1743;

public class sAxeItem extends class_1743 {
	public sAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
