// Stand-in for Minecraft's MobEntity (class_1308): only the members this mod calls.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected class_1308(class_1937 world) {
		super(world);
	}

	/**
	 * The armour piece a mob spawns with in slot at equipment level 0 (leather), 1 (golden), 2 (chainmail),
	 * 3 (iron) or 4 (diamond); null for other levels and for the hands.
	 */
	public static class_1792 method_5948(class_1304 slot, int level) {
		class_1792[] pieces = switch (slot) {
			case field_6169 -> new class_1792[] {class_1802.field_8267, class_1802.field_8862, class_1802.field_8283, class_1802.field_8743, class_1802.field_8805};
			case field_6174 -> new class_1792[] {class_1802.field_8577, class_1802.field_8678, class_1802.field_8873, class_1802.field_8523, class_1802.field_8058};
			case field_6172 -> new class_1792[] {class_1802.field_8570, class_1802.field_8416, class_1802.field_8218, class_1802.field_8396, class_1802.field_8348};
			case field_6166 -> new class_1792[] {class_1802.field_8370, class_1802.field_8753, class_1802.field_8313, class_1802.field_8660, class_1802.field_8285};
			default -> null;
		};
		return pieces != null && level >= 0 && level < pieces.length ? pieces[level] : null;
	}
}
