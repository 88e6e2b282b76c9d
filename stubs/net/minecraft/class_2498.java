// Stand-in for Minecraft's BlockSoundGroup (class_2498): volume, pitch and five sounds.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = vanilla("stone");
	public static final class_2498 field_11533 = vanilla("metal");
	public static final class_2498 field_11543 = vanilla("wool");
	public static final class_2498 field_17581 = vanilla("nether_wart");
	public static final class_2498 field_22143 = vanilla("basalt");
	public static final class_2498 field_22146 = vanilla("nether_bricks");
	public static final class_2498 field_22149 = vanilla("bone_block");
	public static final class_2498 field_27202 = vanilla("tuff");
	public static final class_2498 field_27203 = vanilla("calcite");
	public static final class_2498 field_28697 = vanilla("hanging_roots");
	public static final class_2498 field_29033 = vanilla("deepslate");
	public static final class_2498 field_29034 = vanilla("deepslate_bricks");
	public static final class_2498 field_29035 = vanilla("deepslate_tiles");
	public static final class_2498 field_29036 = vanilla("polished_deepslate");

	public final float field_11540;
	public final float field_11539;
	private final class_3414 breakSound, stepSound, placeSound, hitSound, fallSound;

	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound,
			class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
		this.field_11540 = volume;
		this.field_11539 = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/** A vanilla group at full volume and pitch: the sounds block.NAME.break, .step, .place, .hit and .fall. */
	private static class_2498 vanilla(String name) {
		return new class_2498(1.0F, 1.0F, sound(name, "break"), sound(name, "step"), sound(name, "place"),
				sound(name, "hit"), sound(name, "fall"));
	}

	private static class_3414 sound(String name, String kind) {
		return new class_3414(new class_2960("block." + name + "." + kind));
	}

	public class_3414 method_10595() {
		return breakSound;
	}

	public class_3414 method_10594() {
		return stepSound;
	}

	public class_3414 method_10598() {
		return placeSound;
	}

	public class_3414 method_10596() {
		return hitSound;
	}

	public class_3414 method_10593() {
		return fallSound;
	}
}
