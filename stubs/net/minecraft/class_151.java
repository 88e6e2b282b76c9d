// Stand-in for Minecraft's InvalidIdentifierException (class_151): an id with characters an Identifier does not allow.
package net.minecraft;

public class class_151 extends RuntimeException {
	public class_151(String message) {
		super(message);
	}
}
