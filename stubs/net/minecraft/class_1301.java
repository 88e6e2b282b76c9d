// Stand-in for Minecraft's EntityPredicates (class_1301): tests on entities.
package net.minecraft;

import java.util.function.Predicate;

public class class_1301 {
	public static final Predicate<class_1297> field_6156 = class_1297::method_5805;
	public static final Predicate<class_1297> field_6157 = entity -> !entity.method_7325();
}
