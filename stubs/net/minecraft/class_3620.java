// Stand-in for Minecraft's MapColor (class_3620): the colours this mod names, as plain constants.
package net.minecraft;

/**
 * Each colour is a bare marker with no colour value or id, unlike Minecraft's MapColor, which
 * holds both.
 */
public class class_3620 {
	public static final class_3620 field_15979 = new class_3620();
	public static final class_3620 field_15986 = new class_3620();
	public static final class_3620 field_15992 = new class_3620();
	public static final class_3620 field_16000 = new class_3620();
	public static final class_3620 field_16002 = new class_3620();
	public static final class_3620 field_16003 = new class_3620();
	public static final class_3620 field_16009 = new class_3620();
	public static final class_3620 field_16020 = new class_3620();
	public static final class_3620 field_16023 = new class_3620();
	public static final class_3620 field_16024 = new class_3620();
	public static final class_3620 field_16025 = new class_3620();
	public static final class_3620 field_16026 = new class_3620();
	public static final class_3620 field_16027 = new class_3620();
	public static final class_3620 field_25705 = new class_3620();
	public static final class_3620 field_33532 = new class_3620();
}
