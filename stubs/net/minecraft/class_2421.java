// Stand-in for Minecraft's NetherWartBlock (class_2421): a plain block here.
package net.minecraft;

public class class_2421 extends class_2248 {
	public class_2421(class_4970.class_2251 settings) {
		super(settings);
	}
}
