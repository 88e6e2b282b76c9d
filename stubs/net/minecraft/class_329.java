// Stand-in for Minecraft's InGameHud (class_329): the hotbar of the client's player.
package net.minecraft;

public class class_329 {
	private final class_310 client;
	private final class_918 itemRenderer;
	/** The default 854x480 window at GUI scale 2. */
	private final int scaledWidth = 427;
	private final int scaledHeight = 240;

	public class_329(class_310 client) {
		this.client = client;
		this.itemRenderer = client.method_1480();
	}

	/** renderHotbar: the nine hotbar stacks, then the offhand left of them. */
	public void renderHotbar(float tickDelta) {
		class_1657 player = client.field_1724;
		int center = scaledWidth / 2;
		int y = scaledHeight - 16 - 3;
		int seed = 1;
		for (int slot = 0; slot < 9; slot++) {
			renderHotbarItem(center - 90 + slot * 20 + 2, y, tickDelta, player, player.method_31548().field_7547.get(slot), seed++);
		}
		renderHotbarItem(center - 91 - 26, y, tickDelta, player, player.getOffHandStack(), seed);
	}

	private void renderHotbarItem(int x, int y, float tickDelta, class_1657 player, class_1799 stack, int seed) {
		if (!stack.method_7960()) {
			// Only the overlay is drawn; Minecraft also draws the item itself.
			itemRenderer.renderGuiItemOverlay(client.field_1772, stack, x, y);
		}
	}
}
