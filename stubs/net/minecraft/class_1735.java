// Stand-in for Minecraft's Slot (class_1735): one inventory index shown in a screen handler.
package net.minecraft;

public class class_1735 {
	private final class_1263 inventory;
	private final int index;
	/** The slot's position in its handler. */
	public int field_7874;
	public final int field_7873;
	public final int field_7872;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.field_7873 = x;
		this.field_7872 = y;
	}

	public class_1799 method_7677() {
		return inventory.method_5438(index);
	}

	public void method_7673(class_1799 stack) {
		inventory.method_5447(index, stack);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public boolean method_7674(class_1657 player) {
		return true;
	}

	public boolean method_32754(class_1657 player) {
		return method_7674(player);
	}

	public int method_34266() {
		return index;
	}
}
