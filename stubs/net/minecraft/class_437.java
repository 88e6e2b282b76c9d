// Stand-in for Minecraft's Screen (class_437): a screen of the client.
package net.minecraft;

public class class_437 {
	protected class_310 client = class_310.method_1551();
}
