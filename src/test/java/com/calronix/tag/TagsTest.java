/*
 * Registers one block-tag override and one item-tag override against the mod's stone tags, then
 * checks that each override removes only what its notIn predicate matches and leaves the other
 * members in the tag.
 */
package com.calronix.tag;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.calronix.block.sBlocks;
import com.calronix.item.sItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

// The test data (src/test/resources) puts polished and glossy stone in the calronix:stone tags:
// a tag key outside the calronix namespace finds none of it.
class TagsTest {
	@BeforeAll
	static void start() {
		// Runs the mod's entrypoints once and then starts the server, before any test reads blocks
		// or tags.
		Launcher.server();
	}

	@Test
	void tagOverridesExcludeOnlyWhatTheyName() {
		BlockTagOverride.addOverride(new BlockTagOverride() {
			@Override
			public boolean notIn(class_2680 blockState) {
				// Only glossy stone is excluded, so polished stone must still match the tag it
				// shares with glossy stone.
				return blockState.method_27852(sBlocks.GLOSSY_STONE);
			}
		}, sBlockTags.STONE);
		assertTrue(sBlocks.POLISHED_STONE.method_9564().method_26164(sBlockTags.STONE));
		assertFalse(sBlocks.GLOSSY_STONE.method_9564().method_26164(sBlockTags.STONE));

		ItemTagOverride.addOverride(new ItemTagOverride() {
			@Override
			public boolean notIn(class_1799 stack) {
				// Excludes stacks of more than one item: a single polished stone stays in the tag,
				// and a stack of two does not.
				return stack.method_7947() > 1;
			}
		}, sItemTags.STONE);
		assertTrue(new class_1799(sItems.POLISHED_STONE).method_31573(sItemTags.STONE));
		assertFalse(new class_1799(sItems.POLISHED_STONE, 2).method_31573(sItemTags.STONE));
	}
}
