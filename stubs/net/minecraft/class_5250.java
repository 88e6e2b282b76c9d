// Stand-in for Minecraft's MutableText (class_5250): a text that can be styled.
package net.minecraft;

public interface class_5250 extends class_2561 {
	/** formatted: styles only change how a client draws the text, so the stand-in keeps it as it is. */
	default class_5250 method_27692(class_124 formatting) {
		return this;
	}
}
