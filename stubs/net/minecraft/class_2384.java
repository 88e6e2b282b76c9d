// Stand-in for Minecraft's InfestedBlock (class_2384): the block it hides in is not kept here.
package net.minecraft;

public class class_2384 extends class_2248 {
	public class_2384(class_2248 regularBlock, class_4970.class_2251 settings) {
		super(settings);
	}
}
