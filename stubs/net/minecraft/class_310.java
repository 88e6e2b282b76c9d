// Stand-in for Minecraft's MinecraftClient (class_310): the one client of the stand-in game.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	public final class_327 field_1772 = new class_327();
	public final class_315 field_1690 = new class_315();
	/** The client's player, once it is in a world. */
	public class_746 field_1724;
	private final class_918 itemRenderer = new class_918();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_918 method_1480() {
		return itemRenderer;
	}

	/** Runs a task on the client thread: the stand-in client runs on the caller's thread. */
	public void execute(Runnable task) {
		task.run();
	}
}
