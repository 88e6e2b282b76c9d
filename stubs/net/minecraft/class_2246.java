// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks this mod names, registered under their ids.
package net.minecraft;

public class class_2246 {
	/**
	 * A plain block whose settings are not marked as air, unlike Minecraft's AirBlock.
	 */
	public static final class_2248 field_10124 = register("air", new class_2248(of(class_3614.field_15959).method_9634().method_16229()));
	public static final class_2248 field_10340 = register("stone", new class_2248(stone(1.5F, 6.0F)));
	public static final class_2248 field_10360 = register("smooth_stone", new class_2248(stone(2.0F, 6.0F)));
	public static final class_2248 field_10474 = register("granite", new class_2248(stone(1.5F, 6.0F)));
	public static final class_2248 field_10289 = register("polished_granite", new class_2248(stone(1.5F, 6.0F)));
	public static final class_2248 field_10508 = register("diorite", new class_2248(stone(1.5F, 6.0F)));
	public static final class_2248 field_10346 = register("polished_diorite", new class_2248(stone(1.5F, 6.0F)));
	public static final class_2248 field_10115 = register("andesite", new class_2248(stone(1.5F, 6.0F)));
	public static final class_2248 field_10093 = register("polished_andesite", new class_2248(stone(1.5F, 6.0F)));
	/**
	 * No gravel sound group, unlike Minecraft's dirt.
	 */
	public static final class_2248 field_10566 = register("dirt", new class_2248(of(class_3614.field_15941).method_9632(0.5F)));
	public static final class_2248 field_9989 = register("mossy_cobblestone", new class_2248(stone(2.0F, 6.0F)));
	public static final class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910,
			of(class_3614.field_15920).method_9634().method_9632(100.0F).method_16229()));
	public static final class_2248 field_10418 = register("coal_ore", new class_2431(stone(3.0F, 3.0F)));
	public static final class_2248 field_10212 = register("iron_ore", new class_2431(stone(3.0F, 3.0F)));
	/**
	 * No deepslate sound group, unlike Minecraft's deepslate ores.
	 */
	public static final class_2248 field_29027 = register("deepslate_iron_ore", new class_2431(stone(4.5F, 3.0F)));
	public static final class_2248 field_27120 = register("copper_ore", new class_2431(stone(3.0F, 3.0F)));
	public static final class_2248 field_10571 = register("gold_ore", new class_2431(stone(3.0F, 3.0F)));
	/**
	 * Gives no light when lit, unlike Minecraft's redstone ore, which gives 9.
	 */
	public static final class_2248 field_10080 = register("redstone_ore", new class_2449(stone(3.0F, 3.0F).method_9640()));
	public static final class_2248 field_10013 = register("emerald_ore", new class_2431(stone(3.0F, 3.0F)));
	public static final class_2248 field_10090 = register("lapis_ore", new class_2431(stone(3.0F, 3.0F)));
	public static final class_2248 field_10442 = register("diamond_ore", new class_2431(stone(3.0F, 3.0F)));
	public static final class_2248 field_29029 = register("deepslate_diamond_ore", new class_2431(stone(4.5F, 3.0F)));
	public static final class_2248 field_10104 = register("bricks", new class_2248(stone(2.0F, 6.0F)));
	public static final class_2248 field_10336 = register("torch", new class_2527(torch(14), class_2398.field_11240));
	public static final class_2248 field_10036 = register("fire", new class_2358(of(class_3614.field_15943).method_9634()
			.method_9618().method_9631(state -> 15).method_9626(class_2498.field_11543)));
	/**
	 * Gives light 7 in every state; Minecraft's redstone torch gives it only while lit.
	 */
	public static final class_2248 field_10523 = register("redstone_torch", new class_2459(torch(7)));
	public static final class_2248 field_10471 = register("end_stone", new class_2248(stone(3.0F, 9.0F)));
	public static final class_2248 field_10462 = register("end_stone_bricks", new class_2248(stone(3.0F, 9.0F)));
	public static final class_2248 field_9986 = register("red_nether_bricks", new class_2248(stone(2.0F, 6.0F).method_9626(class_2498.field_22146)));
	public static final class_2248 field_22091 = register("basalt", new class_2465(stone(1.25F, 4.2F).method_9626(class_2498.field_22143)));
	public static final class_2248 field_23151 = register("polished_basalt", new class_2465(stone(1.25F, 4.2F).method_9626(class_2498.field_22143)));
	public static final class_2248 field_29032 = register("smooth_basalt", new class_2248(stone(1.25F, 4.2F).method_9626(class_2498.field_22143)));
	public static final class_2248 field_22092 = register("soul_torch", new class_2527(torch(10), class_2398.field_22246));
	public static final class_2248 field_23869 = register("blackstone", new class_2248(stone(1.5F, 6.0F)));
	public static final class_2248 field_23873 = register("polished_blackstone", new class_2248(stone(2.0F, 6.0F)));
	public static final class_2248 field_23874 = register("polished_blackstone_bricks", new class_2248(stone(1.5F, 6.0F)));
	public static final class_2248 field_23875 = register("cracked_polished_blackstone_bricks", new class_2248(stone(1.5F, 6.0F)));
	public static final class_2248 field_23876 = register("chiseled_polished_blackstone", new class_2248(stone(1.5F, 6.0F)));
	public static final class_2248 field_27165 = register("tuff", new class_2248(stone(1.5F, 6.0F).method_9626(class_2498.field_27202)));
	public static final class_2248 field_27114 = register("calcite", new class_2248(stone(0.75F, 0.75F).method_9626(class_2498.field_27203)));
	/**
	 * A plain block without collision or powder snow sounds, unlike Minecraft's powder snow, whose
	 * shape depends on the entity.
	 */
	public static final class_2248 field_27879 = register("powder_snow", new class_2248(of(class_3614.field_27890).method_9632(0.25F).method_9634()));
	public static final class_2248 field_28048 = register("pointed_dripstone", new class_2248(stone(1.5F, 3.0F).method_22488()));
	public static final class_2248 field_28049 = register("dripstone_block", new class_2248(stone(1.5F, 1.0F)));
	public static final class_2248 field_28888 = register("deepslate", new class_2465(stone(3.0F, 6.0F).method_9626(class_2498.field_29033)));
	public static final class_2248 field_29031 = register("cobbled_deepslate", new class_2248(stone(3.5F, 6.0F).method_9626(class_2498.field_29033)));
	public static final class_2248 field_28892 = register("polished_deepslate", new class_2248(stone(3.5F, 6.0F).method_9626(class_2498.field_29036)));
	public static final class_2248 field_28896 = register("deepslate_tiles", new class_2248(stone(3.5F, 6.0F).method_9626(class_2498.field_29035)));
	public static final class_2248 field_28900 = register("deepslate_bricks", new class_2248(stone(3.5F, 6.0F).method_9626(class_2498.field_29034)));
	public static final class_2248 field_28904 = register("chiseled_deepslate", new class_2248(stone(3.5F, 6.0F).method_9626(class_2498.field_29034)));
	public static final class_2248 field_29222 = register("cracked_deepslate_bricks", new class_2248(stone(3.5F, 6.0F).method_9626(class_2498.field_29034)));
	public static final class_2248 field_29223 = register("cracked_deepslate_tiles", new class_2248(stone(3.5F, 6.0F).method_9626(class_2498.field_29035)));

	private static class_4970.class_2251 of(class_3614 material) {
		return class_4970.class_2251.method_9637(material);
	}

	/**
	 * Sets no map colour, unlike Minecraft, which gives each stone block one.
	 */
	private static class_4970.class_2251 stone(float hardness, float resistance) {
		return of(class_3614.field_15914).method_29292().method_9629(hardness, resistance);
	}

	/**
	 * No wood sound group, unlike Minecraft's torches.
	 */
	private static class_4970.class_2251 torch(int light) {
		return of(class_3614.field_15924).method_9634().method_9618().method_9631(state -> light);
	}

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), block);
	}
}
