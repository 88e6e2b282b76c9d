// Stand-in for Minecraft's Resource (class_3298): one opened resource file.
package net.minecraft;

import java.io.InputStream;

public class class_3298 {
	private final InputStream stream;

	public class_3298(InputStream stream) {
		this.stream = stream;
	}

	public InputStream method_14482() {
		return stream;
	}
}
