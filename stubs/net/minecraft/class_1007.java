// Stand-in for Minecraft's PlayerEntityRenderer (class_1007): how a player's arms are posed.
package net.minecraft;

public class class_1007 {
	public static class_572.class_573 getArmPose(class_742 player, class_1268 hand) {
		return player.method_5998(hand).method_7960() ? class_572.class_573.EMPTY : class_572.class_573.ITEM;
	}
}
