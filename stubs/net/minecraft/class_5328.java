// Stand-in for Minecraft's ItemUsage (class_5328): only the members this mod calls.
package net.minecraft;

import java.util.stream.Stream;

public class class_5328 {
	/** spawnItemContents: drops each stack where the item entity is. */
	public static void method_33263(class_1542 itemEntity, Stream<class_1799> contents) {
		class_1937 world = itemEntity.field_6002;
		contents.forEach(stack -> world.method_8649(new class_1542(world, itemEntity.method_23317(),
				itemEntity.method_23318(), itemEntity.method_23321(), stack)));
	}
}
