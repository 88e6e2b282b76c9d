// Stand-in for Minecraft's ParticleTypes (class_2398): the vanilla particles this mod shows.
package net.minecraft;

/**
 * None of these types is registered here, unlike Minecraft, which registers each one.
 */
public class class_2398 {
	public static final class_2396<class_2388> field_11217 = new class_2396<>(false) {
	};
	public static final class_2396<class_2392> field_11218 = new class_2396<>(false) {
	};
	public static final class_2400 field_11237 = new class_2400(false);
	public static final class_2400 field_11238 = new class_2400(false);
	public static final class_2400 field_11247 = new class_2400(false);
	public static final class_2400 field_11240 = new class_2400(false);
	public static final class_2400 field_22246 = new class_2400(false);
}
