/*
 * Static helpers each return a new class_1792.class_1793 builder with one class_1761 constant set
 * through method_7892, so callers can keep chaining without changing the settings of other items.
 * horseArmor also passes 1 to method_7889. makeSack builds a HolderItem.Settings with limits and
 * capability flags before making those same two calls.
 */
package com.calronix.util.builder;

import com.calronix.item.holder.HolderItem;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_3532;

public class ItemSettings {
	
	public static class_1792.class_1793 materials() {
		return new class_1792.class_1793().method_7892(class_1761.field_7929);
	}
	
	public static class_1792.class_1793 buildingBlocks() {
		return new class_1792.class_1793().method_7892(class_1761.field_7931);
	}
	
	public static class_1792.class_1793 decorations() {
		return new class_1792.class_1793().method_7892(class_1761.field_7928);
	}
	
	public static class_1792.class_1793 tools() {
		return new class_1792.class_1793().method_7892(class_1761.field_7930);
	}
	
	public static class_1792.class_1793 combat() {
		return new class_1792.class_1793().method_7892(class_1761.field_7916);
	}
	
	public static class_1792.class_1793 horseArmor() {
		return new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7932);
	}
	
	/**
	 * The chain ends with the method_7892 and method_7889 calls, so the cast gives back the
	 * HolderItem.Settings type that this method declares.
	 */
	public static HolderItem.Settings makeSack() {
		return ((HolderItem.Settings) new HolderItem.Settings()
				.maxWeight(25600)
				.maxOccupancy(64)
				.itemBarColor(class_3532.method_15353(0.4F, 0.4F, 1.0F))
				.canUseItems()
				.canDropFrom()
				.canPickupInto()
				.canDispenseFrom()
				.canLock()
				.canTestItems()
				.showsItems()
				.method_7892(class_1761.field_7930)
				.method_7889(1)
		);
	}
	
}
