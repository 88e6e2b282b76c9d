/*
 * Special crafting recipe that toggles the LOCKED_KEY flag on a single holder stack. matches
 * accepts a grid with exactly one non-empty stack that HolderItem.canLock allows. craft builds the
 * result from that stack's method_7972 and its NBT. The overridden methods delegate to these two.
 */
package com.calronix.recipe;

import com.calronix.item.holder.HolderItem;

import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

public class HolderLockRecipe extends class_1852 {
	public HolderLockRecipe(class_2960 identifier) {
		super(identifier);
	}

	@Override
	public boolean method_8113(int width, int height) {
		return width * height >= 1;
	}

	public boolean matches(class_1715 inventory, class_1937 world) {
		class_1799 holderStack = class_1799.field_8037;

		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 itemStack = inventory.method_5438(i);

			if (itemStack.method_7960()) {
				continue;
			}

			// Fails on an unlockable stack or on a second non-empty one; an all-empty grid never
			// reaches this point and returns false below.
			if (!HolderItem.canLock(itemStack) || !holderStack.method_7960()) {
				return false;
			}

			holderStack = itemStack;
		}

		return !holderStack.method_7960();
	}

	@Override
	public boolean method_8115(class_1715 inventory, class_1937 world) {
		return matches(inventory, world);
	}

	public class_1799 craft(class_1715 inventory) {
		class_1799 itemStack = class_1799.field_8037;

		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 holderStack = inventory.method_5438(i);

			if (holderStack.method_7960()) {
				continue;
			}

			itemStack = holderStack.method_7972();
			class_2487 nbt = itemStack.method_7948();

			// Unlocking also removes TYPE_KEY when the original stack holds nothing, so a filled
			// holder keeps its type; locking only sets the flag.
			if (nbt.method_10577(HolderItem.LOCKED_KEY)) {
				nbt.method_10551(HolderItem.LOCKED_KEY);
				if (nbt.method_10545(HolderItem.TYPE_KEY)
						&& !HolderItem.holding(holderStack)) {
					nbt.method_10551(HolderItem.TYPE_KEY);
				}
			} else {
				nbt.method_10556(HolderItem.LOCKED_KEY, true);
			}
			break;
		}

		return itemStack;
	}

	@Override
	public class_1799 method_8116(class_1715 inventory) {
		return craft(inventory);
	}

	@Override
	public class_1865<?> method_8119() {
		return sRecipeSerializers.HOLDER_LOCK;
	}
}
