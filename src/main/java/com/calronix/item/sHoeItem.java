/*
 * Passes material, integer attack damage, attack speed and settings straight to the hoe
 * superclass, adding nothing.
 */
package com.calronix.item;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1794;

public class sHoeItem extends class_1794 {
	public sHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
