/*
 * Declares the block tag keys as static final constants, each built once by passing a path string
 * to InitUtil.registerBlockTag and holding whatever key that call returns. Java runs these
 * initializers in declaration order the first time any field of the class is read, so touching one
 * constant makes every registerBlockTag call below. The keys have the class_6862<class_2248> type
 * that BlockTagOverride.overrides and addOverride take, so any of them can be passed there.
 */
package com.calronix.tag;

import com.calronix.init.InitUtil;

import net.minecraft.class_2248;
import net.minecraft.class_6862;

/**
 * The path string, not the field name, decides which tag a constant names, so renaming a field
 * changes nothing while editing a string points the constant at another tag.
 */
public final class sBlockTags {
    //--category (stone, ores, smeltables, etc)--//

    public static final class_6862<class_2248> STONE = InitUtil.registerBlockTag("stone");
    /**
     * Together with STONE, twelve rock paths run down to END_STONE, and sItemTags registers the
     * same twelve paths again through registerItemTag under item-typed constants.
     */
    public static final class_6862<class_2248> GRANITE = InitUtil.registerBlockTag("granite");
    public static final class_6862<class_2248> DIORITE = InitUtil.registerBlockTag("diorite");
    public static final class_6862<class_2248> ANDESITE = InitUtil.registerBlockTag("andesite");
    public static final class_6862<class_2248> LIMESTONE = InitUtil.registerBlockTag("limestone");
    public static final class_6862<class_2248> CALCITE = InitUtil.registerBlockTag("calcite");
    public static final class_6862<class_2248> SHALE = InitUtil.registerBlockTag("shale");
    public static final class_6862<class_2248> DEEPSLATE = InitUtil.registerBlockTag("deepslate");
    public static final class_6862<class_2248> TUFF = InitUtil.registerBlockTag("tuff");
    public static final class_6862<class_2248> BLACKSTONE = InitUtil.registerBlockTag("blackstone");
    public static final class_6862<class_2248> BASALT = InitUtil.registerBlockTag("basalt");
    public static final class_6862<class_2248> END_STONE = InitUtil.registerBlockTag("end_stone");

    /**
     * Ore tags cover the first nine rock paths plus netherrack, then cobalt_ores and
     * oil_shale_ores. Blackstone, basalt and end_stone get no ore tag, and netherrack has an ore
     * tag without a rock tag.
     */
    public static final class_6862<class_2248> STONE_ORES = InitUtil.registerBlockTag("stone_ores");
    public static final class_6862<class_2248> GRANITE_ORES = InitUtil.registerBlockTag("granite_ores");
    public static final class_6862<class_2248> DIORITE_ORES = InitUtil.registerBlockTag("diorite_ores");
    public static final class_6862<class_2248> ANDESITE_ORES = InitUtil.registerBlockTag("andesite_ores");
    public static final class_6862<class_2248> LIMESTONE_ORES = InitUtil.registerBlockTag("limestone_ores");
    public static final class_6862<class_2248> CALCITE_ORES = InitUtil.registerBlockTag("calcite_ores");
    public static final class_6862<class_2248> SHALE_ORES = InitUtil.registerBlockTag("shale_ores");
    public static final class_6862<class_2248> DEEPSLATE_ORES = InitUtil.registerBlockTag("deepslate_ores");
    public static final class_6862<class_2248> TUFF_ORES = InitUtil.registerBlockTag("tuff_ores");
    public static final class_6862<class_2248> NETHERRACK_ORES = InitUtil.registerBlockTag("netherrack_ores");
    public static final class_6862<class_2248> COBALT_ORES = InitUtil.registerBlockTag("cobalt_ores");
    public static final class_6862<class_2248> OIL_SHALE_ORES = InitUtil.registerBlockTag("oil_shale_ores");

    /**
     * Nine overworld tags split by resource, coal through diamond, come before OVERWORLD_ORES and
     * OVERWORLD_ORE_BLOCKS, whose paths name no resource.
     */
    public static final class_6862<class_2248> OVERWORLD_COAL_ORES = InitUtil.registerBlockTag("overworld_coal_ores");
    public static final class_6862<class_2248> OVERWORLD_IRON_ORES = InitUtil.registerBlockTag("overworld_iron_ores");
    public static final class_6862<class_2248> OVERWORLD_COPPER_ORES = InitUtil.registerBlockTag("overworld_copper_ores");
    public static final class_6862<class_2248> OVERWORLD_GOLD_ORES = InitUtil.registerBlockTag("overworld_gold_ores");
    public static final class_6862<class_2248> OVERWORLD_COBALT_ORES = InitUtil.registerBlockTag("overworld_cobalt_ores");
    public static final class_6862<class_2248> OVERWORLD_REDSTONE_ORES = InitUtil.registerBlockTag("overworld_redstone_ores");
    public static final class_6862<class_2248> OVERWORLD_EMERALD_ORES = InitUtil.registerBlockTag("overworld_emerald_ores");
    public static final class_6862<class_2248> OVERWORLD_LAPIS_ORES = InitUtil.registerBlockTag("overworld_lapis_ores");
    public static final class_6862<class_2248> OVERWORLD_DIAMOND_ORES = InitUtil.registerBlockTag("overworld_diamond_ores");
    public static final class_6862<class_2248> OVERWORLD_ORES = InitUtil.registerBlockTag("overworld_ores");
    public static final class_6862<class_2248> OVERWORLD_ORE_BLOCKS = InitUtil.registerBlockTag("overworld_ore_blocks");

    /**
     * Gold and quartz have their own nether paths, followed by nether_ores with no resource in its
     * path.
     */
    public static final class_6862<class_2248> NETHER_GOLD_ORES = InitUtil.registerBlockTag("nether_gold_ores");
    public static final class_6862<class_2248> NETHER_QUARTZ_ORES = InitUtil.registerBlockTag("nether_quartz_ores");
    public static final class_6862<class_2248> NETHER_ORES = InitUtil.registerBlockTag("nether_ores");

    /**
     * INFESTED and the building block group from SANDSTONE to OIL_LAMPS each have an item tag of
     * the same path in sItemTags.
     */
    public static final class_6862<class_2248> INFESTED = InitUtil.registerBlockTag("infested");

    public static final class_6862<class_2248> SANDSTONE = InitUtil.registerBlockTag("sandstone");
    public static final class_6862<class_2248> BRICKS = InitUtil.registerBlockTag("bricks");
    public static final class_6862<class_2248> TERRACOTTA_TILES = InitUtil.registerBlockTag("terracotta_tiles");
    public static final class_6862<class_2248> PRISMARINE = InitUtil.registerBlockTag("prismarine");
    public static final class_6862<class_2248> NETHER_BRICKS = InitUtil.registerBlockTag("nether_bricks");
    /**
     * The path is the singular quartz_block although the field is plural, so anything keyed by
     * path must use quartz_block. The item-side constant has the same pairing.
     */
    public static final class_6862<class_2248> QUARTZ_BLOCKS = InitUtil.registerBlockTag("quartz_block");
    public static final class_6862<class_2248> PURPUR = InitUtil.registerBlockTag("purpur");
    public static final class_6862<class_2248> FOSSILS = InitUtil.registerBlockTag("fossils");
    public static final class_6862<class_2248> OIL_LAMPS = InitUtil.registerBlockTag("oil_lamps");

    /**
     * Replaceable paths exist for seven rocks, and stone, deepslate, blackstone, basalt and
     * end_stone have none. From here to the end of the class, no path has an item tag counterpart
     * in sItemTags.
     */
    public static final class_6862<class_2248> GRANITE_ORE_REPLACEABLES = InitUtil.registerBlockTag("granite_ore_replaceables");
    public static final class_6862<class_2248> DIORITE_ORE_REPLACEABLES = InitUtil.registerBlockTag("diorite_ore_replaceables");
    public static final class_6862<class_2248> ANDESITE_ORE_REPLACEABLES = InitUtil.registerBlockTag("andesite_ore_replaceables");
    public static final class_6862<class_2248> LIMESTONE_ORE_REPLACEABLES = InitUtil.registerBlockTag("limestone_ore_replaceables");
    public static final class_6862<class_2248> CALCITE_ORE_REPLACEABLES = InitUtil.registerBlockTag("calcite_ore_replaceables");
    public static final class_6862<class_2248> SHALE_ORE_REPLACEABLES = InitUtil.registerBlockTag("shale_ore_replaceables");
    public static final class_6862<class_2248> TUFF_ORE_REPLACEABLES = InitUtil.registerBlockTag("tuff_ore_replaceables");

    /**
     * Here and on the next line the paths end in the singular replaceable, unlike the plural
     * ore_replaceables paths above, so a lookup by path must match each spelling exactly.
     */
    public static final class_6862<class_2248> SILT_REPLACEABLE = InitUtil.registerBlockTag("silt_replaceable");
    public static final class_6862<class_2248> PARCHED_DRIPSTONE_REPLACEABLE = InitUtil.registerBlockTag("parched_dripstone_replaceable");
    public static final class_6862<class_2248> PARCHED_DRIPSTONE_PLACEABLE = InitUtil.registerBlockTag("parched_dripstone_placeable");
    public static final class_6862<class_2248> CAVE_SPROUTS_PLACEABLE = InitUtil.registerBlockTag("cave_sprouts_placeable");
    public static final class_6862<class_2248> RUPTURABLE = InitUtil.registerBlockTag("rupturable");
    public static final class_6862<class_2248> INFERNO_BASE_BLOCKS = InitUtil.registerBlockTag("inferno_base_blocks");

    /**
     * As with every constant here, the key is fixed once class initialization finishes. Adding a
     * tag means adding a field with its path, and the order of fields only sets the order of the
     * registerBlockTag calls.
     */
    public static final class_6862<class_2248> INSIDE_SLIP_BLOCKS = InitUtil.registerBlockTag("inside_slip_blocks");
    public static final class_6862<class_2248> ALWAYS_SPAWN_SPRINT_PARTICLES = InitUtil.registerBlockTag("always_spawn_sprint_particles");
}
