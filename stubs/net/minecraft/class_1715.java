// Stand-in for Minecraft's CraftingInventory (class_1715): the crafting grid.
package net.minecraft;

public class class_1715 implements class_1263 {
	private final class_1799[] stacks;

	public class_1715(int width, int height) {
		stacks = new class_1799[width * height];
		java.util.Arrays.fill(stacks, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		// No screen handler hears of the change here, unlike Minecraft's.
		stacks[slot] = stack;
	}
}
