/*
 * Static factories return ordered lists of class_6797 entries, a new list per call, named after
 * the FeatureConfigs methods except for the silt patch. Every list starts with a class_6793 count
 * followed by class_5450.method_39639() and ends with class_6792.method_39614(). Between them sits
 * either a class_6795 height range for the ore lists or class_6817.field_36086 for the
 * ancient-caves lists, and the silt patch list adds more steps.
 */
package com.calronix.util.builder;

import java.util.List;

import net.minecraft.class_2350;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6016;
import net.minecraft.class_6646;
import net.minecraft.class_6732;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6794;
import net.minecraft.class_6795;
import net.minecraft.class_6797;
import net.minecraft.class_6817;

public class FeatureModifiers {
	
	/**
	 * List.of gives an unmodifiable list, so a caller that wants to add or remove entries must
	 * copy it first. List.of also rejects null entries when the list is built.
	 */
	public static List<class_6797> oreCobalt() {
		return List.of(
				class_6793.method_39623(2),
				class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33840(), class_5843.method_33846(80)),
				class_6792.method_39614()
		);
	}
	
	/**
	 * Unlike oreCobalt, this list uses class_6795.method_39637 rather than method_39634, with
	 * anchors method_33846(-16) and method_33846(80), and a count of 3 instead of 2.
	 */
	public static List<class_6797> oreCobaltSmall() {
		return List.of(
				class_6793.method_39623(3),
				class_5450.method_39639(),
				class_6795.method_39637(class_5843.method_33846(-16), class_5843.method_33846(80)),
				class_6792.method_39614()
		);
	}
	
	public static List<class_6797> oreCobaltBuried() {
		return List.of(
				class_6793.method_39623(2),
				class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33846(16), class_5843.method_33846(64)),
				class_6792.method_39614()
		);
	}
	
	public static List<class_6797> oreOilyDeepslate() {
		return List.of(
				class_6793.method_39623(1),
				class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33840(), class_5843.method_33846(64)),
				class_6792.method_39614()
		);
	}
	
	public static List<class_6797> oreOilyDeepslateBuried() {
		return List.of(
				class_6793.method_39623(3),
				class_5450.method_39639(),
				class_6795.method_39637(class_5843.method_33840(), class_5843.method_33846(48)),
				class_6792.method_39614()
		);
	}
	
	public static List<class_6797> ancientCavesLimestone() {
		return List.of(
				class_6793.method_39623(60),
				class_5450.method_39639(),
				class_6817.field_36086,
				class_6792.method_39614()
		);
	}
	
	public static List<class_6797> ancientCavesCalcite() {
		return List.of(
				class_6793.method_39623(1),
				class_5450.method_39639(),
				class_6817.field_36086,
				class_6792.method_39614()
		);
	}
	
	public static List<class_6797> ancientCavesShale() {
		return List.of(
				class_6793.method_39623(28),
				class_5450.method_39639(),
				class_6817.field_36086,
				class_6792.method_39614()
		);
	}
	
	/**
	 * List.of keeps this order. After the count of 32 and class_5450 come two identical
	 * class_6817.field_36086 entries, then a class_6794 step with class_2350.field_11033 and 12,
	 * then a class_6732 step built from class_6016.method_34998(1).
	 */
	public static List<class_6797> ancientCavesSiltPatch() {
		return List.of(
				class_6793.method_39623(32),
				class_5450.method_39639(),
				class_6817.field_36086,
				class_6817.field_36086,
				class_6794.method_39629(class_2350.field_11033,
						class_6646.method_39585(),
						class_6646.field_35696,
						12
				),
				class_6732.method_39656(class_6016.method_34998(1)),
				class_6792.method_39614()
		);
	}
	
	public static List<class_6797> ancientCavesCoal() {
		return List.of(
				class_6793.method_39623(27),
				class_5450.method_39639(),
				class_6817.field_36086,
				class_6792.method_39614()
		);
	}
	
	/**
	 * The floor and ceiling lists differ only in their count, 52 against 56.
	 */
	public static List<class_6797> ancientCavesParchedDripstoneFloor() {
		return List.of(
				class_6793.method_39623(52),
				class_5450.method_39639(),
				class_6817.field_36086,
				class_6792.method_39614()
		);
	}
	
	public static List<class_6797> ancientCavesParchedDripstoneCeiling() {
		return List.of(
				class_6793.method_39623(56),
				class_5450.method_39639(),
				class_6817.field_36086,
				class_6792.method_39614()
		);
	}
	
}
