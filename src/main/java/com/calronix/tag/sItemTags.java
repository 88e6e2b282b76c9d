/*
 * Declares the item tag keys as static final constants, each created by passing a path string to
 * InitUtil.registerItemTag and holding the key that call returns. These initializers run in
 * declaration order the first time any field is read, so touching one constant registers every
 * item tag in the class. The keys have the class_6862<class_1792> type taken by
 * ItemTagOverride.overrides and addOverride. Most paths repeat those in sBlockTags, while the raw,
 * tool material, pickaxe, smeltable, flower pot and holder tags exist only on the item side.
 */
package com.calronix.tag;

import com.calronix.init.InitUtil;

import net.minecraft.class_1792;
import net.minecraft.class_6862;

/**
 * Editing a path string makes the constant name a different tag, while renaming the field leaves
 * the key unchanged.
 */
public final class sItemTags {
    //--category (stone, ores, smeltables, etc)--//

    public static final class_6862<class_1792> STONE = InitUtil.registerItemTag("stone");
    /**
     * With STONE, these twelve rock paths match the block rock paths one for one. They come from
     * separate registerItemTag calls and are typed for items, so they cannot be passed where a
     * block tag constant is expected.
     */
    public static final class_6862<class_1792> GRANITE = InitUtil.registerItemTag("granite");
    public static final class_6862<class_1792> DIORITE = InitUtil.registerItemTag("diorite");
    public static final class_6862<class_1792> ANDESITE = InitUtil.registerItemTag("andesite");
    public static final class_6862<class_1792> LIMESTONE = InitUtil.registerItemTag("limestone");
    public static final class_6862<class_1792> CALCITE = InitUtil.registerItemTag("calcite");
    public static final class_6862<class_1792> SHALE = InitUtil.registerItemTag("shale");
    public static final class_6862<class_1792> DEEPSLATE = InitUtil.registerItemTag("deepslate");
    public static final class_6862<class_1792> TUFF = InitUtil.registerItemTag("tuff");
    public static final class_6862<class_1792> BLACKSTONE = InitUtil.registerItemTag("blackstone");
    public static final class_6862<class_1792> BASALT = InitUtil.registerItemTag("basalt");
    public static final class_6862<class_1792> END_STONE = InitUtil.registerItemTag("end_stone");

    /**
     * The twelve ore paths, and the overworld and nether groups below, repeat the block-side paths
     * exactly, so each block ore tag has an item counterpart of the same path.
     */
    public static final class_6862<class_1792> STONE_ORES = InitUtil.registerItemTag("stone_ores");
    public static final class_6862<class_1792> GRANITE_ORES = InitUtil.registerItemTag("granite_ores");
    public static final class_6862<class_1792> DIORITE_ORES = InitUtil.registerItemTag("diorite_ores");
    public static final class_6862<class_1792> ANDESITE_ORES = InitUtil.registerItemTag("andesite_ores");
    public static final class_6862<class_1792> LIMESTONE_ORES = InitUtil.registerItemTag("limestone_ores");
    public static final class_6862<class_1792> CALCITE_ORES = InitUtil.registerItemTag("calcite_ores");
    public static final class_6862<class_1792> SHALE_ORES = InitUtil.registerItemTag("shale_ores");
    public static final class_6862<class_1792> DEEPSLATE_ORES = InitUtil.registerItemTag("deepslate_ores");
    public static final class_6862<class_1792> TUFF_ORES = InitUtil.registerItemTag("tuff_ores");
    public static final class_6862<class_1792> NETHERRACK_ORES = InitUtil.registerItemTag("netherrack_ores");
    public static final class_6862<class_1792> COBALT_ORES = InitUtil.registerItemTag("cobalt_ores");
    public static final class_6862<class_1792> OIL_SHALE_ORES = InitUtil.registerItemTag("oil_shale_ores");

    /**
     * Nine overworld tags split by resource, coal through diamond, come before the two overworld
     * paths that name no resource.
     */
    public static final class_6862<class_1792> OVERWORLD_COAL_ORES = InitUtil.registerItemTag("overworld_coal_ores");
    public static final class_6862<class_1792> OVERWORLD_IRON_ORES = InitUtil.registerItemTag("overworld_iron_ores");
    public static final class_6862<class_1792> OVERWORLD_COPPER_ORES = InitUtil.registerItemTag("overworld_copper_ores");
    public static final class_6862<class_1792> OVERWORLD_GOLD_ORES = InitUtil.registerItemTag("overworld_gold_ores");
    public static final class_6862<class_1792> OVERWORLD_COBALT_ORES = InitUtil.registerItemTag("overworld_cobalt_ores");
    public static final class_6862<class_1792> OVERWORLD_REDSTONE_ORES = InitUtil.registerItemTag("overworld_redstone_ores");
    public static final class_6862<class_1792> OVERWORLD_EMERALD_ORES = InitUtil.registerItemTag("overworld_emerald_ores");
    public static final class_6862<class_1792> OVERWORLD_LAPIS_ORES = InitUtil.registerItemTag("overworld_lapis_ores");
    public static final class_6862<class_1792> OVERWORLD_DIAMOND_ORES = InitUtil.registerItemTag("overworld_diamond_ores");
    public static final class_6862<class_1792> OVERWORLD_ORES = InitUtil.registerItemTag("overworld_ores");
    public static final class_6862<class_1792> OVERWORLD_ORE_BLOCKS = InitUtil.registerItemTag("overworld_ore_blocks");

    public static final class_6862<class_1792> NETHER_GOLD_ORES = InitUtil.registerItemTag("nether_gold_ores");
    public static final class_6862<class_1792> NETHER_QUARTZ_ORES = InitUtil.registerItemTag("nether_quartz_ores");
    public static final class_6862<class_1792> NETHER_ORES = InitUtil.registerItemTag("nether_ores");

    /**
     * Raw block and raw ore paths exist only for oil shale and cobalt, the two resources that also
     * have their own entries in the ore list above.
     */
    public static final class_6862<class_1792> RAW_OIL_SHALE_BLOCKS = InitUtil.registerItemTag("raw_oil_shale_blocks");
    public static final class_6862<class_1792> RAW_COBALT_BLOCKS = InitUtil.registerItemTag("raw_cobalt_blocks");
    public static final class_6862<class_1792> RAW_OIL_SHALE_ORES = InitUtil.registerItemTag("raw_oil_shale_ores");
    public static final class_6862<class_1792> RAW_COBALT_ORES = InitUtil.registerItemTag("raw_cobalt_ores");

    /**
     * INFESTED and the building block group from SANDSTONE to OIL_LAMPS share their paths with
     * sBlockTags.
     */
    public static final class_6862<class_1792> INFESTED = InitUtil.registerItemTag("infested");

    public static final class_6862<class_1792> SANDSTONE = InitUtil.registerItemTag("sandstone");
    public static final class_6862<class_1792> BRICKS = InitUtil.registerItemTag("bricks");
    public static final class_6862<class_1792> TERRACOTTA_TILES = InitUtil.registerItemTag("terracotta_tiles");
    public static final class_6862<class_1792> PRISMARINE = InitUtil.registerItemTag("prismarine");
    public static final class_6862<class_1792> NETHER_BRICKS = InitUtil.registerItemTag("nether_bricks");
    /**
     * The path is the singular quartz_block under a plural field name, matching the block-side
     * constant, so anything keyed by path must use quartz_block.
     */
    public static final class_6862<class_1792> QUARTZ_BLOCKS = InitUtil.registerItemTag("quartz_block");
    public static final class_6862<class_1792> PURPUR = InitUtil.registerItemTag("purpur");
    public static final class_6862<class_1792> FOSSILS = InitUtil.registerItemTag("fossils");
    public static final class_6862<class_1792> OIL_LAMPS = InitUtil.registerItemTag("oil_lamps");

    /**
     * Tool material paths cover eleven rocks, granite through end_stone, and plain stone has none.
     * ANY_STONE_TOOL_MATERIALS is the one tool material path that carries no single rock name.
     */
    public static final class_6862<class_1792> GRANITE_TOOL_MATERIALS = InitUtil.registerItemTag("granite_tool_materials");
    public static final class_6862<class_1792> DIORITE_TOOL_MATERIALS = InitUtil.registerItemTag("diorite_tool_materials");
    public static final class_6862<class_1792> ANDESITE_TOOL_MATERIALS = InitUtil.registerItemTag("andesite_tool_materials");
    public static final class_6862<class_1792> LIMESTONE_TOOL_MATERIALS = InitUtil.registerItemTag("limestone_tool_materials");
    public static final class_6862<class_1792> CALCITE_TOOL_MATERIALS = InitUtil.registerItemTag("calcite_tool_materials");
    public static final class_6862<class_1792> SHALE_TOOL_MATERIALS = InitUtil.registerItemTag("shale_tool_materials");
    public static final class_6862<class_1792> DEEPSLATE_TOOL_MATERIALS = InitUtil.registerItemTag("deepslate_tool_materials");
    public static final class_6862<class_1792> TUFF_TOOL_MATERIALS = InitUtil.registerItemTag("tuff_tool_materials");
    public static final class_6862<class_1792> BLACKSTONE_TOOL_MATERIALS = InitUtil.registerItemTag("blackstone_tool_materials");
    public static final class_6862<class_1792> BASALT_TOOL_MATERIALS = InitUtil.registerItemTag("basalt_tool_materials");
    public static final class_6862<class_1792> END_STONE_TOOL_MATERIALS = InitUtil.registerItemTag("end_stone_tool_materials");
    public static final class_6862<class_1792> ANY_STONE_TOOL_MATERIALS = InitUtil.registerItemTag("any_stone_tool_materials");

    /**
     * STONE_PICKAXES is the only tool tag declared here, and like every tag after it, it has no
     * block-side path in sBlockTags.
     */
    public static final class_6862<class_1792> STONE_PICKAXES = InitUtil.registerItemTag("stone_pickaxes");

    /**
     * Cobalt is the only resource with a nugget smeltables path, so no other metal has an
     * equivalent key in this class.
     */
    public static final class_6862<class_1792> COBALT_NUGGET_SMELTABLES = InitUtil.registerItemTag("cobalt_nugget_smeltables");

    /**
     * A new tag needs only a field and its path. Field order decides nothing but the order of the
     * registerItemTag calls.
     */
    public static final class_6862<class_1792> FLOWER_POT_BRICKS = InitUtil.registerItemTag("flower_pot_bricks");

    /**
     * Like every field here, this key is static final and is fixed once class initialization
     * finishes.
     */
    public static final class_6862<class_1792> ALWAYS_SHOW_FROM_HOLDER = InitUtil.registerItemTag("always_show_from_holder");
}
