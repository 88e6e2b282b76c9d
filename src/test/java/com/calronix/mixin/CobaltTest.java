/*
 * Checks which armor item class_1308.method_5948 picks for each equipment slot. At level 4 each
 * slot must yield the cobalt piece, and at level 3 the head slot must still yield
 * class_1802.field_8743, so the swap applies at that one level only.
 */
package com.calronix.mixin;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.calronix.item.sItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1802;

class CobaltTest {
	@BeforeAll
	static void start() {
		Launcher.launch();
	}

	@Test
	void mobsGetCobaltInPlaceOfDiamondOnly() {
		assertSame(sItems.COBALT_HELMET, class_1308.method_5948(class_1304.field_6169, 4));
		assertSame(sItems.COBALT_CHESTPLATE, class_1308.method_5948(class_1304.field_6174, 4));
		assertSame(sItems.COBALT_LEGGINGS, class_1308.method_5948(class_1304.field_6172, 4));
		assertSame(sItems.COBALT_BOOTS, class_1308.method_5948(class_1304.field_6166, 4));
		assertSame(class_1802.field_8743, class_1308.method_5948(class_1304.field_6169, 3));
	}
}
