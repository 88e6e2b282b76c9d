// Stand-in for Minecraft's DamageSource (class_1282): the causes of damage this mod names.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5867 = new class_1282(); // inFire
	public static final class_1282 field_5868 = new class_1282(); // fall
	public static final class_1282 field_5855 = new class_1282(); // fallingBlock
	public static final class_1282 field_28400 = new class_1282(); // stalagmite
	public static final class_1282 field_28099 = new class_1282(); // fallingStalactite
}
