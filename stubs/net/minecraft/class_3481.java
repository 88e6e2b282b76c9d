// Stand-in for Minecraft's BlockTags (class_3481): block tag keys.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_28040 = register("inside_step_sound_blocks");

	private static class_6862<class_2248> register(String id) {
		return new class_6862<>(class_2378.field_25105, new class_2960(id));
	}
}
