/*
 * Checks the holder lock recipe, loaded from the shipped data under the id holder_lock. It must
 * match a grid holding exactly one sack and nothing else. Crafting returns a copy whose lock flag
 * is flipped, and unlocking an empty locked sack also removes its stored type.
 */
package com.calronix.recipe;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.calronix.item.holder.HolderItem;
import com.calronix.item.sItems;
import com.calronix.util.CalronixUtil;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

/** The holder lock recipe, loaded from the shipped data by its registered serializer. */
class HolderLockRecipeTest {
	/**
	 * Looked up once for the whole class; orElseThrow fails every test if no recipe has that id.
	 */
	private static HolderLockRecipe recipe;

	@BeforeAll
	static void start() {
		recipe = (HolderLockRecipe) Launcher.server().method_3772().method_8130(CalronixUtil.id("holder_lock")).orElseThrow();
	}

	private static class_1715 grid(class_1799... stacks) {
		class_1715 grid = new class_1715(3, 3);
		for (int i = 0; i < stacks.length; i++) {
			// Index i * 4 puts the stacks on the diagonal of the 3×3 grid (0, 4, 8), so up to
			// three stacks fit and no two share a slot.
			grid.method_5447(i * 4, stacks[i]);
		}
		return grid;
	}

	@Test
	void matchesOneLockableHolderOnly() {
		class_3218 world = new class_3218();
		assertTrue(recipe.method_8115(grid(new class_1799(sItems.SACK)), world));
		assertFalse(recipe.method_8115(grid(), world));
		// Two sacks, an empty grid or a non-holder item all fail to match.
		assertFalse(recipe.method_8115(grid(new class_1799(sItems.SACK), new class_1799(sItems.SACK)), world));
		assertFalse(recipe.method_8115(grid(new class_1799(sItems.SILT)), world));
	}

	@Test
	void craftTogglesLockAndUnlockingEmptyHolderDropsType() {
		class_1799 sack = new class_1799(sItems.SACK);
		HolderItem.addToHolder(sack, new class_1799(sItems.SILT_BALL, 2));
		class_1799 locked = recipe.method_8116(grid(sack));
		assertTrue(locked.method_7948().method_10577(HolderItem.LOCKED_KEY));
		// The input sack is left unlocked, so the locked one is a separate stack.
		assertFalse(sack.method_7948().method_10545(HolderItem.LOCKED_KEY));

		// A locked holder keeps its type when emptied; unlocking it while empty drops the type,
		// unlocking it while it holds something keeps it.
		class_1799 emptyLocked = new class_1799(sItems.SACK);
		// Builds by hand a sack that is empty, locked and still typed.
		emptyLocked.method_7948().method_10582(HolderItem.TYPE_KEY, "calronix:silt");
		emptyLocked.method_7948().method_10556(HolderItem.LOCKED_KEY, true);
		class_2487 unlocked = recipe.method_8116(grid(emptyLocked)).method_7948();
		assertFalse(unlocked.method_10577(HolderItem.LOCKED_KEY) || unlocked.method_10545(HolderItem.TYPE_KEY));
		// Unlocking the locked sack that still holds silt balls keeps its type.
		class_2487 unlockedFull = recipe.method_8116(grid(locked)).method_7948();
		assertFalse(unlockedFull.method_10577(HolderItem.LOCKED_KEY));
		assertTrue(unlockedFull.method_10545(HolderItem.TYPE_KEY));
	}
}
