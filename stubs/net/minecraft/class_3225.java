// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225): a player using items on the server.
package net.minecraft;

public class class_3225 {
	/** Uses the stack in hand; in creative mode the stack keeps its count. */
	public class_1269 interactItem(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
		// No spectator check here; Minecraft passes for spectators first.
		if (player.method_7357().method_7904(stack.method_7909())) {
			return class_1269.field_5811;
		}
		int count = stack.method_7947();
		class_1271<class_1799> result = stack.method_7913(world, player, hand);
		class_1799 used = result.method_5466();
		if (used == stack && used.method_7947() == count) {
			return result.method_5467();
		}
		player.method_6122(hand, used);
		if (player.method_31549().field_7477) {
			used.method_7939(count);
		}
		if (used.method_7960()) {
			player.method_6122(hand, class_1799.field_8037);
		}
		return result.method_5467();
	}
}
