/*
 * The sack holder, which plays its own sounds when one stack is taken out or an item is put in.
 */
package com.calronix.item;

import com.calronix.item.holder.HolderItem;
import com.calronix.sound.sSoundEvents;

import net.minecraft.class_1297;
import net.minecraft.class_1792;

/**
 * The sack: a holder built from ItemSettings.makeSack(), with its own insert and remove sounds.
 */
public class SackItem extends HolderItem {
	public SackItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public void playRemoveOneSound(class_1297 entity) {
		// Volume 0.8 with a random pitch from 0.8 to just under 1.2. The remove and insert sounds
		// share this range.
		entity.method_5783(sSoundEvents.ITEM_SACK_REMOVE, 0.8F, 0.8F + entity.method_5770().method_8409().nextFloat() * 0.4F);
	}

	@Override
	public void playInsertSound(class_1297 entity) {
		entity.method_5783(sSoundEvents.ITEM_SACK_INSERT, 0.8F, 0.8F + entity.method_5770().method_8409().nextFloat() * 0.4F);
	}
}
