// Stand-in for Minecraft's Text (class_2561): a chat/screen text.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43470(String string) {
		return new class_2585(string);
	}

	static class_5250 method_43471(String key) {
		return new class_2588(key);
	}

	static class_5250 method_43469(String key, Object... args) {
		return new class_2588(key, args);
	}
}
