// Stand-in for Minecraft's OreConfiguredFeatures (class_6806): the vanilla ore rule tests and the diamond ores.
package net.minecraft;

import java.util.List;

public class class_6806 {
	/** Base stone of the overworld. */
	public static final class_3825 field_35857 = tagTest("base_stone_overworld");
	public static final class_3825 field_35858 = tagTest("stone_ore_replaceables");
	public static final class_3825 field_35859 = tagTest("deepslate_ore_replaceables");
	/** Diamond ore: small, large and buried. */
	public static final class_2975<?, ?> field_35845 = diamonds(4, 0.5F);
	public static final class_2975<?, ?> field_35846 = diamonds(12, 0.7F);
	public static final class_2975<?, ?> field_35847 = diamonds(8, 1.0F);

	private static class_3825 tagTest(String tag) {
		return new class_3798(new class_6862<>(class_2378.field_25105, new class_2960(tag)));
	}

	private static class_2975<?, ?> diamonds(int size, float discardOnAirChance) {
		return class_3031.field_13517.method_23397(new class_3124(List.of(
				class_3124.method_33994(field_35858, class_2246.field_10442.method_9564()),
				class_3124.method_33994(field_35859, class_2246.field_29029.method_9564())), size, discardOnAirChance));
	}
}
