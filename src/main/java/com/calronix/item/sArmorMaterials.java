/*
 * Armour material whose durability per slot is a base from a four-entry table times the material's
 * multiplier.
 */
package com.calronix.item;

import com.calronix.sound.sSoundEvents;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_3414;

/**
 * The materials of the mod's armour.
 */
public enum sArmorMaterials implements class_1741 {
	COBALT("cobalt", 20, sSoundEvents.ITEM_ARMOR_EQUIP_COBALT);

	/** Durability per multiplier point for feet, legs, chest and head. */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	private final String name;
	private final int durabilityMultiplier;
	private final class_3414 equipSound;

	sArmorMaterials(String name, int durabilityMultiplier, class_3414 equipSound) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.equipSound = equipSound;
	}

	@Override
	public int method_7696(class_1304 slot) {
		// The slot's ordinal, offset from field_6166, indexes the table in feet, legs, chest and
		// head order. For COBALT, the third entry gives 16 × 20 = 320.
		return BASE_DURABILITY[slot.ordinal() - class_1304.field_6166.ordinal()] * durabilityMultiplier;
	}

	@Override
	public class_3414 method_7698() {
		return equipSound;
	}

	@Override
	public String method_7694() {
		return name;
	}
}
