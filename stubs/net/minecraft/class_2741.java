// Stand-in for Minecraft's Properties (class_2741): the shared block state properties.
package net.minecraft;

public class class_2741 {
	public static final class_2753 field_12525 = class_2753.method_11844("facing", direction -> true);
	public static final class_2746 field_12484 = class_2746.method_11825("powered");
	public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
	public static final class_2758 field_12498 = class_2758.method_11867("age", 0, 15);
	public static final class_2753 field_28062 = class_2753.method_11844("vertical_direction",
			direction -> direction.method_10166() == class_2350.class_2351.field_11052);
	public static final class_2754<class_5691> field_28063 = class_2754.method_11850("thickness", class_5691.class);
}
