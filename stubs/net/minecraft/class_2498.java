// Stand-in for Minecraft's BlockSoundGroup (class_2498): nothing plays sounds here, so it keeps none.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11543 = new class_2498();
	public static final class_2498 field_17581 = new class_2498();
	public static final class_2498 field_22143 = new class_2498();
	public static final class_2498 field_22146 = new class_2498();
	public static final class_2498 field_22149 = new class_2498();
	public static final class_2498 field_27202 = new class_2498();
	public static final class_2498 field_27203 = new class_2498();
	public static final class_2498 field_28697 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_29034 = new class_2498();
	public static final class_2498 field_29035 = new class_2498();
	public static final class_2498 field_29036 = new class_2498();

	private class_2498() {
	}

	/**
	 * Every argument is ignored; Minecraft's group stores the volume, pitch and the five sounds.
	 */
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound,
			class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
	}
}
