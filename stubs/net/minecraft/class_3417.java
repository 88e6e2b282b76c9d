// Stand-in for Minecraft's SoundEvents (class_3417): the vanilla sounds this mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14993 = register("block.fire.ambient");
	public static final class_3414 field_15145 = register("item.flintandsteel.use");
	public static final class_3414 field_15013 = register("item.firecharge.use");
	public static final class_3414 field_26955 = register("block.candle.extinguish");

	private static class_3414 register(String id) {
		class_3414 sound = new class_3414(new class_2960(id));
		return class_2378.method_10230(class_2378.field_11156, sound.method_14833(), sound);
	}
}
