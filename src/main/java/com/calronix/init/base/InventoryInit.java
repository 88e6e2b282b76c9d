/*
 * Builds eight InventoryAdder instances, one for each class_7706 field it names, and gives each a
 * fixed sequence of items, mostly from sItems, with two boats from EnumItems and a few class_1802
 * entries. Placement uses two kinds of call. insertBefore and insertAfter name a class_1802
 * anchor. The plain insert calls name none, so where they land can only depend on the earlier
 * calls made on the same adder. Many items go to more than one adder, such as CRUDE_OIL to three.
 * Only after all the calls are made does init call addAll on each adder, in the order they were
 * declared.
 */
package com.calronix.init.base;

import com.calronix.item.EnumItems;
import com.calronix.item.sItems;
import com.calronix.util.InventoryAdder;

import net.minecraft.class_1802;
import net.minecraft.class_7706;

/**
 * Holds no fields. All work happens in init, and the adders it creates are local variables, so
 * nothing is kept between calls except what addAll passes on.
 */
public class InventoryInit {
    /**
     * Is static and protected, so it is reached from code in this package or from a subclass. It
     * takes no input and returns nothing, and nothing here stops a second call. A second call
     * would build eight new adders and repeat every insert and addAll.
     */
    protected static void init () {
        // Each adder wraps one class_7706 field. The local names are the only labels the code
        // gives them, and the headings further down follow those names. Any new item has to be
        // queued before the addAll calls at the end of init.
        var building_blocks = new InventoryAdder(class_7706.field_40195);
        var colored_blocks = new InventoryAdder(class_7706.field_41059);
        var natural_blocks = new InventoryAdder(class_7706.field_40743);
        var functional_blocks = new InventoryAdder(class_7706.field_40197);
        var redstone_blocks = new InventoryAdder(class_7706.field_40198);
        // The adder named hotbar receives everything under the Tools & Utilities heading: stone
        // and cobalt tools, the sack and the two boats.
        var hotbar = new InventoryAdder(class_7706.field_41060);
        var combat_gear = new InventoryAdder(class_7706.field_40202);
        var ingredients = new InventoryAdder(class_7706.field_41062);

        // Building blocks: Colored blocks
        colored_blocks.insertBefore(class_1802.field_8177, sItems.TERRACOTTA_TILES);
        // A plain insert has no anchor, so its position can only come from the calls made before
        // it on colored_blocks. Swapping two lines inside a run changes their order in the
        // listing.
        colored_blocks.insert(sItems.TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.WHITE_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.WHITE_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.WHITE_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.LIGHT_GRAY_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.LIGHT_GRAY_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.LIGHT_GRAY_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.GRAY_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.GRAY_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.GRAY_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.BLACK_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.BLACK_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.BLACK_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.BROWN_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.BROWN_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.BROWN_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.RED_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.RED_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.RED_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.ORANGE_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.ORANGE_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.ORANGE_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.YELLOW_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.YELLOW_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.YELLOW_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.LIME_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.LIME_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.LIME_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.GREEN_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.GREEN_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.GREEN_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.CYAN_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.CYAN_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.CYAN_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.LIGHT_BLUE_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.LIGHT_BLUE_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.LIGHT_BLUE_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.BLUE_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.BLUE_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.BLUE_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.PURPLE_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.PURPLE_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.PURPLE_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.MAGENTA_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.MAGENTA_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.MAGENTA_TERRACOTTA_TILE_SLAB);
        colored_blocks.insert(sItems.PINK_TERRACOTTA_TILES);
        colored_blocks.insert(sItems.PINK_TERRACOTTA_TILE_STAIRS);
        colored_blocks.insert(sItems.PINK_TERRACOTTA_TILE_SLAB);

        // Building blocks: Construction Blocks
        building_blocks.insertAfter(class_1802.field_37530, sItems.AZALEA_LOG);
        building_blocks.insert(sItems.AZALEA_WOOD);
        building_blocks.insert(sItems.STRIPPED_AZALEA_LOG);
        building_blocks.insert(sItems.STRIPPED_AZALEA_WOOD);
        building_blocks.insert(sItems.AZALEA_PLANKS);
        building_blocks.insert(sItems.AZALEA_STAIRS);
        building_blocks.insert(sItems.AZALEA_SLAB);
        building_blocks.insert(sItems.AZALEA_FENCE);
        building_blocks.insert(sItems.AZALEA_FENCE_GATE);
        building_blocks.insert(sItems.AZALEA_DOOR);
        building_blocks.insert(sItems.AZALEA_TRAPDOOR);
        building_blocks.insert(sItems.AZALEA_PRESSURE_PLATE);
        building_blocks.insert(sItems.AZALEA_BUTTON);

        building_blocks.insertAfter(class_1802.field_8595, sItems.STONE_WALL); // Stone wall

        // The stone section uses three single-entry anchors in a row. Each anchored call moves the
        // point that later plain inserts on building_blocks follow.
        building_blocks.insertAfter(class_1802.field_20389, sItems.SMOOTH_STONE_STAIRS);

        building_blocks.insertAfter(class_1802.field_8291, sItems.SMOOTH_STONE_WALL);

        // No new anchor here. The polished and glossy stone sets follow SMOOTH_STONE_WALL, which
        // was placed by the field_8291 anchor. Every block set in this method keeps the order
        // block, stairs, slab, wall.
        building_blocks.insert(sItems.POLISHED_STONE);
        building_blocks.insert(sItems.POLISHED_STONE_STAIRS);
        building_blocks.insert(sItems.POLISHED_STONE_SLAB);
        building_blocks.insert(sItems.POLISHED_STONE_WALL);

        building_blocks.insert(sItems.GLOSSY_STONE);
        building_blocks.insert(sItems.GLOSSY_STONE_STAIRS);
        building_blocks.insert(sItems.GLOSSY_STONE_SLAB);
        building_blocks.insert(sItems.GLOSSY_STONE_WALL);

        // Stone tiles start from a new anchor. Every tile set in this method keeps the order
        // tiles, cracked tiles, stairs, slab, wall.
        building_blocks.insertAfter(class_1802.field_8811, sItems.STONE_TILES);
        building_blocks.insert(sItems.CRACKED_STONE_TILES);
        building_blocks.insert(sItems.STONE_TILE_STAIRS);
        building_blocks.insert(sItems.STONE_TILE_SLAB);
        building_blocks.insert(sItems.STONE_TILE_WALL);

        // The granite block has two anchors. Eight cobbled and mossy cobbled entries and four
        // smooth entries follow field_8488. A second anchor at field_8228 places
        // POLISHED_GRANITE_WALL. Diorite and andesite below repeat this shape exactly, each with
        // its own pair of anchors.
        building_blocks.insertAfter(class_1802.field_8488, sItems.COBBLED_GRANITE);
        building_blocks.insert(sItems.COBBLED_GRANITE_STAIRS);
        building_blocks.insert(sItems.COBBLED_GRANITE_SLAB);
        building_blocks.insert(sItems.COBBLED_GRANITE_WALL);
        building_blocks.insert(sItems.MOSSY_COBBLED_GRANITE);
        building_blocks.insert(sItems.MOSSY_COBBLED_GRANITE_STAIRS);
        building_blocks.insert(sItems.MOSSY_COBBLED_GRANITE_SLAB);
        building_blocks.insert(sItems.MOSSY_COBBLED_GRANITE_WALL);

        // Chains on after MOSSY_COBBLED_GRANITE_WALL. The smooth set has no anchor of its own, so
        // it moves with the cobbled run above it.
        building_blocks.insert(sItems.SMOOTH_GRANITE);
        building_blocks.insert(sItems.SMOOTH_GRANITE_STAIRS);
        building_blocks.insert(sItems.SMOOTH_GRANITE_SLAB);
        building_blocks.insert(sItems.SMOOTH_GRANITE_WALL);

        // Re-anchors partway through the material. The 19 entries from GLOSSY_GRANITE through
        // GRANITE_TILE_WALL depend on this line, not on the field_8488 anchor.
        building_blocks.insertAfter(class_1802.field_8228, sItems.POLISHED_GRANITE_WALL);

        // Granite's glossy set, then bricks with cracked, stairs, slab, wall and chiseled, then
        // mossy bricks and tiles. This gives 4 + 6 + 4 + 5 = 19 entries after the polished wall.
        building_blocks.insert(sItems.GLOSSY_GRANITE);
        building_blocks.insert(sItems.GLOSSY_GRANITE_STAIRS);
        building_blocks.insert(sItems.GLOSSY_GRANITE_SLAB);
        building_blocks.insert(sItems.GLOSSY_GRANITE_WALL);
        building_blocks.insert(sItems.GRANITE_BRICKS);
        building_blocks.insert(sItems.CRACKED_GRANITE_BRICKS);
        building_blocks.insert(sItems.GRANITE_BRICK_STAIRS);
        building_blocks.insert(sItems.GRANITE_BRICK_SLAB);
        building_blocks.insert(sItems.GRANITE_BRICK_WALL);
        building_blocks.insert(sItems.CHISELED_GRANITE_BRICKS);
        building_blocks.insert(sItems.MOSSY_GRANITE_BRICKS);
        building_blocks.insert(sItems.MOSSY_GRANITE_BRICK_STAIRS);
        building_blocks.insert(sItems.MOSSY_GRANITE_BRICK_SLAB);
        building_blocks.insert(sItems.MOSSY_GRANITE_BRICK_WALL);
        building_blocks.insert(sItems.GRANITE_TILES);
        building_blocks.insert(sItems.CRACKED_GRANITE_TILES);
        building_blocks.insert(sItems.GRANITE_TILE_STAIRS);
        building_blocks.insert(sItems.GRANITE_TILE_SLAB);
        building_blocks.insert(sItems.GRANITE_TILE_WALL);

        // Diorite follows the granite layout: eight cobbled entries and four smooth entries here,
        // then the polished wall and 19 more entries under the field_8569 anchor.
        building_blocks.insertAfter(class_1802.field_8559, sItems.COBBLED_DIORITE);
        building_blocks.insert(sItems.COBBLED_DIORITE_STAIRS);
        building_blocks.insert(sItems.COBBLED_DIORITE_SLAB);
        building_blocks.insert(sItems.COBBLED_DIORITE_WALL);
        building_blocks.insert(sItems.MOSSY_COBBLED_DIORITE);
        building_blocks.insert(sItems.MOSSY_COBBLED_DIORITE_STAIRS);
        building_blocks.insert(sItems.MOSSY_COBBLED_DIORITE_SLAB);
        building_blocks.insert(sItems.MOSSY_COBBLED_DIORITE_WALL);

        building_blocks.insert(sItems.SMOOTH_DIORITE);
        building_blocks.insert(sItems.SMOOTH_DIORITE_STAIRS);
        building_blocks.insert(sItems.SMOOTH_DIORITE_SLAB);
        building_blocks.insert(sItems.SMOOTH_DIORITE_WALL);

        // Everything from GLOSSY_DIORITE through DIORITE_TILE_WALL depends on this anchor.
        building_blocks.insertAfter(class_1802.field_8569, sItems.POLISHED_DIORITE_WALL);

        building_blocks.insert(sItems.GLOSSY_DIORITE);
        building_blocks.insert(sItems.GLOSSY_DIORITE_STAIRS);
        building_blocks.insert(sItems.GLOSSY_DIORITE_SLAB);
        building_blocks.insert(sItems.GLOSSY_DIORITE_WALL);
        building_blocks.insert(sItems.DIORITE_BRICKS);
        building_blocks.insert(sItems.CRACKED_DIORITE_BRICKS);
        building_blocks.insert(sItems.DIORITE_BRICK_STAIRS);
        building_blocks.insert(sItems.DIORITE_BRICK_SLAB);
        building_blocks.insert(sItems.DIORITE_BRICK_WALL);
        building_blocks.insert(sItems.CHISELED_DIORITE_BRICKS);
        building_blocks.insert(sItems.MOSSY_DIORITE_BRICKS);
        building_blocks.insert(sItems.MOSSY_DIORITE_BRICK_STAIRS);
        building_blocks.insert(sItems.MOSSY_DIORITE_BRICK_SLAB);
        building_blocks.insert(sItems.MOSSY_DIORITE_BRICK_WALL);
        building_blocks.insert(sItems.DIORITE_TILES);
        building_blocks.insert(sItems.CRACKED_DIORITE_TILES);
        building_blocks.insert(sItems.DIORITE_TILE_STAIRS);
        building_blocks.insert(sItems.DIORITE_TILE_SLAB);
        building_blocks.insert(sItems.DIORITE_TILE_WALL);

        // Andesite uses the same layout with anchors field_8206 and field_8395.
        building_blocks.insertAfter(class_1802.field_8206, sItems.COBBLED_ANDESITE);
        building_blocks.insert(sItems.COBBLED_ANDESITE_STAIRS);
        building_blocks.insert(sItems.COBBLED_ANDESITE_SLAB);
        building_blocks.insert(sItems.COBBLED_ANDESITE_WALL);
        building_blocks.insert(sItems.MOSSY_COBBLED_ANDESITE);
        building_blocks.insert(sItems.MOSSY_COBBLED_ANDESITE_STAIRS);
        building_blocks.insert(sItems.MOSSY_COBBLED_ANDESITE_SLAB);
        building_blocks.insert(sItems.MOSSY_COBBLED_ANDESITE_WALL);

        building_blocks.insert(sItems.SMOOTH_ANDESITE);
        building_blocks.insert(sItems.SMOOTH_ANDESITE_STAIRS);
        building_blocks.insert(sItems.SMOOTH_ANDESITE_SLAB);
        building_blocks.insert(sItems.SMOOTH_ANDESITE_WALL);

        // This is the last anchor before the limestone, calcite and shale sections. All three
        // chain on through plain inserts, so this line decides where more than a hundred entries
        // land.
        building_blocks.insertAfter(class_1802.field_8395, sItems.POLISHED_ANDESITE_WALL);

        building_blocks.insert(sItems.GLOSSY_ANDESITE);
        building_blocks.insert(sItems.GLOSSY_ANDESITE_STAIRS);
        building_blocks.insert(sItems.GLOSSY_ANDESITE_SLAB);
        building_blocks.insert(sItems.GLOSSY_ANDESITE_WALL);
        building_blocks.insert(sItems.ANDESITE_BRICKS);
        building_blocks.insert(sItems.CRACKED_ANDESITE_BRICKS);
        building_blocks.insert(sItems.ANDESITE_BRICK_STAIRS);
        building_blocks.insert(sItems.ANDESITE_BRICK_SLAB);
        building_blocks.insert(sItems.ANDESITE_BRICK_WALL);
        building_blocks.insert(sItems.CHISELED_ANDESITE_BRICKS);
        building_blocks.insert(sItems.MOSSY_ANDESITE_BRICKS);
        building_blocks.insert(sItems.MOSSY_ANDESITE_BRICK_STAIRS);
        building_blocks.insert(sItems.MOSSY_ANDESITE_BRICK_SLAB);
        building_blocks.insert(sItems.MOSSY_ANDESITE_BRICK_WALL);
        building_blocks.insert(sItems.ANDESITE_TILES);
        building_blocks.insert(sItems.CRACKED_ANDESITE_TILES);
        building_blocks.insert(sItems.ANDESITE_TILE_STAIRS);
        building_blocks.insert(sItems.ANDESITE_TILE_SLAB);
        building_blocks.insert(sItems.ANDESITE_TILE_WALL);

        // Limestone has no anchor. It follows ANDESITE_TILE_WALL, so adding an anchored call
        // anywhere later in the andesite block would move limestone, calcite and shale together.
        building_blocks.insert(sItems.LIMESTONE);
        building_blocks.insert(sItems.LIMESTONE_STAIRS);
        building_blocks.insert(sItems.LIMESTONE_SLAB);
        building_blocks.insert(sItems.LIMESTONE_WALL);

        // Limestone has a cobbled, smooth, polished and glossy set, each of four entries, followed
        // by bricks and tiles in the same order as granite.
        building_blocks.insert(sItems.COBBLED_LIMESTONE);
        building_blocks.insert(sItems.COBBLED_LIMESTONE_STAIRS);
        building_blocks.insert(sItems.COBBLED_LIMESTONE_SLAB);
        building_blocks.insert(sItems.COBBLED_LIMESTONE_WALL);
        building_blocks.insert(sItems.MOSSY_COBBLED_LIMESTONE);
        building_blocks.insert(sItems.MOSSY_COBBLED_LIMESTONE_STAIRS);
        building_blocks.insert(sItems.MOSSY_COBBLED_LIMESTONE_SLAB);
        building_blocks.insert(sItems.MOSSY_COBBLED_LIMESTONE_WALL);

        building_blocks.insert(sItems.SMOOTH_LIMESTONE);
        building_blocks.insert(sItems.SMOOTH_LIMESTONE_STAIRS);
        building_blocks.insert(sItems.SMOOTH_LIMESTONE_SLAB);
        building_blocks.insert(sItems.SMOOTH_LIMESTONE_WALL);

        building_blocks.insert(sItems.POLISHED_LIMESTONE);
        building_blocks.insert(sItems.POLISHED_LIMESTONE_STAIRS);
        building_blocks.insert(sItems.POLISHED_LIMESTONE_SLAB);
        building_blocks.insert(sItems.POLISHED_LIMESTONE_WALL);

        building_blocks.insert(sItems.GLOSSY_LIMESTONE);
        building_blocks.insert(sItems.GLOSSY_LIMESTONE_STAIRS);
        building_blocks.insert(sItems.GLOSSY_LIMESTONE_SLAB);
        building_blocks.insert(sItems.GLOSSY_LIMESTONE_WALL);
        building_blocks.insert(sItems.LIMESTONE_BRICKS);
        building_blocks.insert(sItems.CRACKED_LIMESTONE_BRICKS);
        building_blocks.insert(sItems.LIMESTONE_BRICK_STAIRS);
        building_blocks.insert(sItems.LIMESTONE_BRICK_SLAB);
        building_blocks.insert(sItems.LIMESTONE_BRICK_WALL);
        building_blocks.insert(sItems.CHISELED_LIMESTONE_BRICKS);
        building_blocks.insert(sItems.MOSSY_LIMESTONE_BRICKS);
        building_blocks.insert(sItems.MOSSY_LIMESTONE_BRICK_STAIRS);
        building_blocks.insert(sItems.MOSSY_LIMESTONE_BRICK_SLAB);
        building_blocks.insert(sItems.MOSSY_LIMESTONE_BRICK_WALL);
        building_blocks.insert(sItems.LIMESTONE_TILES);
        building_blocks.insert(sItems.CRACKED_LIMESTONE_TILES);
        building_blocks.insert(sItems.LIMESTONE_TILE_STAIRS);
        building_blocks.insert(sItems.LIMESTONE_TILE_SLAB);
        building_blocks.insert(sItems.LIMESTONE_TILE_WALL);

        // A class_1802 item is passed to plain insert here, not used as an anchor. So this entry
        // is itself placed after LIMESTONE_TILE_WALL, and the calcite stairs, slab and wall follow
        // it instead of an sItems base block.
        building_blocks.insert(class_1802.field_27020);
        building_blocks.insert(sItems.CALCITE_STAIRS);
        building_blocks.insert(sItems.CALCITE_SLAB);
        building_blocks.insert(sItems.CALCITE_WALL);
        building_blocks.insert(sItems.COBBLED_CALCITE);
        building_blocks.insert(sItems.COBBLED_CALCITE_STAIRS);
        building_blocks.insert(sItems.COBBLED_CALCITE_SLAB);
        building_blocks.insert(sItems.COBBLED_CALCITE_WALL);
        building_blocks.insert(sItems.MOSSY_COBBLED_CALCITE);
        building_blocks.insert(sItems.MOSSY_COBBLED_CALCITE_STAIRS);
        building_blocks.insert(sItems.MOSSY_COBBLED_CALCITE_SLAB);
        building_blocks.insert(sItems.MOSSY_COBBLED_CALCITE_WALL);

        // Calcite keeps the full limestone layout, including chiseled bricks after the brick wall.
        building_blocks.insert(sItems.SMOOTH_CALCITE);
        building_blocks.insert(sItems.SMOOTH_CALCITE_STAIRS);
        building_blocks.insert(sItems.SMOOTH_CALCITE_SLAB);
        building_blocks.insert(sItems.SMOOTH_CALCITE_WALL);

        building_blocks.insert(sItems.POLISHED_CALCITE);
        building_blocks.insert(sItems.POLISHED_CALCITE_STAIRS);
        building_blocks.insert(sItems.POLISHED_CALCITE_SLAB);
        building_blocks.insert(sItems.POLISHED_CALCITE_WALL);

        building_blocks.insert(sItems.GLOSSY_CALCITE);
        building_blocks.insert(sItems.GLOSSY_CALCITE_STAIRS);
        building_blocks.insert(sItems.GLOSSY_CALCITE_SLAB);
        building_blocks.insert(sItems.GLOSSY_CALCITE_WALL);
        building_blocks.insert(sItems.CALCITE_BRICKS);
        building_blocks.insert(sItems.CRACKED_CALCITE_BRICKS);
        building_blocks.insert(sItems.CALCITE_BRICK_STAIRS);
        building_blocks.insert(sItems.CALCITE_BRICK_SLAB);
        building_blocks.insert(sItems.CALCITE_BRICK_WALL);
        building_blocks.insert(sItems.CHISELED_CALCITE_BRICKS);
        building_blocks.insert(sItems.MOSSY_CALCITE_BRICKS);
        building_blocks.insert(sItems.MOSSY_CALCITE_BRICK_STAIRS);
        building_blocks.insert(sItems.MOSSY_CALCITE_BRICK_SLAB);
        building_blocks.insert(sItems.MOSSY_CALCITE_BRICK_WALL);
        building_blocks.insert(sItems.CALCITE_TILES);
        building_blocks.insert(sItems.CRACKED_CALCITE_TILES);
        building_blocks.insert(sItems.CALCITE_TILE_STAIRS);
        building_blocks.insert(sItems.CALCITE_TILE_SLAB);
        building_blocks.insert(sItems.CALCITE_TILE_WALL);

        // Shale has a CHISELED_SHALE entry between its smooth and polished sets. Its brick set
        // goes straight from the brick wall to mossy bricks, with no chiseled brick entry.
        building_blocks.insert(sItems.SHALE);
        building_blocks.insert(sItems.SHALE_STAIRS);
        building_blocks.insert(sItems.SHALE_SLAB);
        building_blocks.insert(sItems.SHALE_WALL);

        // Chains from SHALE_WALL. Shale still rests on the andesite anchor several sets above.
        building_blocks.insert(sItems.COBBLED_SHALE);
        building_blocks.insert(sItems.COBBLED_SHALE_STAIRS);
        building_blocks.insert(sItems.COBBLED_SHALE_SLAB);
        building_blocks.insert(sItems.COBBLED_SHALE_WALL);
        building_blocks.insert(sItems.MOSSY_COBBLED_SHALE);
        building_blocks.insert(sItems.MOSSY_COBBLED_SHALE_STAIRS);
        building_blocks.insert(sItems.MOSSY_COBBLED_SHALE_SLAB);
        building_blocks.insert(sItems.MOSSY_COBBLED_SHALE_WALL);

        building_blocks.insert(sItems.SMOOTH_SHALE);
        building_blocks.insert(sItems.SMOOTH_SHALE_STAIRS);
        building_blocks.insert(sItems.SMOOTH_SHALE_SLAB);
        building_blocks.insert(sItems.SMOOTH_SHALE_WALL);

        building_blocks.insert(sItems.CHISELED_SHALE);

        building_blocks.insert(sItems.POLISHED_SHALE);
        building_blocks.insert(sItems.POLISHED_SHALE_STAIRS);
        building_blocks.insert(sItems.POLISHED_SHALE_SLAB);
        building_blocks.insert(sItems.POLISHED_SHALE_WALL);

        building_blocks.insert(sItems.GLOSSY_SHALE);
        building_blocks.insert(sItems.GLOSSY_SHALE_STAIRS);
        building_blocks.insert(sItems.GLOSSY_SHALE_SLAB);
        building_blocks.insert(sItems.GLOSSY_SHALE_WALL);
        building_blocks.insert(sItems.SHALE_BRICKS);
        building_blocks.insert(sItems.CRACKED_SHALE_BRICKS);
        building_blocks.insert(sItems.SHALE_BRICK_STAIRS);
        building_blocks.insert(sItems.SHALE_BRICK_SLAB);
        building_blocks.insert(sItems.SHALE_BRICK_WALL);
        building_blocks.insert(sItems.MOSSY_SHALE_BRICKS);
        building_blocks.insert(sItems.MOSSY_SHALE_BRICK_STAIRS);
        building_blocks.insert(sItems.MOSSY_SHALE_BRICK_SLAB);
        building_blocks.insert(sItems.MOSSY_SHALE_BRICK_WALL);
        building_blocks.insert(sItems.SHALE_TILES);
        building_blocks.insert(sItems.CRACKED_SHALE_TILES);
        building_blocks.insert(sItems.SHALE_TILE_STAIRS);
        building_blocks.insert(sItems.SHALE_TILE_SLAB);
        building_blocks.insert(sItems.SHALE_TILE_WALL);

        // Deepslate uses four anchors, because its new entries sit between several class_1802
        // items rather than in one block. Each anchored call resets where the plain inserts after
        // it go.
        building_blocks.insertAfter(class_1802.field_28866, sItems.DEEPSLATE_STAIRS);
        building_blocks.insert(sItems.DEEPSLATE_SLAB);
        building_blocks.insert(sItems.DEEPSLATE_WALL);

        // The veiny cobbled set and the smooth set both follow field_28862. The smooth deepslate
        // entries have no anchor of their own.
        building_blocks.insertAfter(class_1802.field_28862, sItems.VEINY_COBBLED_DEEPSLATE);
        building_blocks.insert(sItems.VEINY_COBBLED_DEEPSLATE_STAIRS);
        building_blocks.insert(sItems.VEINY_COBBLED_DEEPSLATE_SLAB);
        building_blocks.insert(sItems.VEINY_COBBLED_DEEPSLATE_WALL);

        building_blocks.insert(sItems.SMOOTH_DEEPSLATE);
        building_blocks.insert(sItems.SMOOTH_DEEPSLATE_STAIRS);
        building_blocks.insert(sItems.SMOOTH_DEEPSLATE_SLAB);
        building_blocks.insert(sItems.SMOOTH_DEEPSLATE_WALL);

        // The glossy set gets its own anchor, and the veiny brick set gets another on the next
        // anchored call.
        building_blocks.insertAfter(class_1802.field_28863, sItems.GLOSSY_DEEPSLATE);
        building_blocks.insert(sItems.GLOSSY_DEEPSLATE_STAIRS);
        building_blocks.insert(sItems.GLOSSY_DEEPSLATE_SLAB);
        building_blocks.insert(sItems.GLOSSY_DEEPSLATE_WALL);

        building_blocks.insertAfter(class_1802.field_28865, sItems.VEINY_DEEPSLATE_BRICKS);
        building_blocks.insert(sItems.VEINY_DEEPSLATE_BRICK_STAIRS);
        building_blocks.insert(sItems.VEINY_DEEPSLATE_BRICK_SLAB);
        building_blocks.insert(sItems.VEINY_DEEPSLATE_BRICK_WALL);

        // A class_1802 item is the inserted value here, placed after field_28864, and the tuff
        // stairs, slab and wall follow it. The same field_27021 is used as an anchor in
        // natural_blocks, where this method never inserts it.
        building_blocks.insertAfter(class_1802.field_28864, class_1802.field_27021);
        building_blocks.insert(sItems.TUFF_STAIRS);
        building_blocks.insert(sItems.TUFF_SLAB);
        building_blocks.insert(sItems.TUFF_WALL);

        // Tuff follows the shale layout: cobbled, mossy cobbled, smooth, chiseled, polished,
        // glossy, bricks, mossy bricks, tiles. It has no chiseled brick entry.
        building_blocks.insert(sItems.COBBLED_TUFF);
        building_blocks.insert(sItems.COBBLED_TUFF_STAIRS);
        building_blocks.insert(sItems.COBBLED_TUFF_SLAB);
        building_blocks.insert(sItems.COBBLED_TUFF_WALL);
        building_blocks.insert(sItems.MOSSY_COBBLED_TUFF);
        building_blocks.insert(sItems.MOSSY_COBBLED_TUFF_STAIRS);
        building_blocks.insert(sItems.MOSSY_COBBLED_TUFF_SLAB);
        building_blocks.insert(sItems.MOSSY_COBBLED_TUFF_WALL);

        building_blocks.insert(sItems.SMOOTH_TUFF);
        building_blocks.insert(sItems.SMOOTH_TUFF_STAIRS);
        building_blocks.insert(sItems.SMOOTH_TUFF_SLAB);
        building_blocks.insert(sItems.SMOOTH_TUFF_WALL);

        building_blocks.insert(sItems.CHISELED_TUFF);

        building_blocks.insert(sItems.POLISHED_TUFF);
        building_blocks.insert(sItems.POLISHED_TUFF_STAIRS);
        building_blocks.insert(sItems.POLISHED_TUFF_SLAB);
        building_blocks.insert(sItems.POLISHED_TUFF_WALL);

        building_blocks.insert(sItems.GLOSSY_TUFF);
        building_blocks.insert(sItems.GLOSSY_TUFF_STAIRS);
        building_blocks.insert(sItems.GLOSSY_TUFF_SLAB);
        building_blocks.insert(sItems.GLOSSY_TUFF_WALL);
        building_blocks.insert(sItems.TUFF_BRICKS);
        building_blocks.insert(sItems.CRACKED_TUFF_BRICKS);
        building_blocks.insert(sItems.TUFF_BRICK_STAIRS);
        building_blocks.insert(sItems.TUFF_BRICK_SLAB);
        building_blocks.insert(sItems.TUFF_BRICK_WALL);
        building_blocks.insert(sItems.MOSSY_TUFF_BRICKS);
        building_blocks.insert(sItems.MOSSY_TUFF_BRICK_STAIRS);
        building_blocks.insert(sItems.MOSSY_TUFF_BRICK_SLAB);
        building_blocks.insert(sItems.MOSSY_TUFF_BRICK_WALL);
        building_blocks.insert(sItems.TUFF_TILES);
        building_blocks.insert(sItems.CRACKED_TUFF_TILES);
        building_blocks.insert(sItems.TUFF_TILE_STAIRS);
        building_blocks.insert(sItems.TUFF_TILE_SLAB);
        building_blocks.insert(sItems.TUFF_TILE_WALL);

        // Silt bricks and mixed bricks, eight entries after field_8804. The SILT block and the
        // silt ball and brick items go to other adders further down.
        building_blocks.insertAfter(class_1802.field_8804, sItems.SILT_BRICKS);
        building_blocks.insert(sItems.SILT_BRICK_STAIRS);
        building_blocks.insert(sItems.SILT_BRICK_SLAB);
        building_blocks.insert(sItems.SILT_BRICK_WALL);
        building_blocks.insert(sItems.MIXED_BRICKS);
        building_blocks.insert(sItems.MIXED_BRICK_STAIRS);
        building_blocks.insert(sItems.MIXED_BRICK_SLAB);
        building_blocks.insert(sItems.MIXED_BRICK_WALL);

        // Two anchored calls in a row. CRACKED_RED_NETHER_BRICKS is placed on its own after
        // field_20410. Only the second call, at field_8419, sets the point that the chiseled red
        // entry and the six blue nether brick entries follow.
        building_blocks.insertAfter(class_1802.field_20410, sItems.CRACKED_RED_NETHER_BRICKS);
        building_blocks.insertAfter(class_1802.field_8419, sItems.RED_NETHER_BRICK_FENCE);
        building_blocks.insert(sItems.CHISELED_RED_NETHER_BRICKS);

        // The blue nether brick run goes bricks, cracked, stairs, wall, fence, chiseled. It rests
        // on the RED_NETHER_BRICK_FENCE anchor.
        building_blocks.insert(sItems.BLUE_NETHER_BRICKS);
        building_blocks.insert(sItems.CRACKED_BLUE_NETHER_BRICKS);
        building_blocks.insert(sItems.BLUE_NETHER_BRICK_STAIRS);
        building_blocks.insert(sItems.BLUE_NETHER_BRICK_WALL);
        building_blocks.insert(sItems.BLUE_NETHER_BRICK_FENCE);
        building_blocks.insert(sItems.CHISELED_BLUE_NETHER_BRICKS);

        // Basalt stairs, slab and wall, then the cobbled and warped cobbled sets, eleven entries
        // after field_22000.
        building_blocks.insertAfter(class_1802.field_22000, sItems.BASALT_STAIRS);
        building_blocks.insert(sItems.BASALT_SLAB);
        building_blocks.insert(sItems.BASALT_WALL);
        building_blocks.insert(sItems.COBBLED_BASALT);
        building_blocks.insert(sItems.COBBLED_BASALT_STAIRS);
        building_blocks.insert(sItems.COBBLED_BASALT_SLAB);
        building_blocks.insert(sItems.COBBLED_BASALT_WALL);
        building_blocks.insert(sItems.WARPED_COBBLED_BASALT);
        building_blocks.insert(sItems.WARPED_COBBLED_BASALT_STAIRS);
        building_blocks.insert(sItems.WARPED_COBBLED_BASALT_SLAB);
        building_blocks.insert(sItems.WARPED_COBBLED_BASALT_WALL);

        // Smooth basalt gets its own anchor. CHISELED_BASALT chains after the smooth wall.
        building_blocks.insertAfter(class_1802.field_29024, sItems.SMOOTH_BASALT_STAIRS);
        building_blocks.insert(sItems.SMOOTH_BASALT_SLAB);
        building_blocks.insert(sItems.SMOOTH_BASALT_WALL);
        building_blocks.insert(sItems.CHISELED_BASALT);

        // Polished basalt's three shapes follow field_23069. The glossy, brick, warped brick and
        // tile sets then chain on with no further anchor, 18 entries in all.
        building_blocks.insertAfter(class_1802.field_23069, sItems.POLISHED_BASALT_STAIRS);
        building_blocks.insert(sItems.POLISHED_BASALT_SLAB);
        building_blocks.insert(sItems.POLISHED_BASALT_WALL);

        building_blocks.insert(sItems.GLOSSY_BASALT);
        building_blocks.insert(sItems.GLOSSY_BASALT_STAIRS);
        building_blocks.insert(sItems.GLOSSY_BASALT_SLAB);
        building_blocks.insert(sItems.GLOSSY_BASALT_WALL);
        building_blocks.insert(sItems.BASALT_BRICKS);
        building_blocks.insert(sItems.CRACKED_BASALT_BRICKS);
        building_blocks.insert(sItems.BASALT_BRICK_STAIRS);
        building_blocks.insert(sItems.BASALT_BRICK_SLAB);
        building_blocks.insert(sItems.BASALT_BRICK_WALL);
        building_blocks.insert(sItems.WARPED_BASALT_BRICKS);
        building_blocks.insert(sItems.WARPED_BASALT_BRICK_STAIRS);
        building_blocks.insert(sItems.WARPED_BASALT_BRICK_SLAB);
        building_blocks.insert(sItems.WARPED_BASALT_BRICK_WALL);
        building_blocks.insert(sItems.BASALT_TILES);
        building_blocks.insert(sItems.CRACKED_BASALT_TILES);
        building_blocks.insert(sItems.BASALT_TILE_STAIRS);
        building_blocks.insert(sItems.BASALT_TILE_SLAB);
        building_blocks.insert(sItems.BASALT_TILE_WALL);

        // Blackstone uses three anchors. Cobbled, crimson cobbled and smooth entries go after
        // field_23846, glossy entries after field_23834, and the crimson brick and tile entries
        // after field_23840.
        building_blocks.insertAfter(class_1802.field_23846, sItems.COBBLED_BLACKSTONE);
        building_blocks.insert(sItems.COBBLED_BLACKSTONE_STAIRS);
        building_blocks.insert(sItems.COBBLED_BLACKSTONE_SLAB);
        building_blocks.insert(sItems.COBBLED_BLACKSTONE_WALL);
        building_blocks.insert(sItems.CRIMSON_COBBLED_BLACKSTONE);
        building_blocks.insert(sItems.CRIMSON_COBBLED_BLACKSTONE_STAIRS);
        building_blocks.insert(sItems.CRIMSON_COBBLED_BLACKSTONE_SLAB);
        building_blocks.insert(sItems.CRIMSON_COBBLED_BLACKSTONE_WALL);

        building_blocks.insert(sItems.SMOOTH_BLACKSTONE);
        building_blocks.insert(sItems.SMOOTH_BLACKSTONE_STAIRS);
        building_blocks.insert(sItems.SMOOTH_BLACKSTONE_SLAB);
        building_blocks.insert(sItems.SMOOTH_BLACKSTONE_WALL);

        // Starts a new anchor, so the smooth blackstone set above no longer affects where the
        // glossy entries land.
        building_blocks.insertAfter(class_1802.field_23834, sItems.GLOSSY_BLACKSTONE);
        building_blocks.insert(sItems.GLOSSY_BLACKSTONE_STAIRS);
        building_blocks.insert(sItems.GLOSSY_BLACKSTONE_SLAB);
        building_blocks.insert(sItems.GLOSSY_BLACKSTONE_WALL);

        // Crimson brick entries and the five tile entries share this anchor. BLACKSTONE_TILE_WALL
        // is then the point the end stone section chains from.
        building_blocks.insertAfter(class_1802.field_23840, sItems.CRIMSON_BLACKSTONE_BRICKS);
        building_blocks.insert(sItems.CRIMSON_BLACKSTONE_BRICK_STAIRS);
        building_blocks.insert(sItems.CRIMSON_BLACKSTONE_BRICK_SLAB);
        building_blocks.insert(sItems.CRIMSON_BLACKSTONE_BRICK_WALL);
        building_blocks.insert(sItems.BLACKSTONE_TILES);
        building_blocks.insert(sItems.CRACKED_BLACKSTONE_TILES);
        building_blocks.insert(sItems.BLACKSTONE_TILE_STAIRS);
        building_blocks.insert(sItems.BLACKSTONE_TILE_SLAB);
        building_blocks.insert(sItems.BLACKSTONE_TILE_WALL);

        // END_STONE here comes from sItems and is passed to plain insert. So these four entries
        // follow BLACKSTONE_TILE_WALL, ahead of the anchored end cobblestone run.
        building_blocks.insert(sItems.END_STONE);
        building_blocks.insert(sItems.END_STONE_STAIRS);
        building_blocks.insert(sItems.END_STONE_SLAB);
        building_blocks.insert(sItems.END_STONE_WALL);

        // End cobblestone and choral end cobblestone, seven entries after field_20399. The smooth,
        // polished and glossy end stone sets then chain on without anchors.
        building_blocks.insertAfter(class_1802.field_20399, sItems.END_COBBLESTONE_STAIRS);
        building_blocks.insert(sItems.END_COBBLESTONE_SLAB);
        building_blocks.insert(sItems.END_COBBLESTONE_WALL);
        building_blocks.insert(sItems.CHORAL_END_COBBLESTONE);
        building_blocks.insert(sItems.CHORAL_END_COBBLESTONE_STAIRS);
        building_blocks.insert(sItems.CHORAL_END_COBBLESTONE_SLAB);
        building_blocks.insert(sItems.CHORAL_END_COBBLESTONE_WALL);

        building_blocks.insert(sItems.SMOOTH_END_STONE);
        building_blocks.insert(sItems.SMOOTH_END_STONE_STAIRS);
        building_blocks.insert(sItems.SMOOTH_END_STONE_SLAB);
        building_blocks.insert(sItems.SMOOTH_END_STONE_WALL);

        building_blocks.insert(sItems.POLISHED_END_STONE);
        building_blocks.insert(sItems.POLISHED_END_STONE_STAIRS);
        building_blocks.insert(sItems.POLISHED_END_STONE_SLAB);
        building_blocks.insert(sItems.POLISHED_END_STONE_WALL);

        building_blocks.insert(sItems.GLOSSY_END_STONE);
        building_blocks.insert(sItems.GLOSSY_END_STONE_STAIRS);
        building_blocks.insert(sItems.GLOSSY_END_STONE_SLAB);
        building_blocks.insert(sItems.GLOSSY_END_STONE_WALL);

        // Works like the red nether brick case. The first anchored call places one entry, and the
        // second, at field_8819, sets the point for the chiseled and choral brick entries and the
        // tile set.
        building_blocks.insertAfter(class_1802.field_20400, sItems.CRACKED_END_STONE_BRICKS);
        building_blocks.insertAfter(class_1802.field_8819, sItems.CHISELED_END_STONE_BRICKS);
        building_blocks.insert(sItems.CHORAL_END_STONE_BRICKS);
        building_blocks.insert(sItems.CHORAL_END_STONE_BRICK_STAIRS);
        building_blocks.insert(sItems.CHORAL_END_STONE_BRICK_SLAB);
        building_blocks.insert(sItems.CHORAL_END_STONE_BRICK_WALL);
        building_blocks.insert(sItems.END_STONE_TILES);
        building_blocks.insert(sItems.CRACKED_END_STONE_TILES);
        building_blocks.insert(sItems.END_STONE_TILE_STAIRS);
        building_blocks.insert(sItems.END_STONE_TILE_SLAB);
        building_blocks.insert(sItems.END_STONE_TILE_WALL);

        // A single entry. It has no effect on what comes after, because the next call is anchored
        // again.
        building_blocks.insertAfter(class_1802.field_8202, sItems.PURPUR_WALL);

        // Three anchored single entries in a row. Only the last, at field_18889, decides where the
        // four sandstone brick entries go.
        building_blocks.insertAfter(class_1802.field_8872, sItems.SMOOTH_SANDSTONE_WALL);
        building_blocks.insertAfter(class_1802.field_20385, sItems.CUT_SANDSTONE_STAIRS);
        building_blocks.insertAfter(class_1802.field_18889, sItems.CUT_SANDSTONE_WALL);

        building_blocks.insert(sItems.SANDSTONE_BRICKS);
        building_blocks.insert(sItems.SANDSTONE_BRICK_STAIRS);
        building_blocks.insert(sItems.SANDSTONE_BRICK_SLAB);
        building_blocks.insert(sItems.SANDSTONE_BRICK_WALL);

        // The same three-anchor layout for red sandstone. The red sandstone brick set follows
        // CUT_RED_SANDSTONE_WALL.
        building_blocks.insertAfter(class_1802.field_8266, sItems.SMOOTH_RED_SANDSTONE_WALL);
        building_blocks.insertAfter(class_1802.field_20409, sItems.CUT_RED_SANDSTONE_STAIRS);
        building_blocks.insertAfter(class_1802.field_18887, sItems.CUT_RED_SANDSTONE_WALL);

        building_blocks.insert(sItems.RED_SANDSTONE_BRICKS);
        building_blocks.insert(sItems.RED_SANDSTONE_BRICK_STAIRS);
        building_blocks.insert(sItems.RED_SANDSTONE_BRICK_SLAB);
        building_blocks.insert(sItems.RED_SANDSTONE_BRICK_WALL);

        // Two independent single-entry anchors for the prismarine walls.
        building_blocks.insertAfter(class_1802.field_8588, sItems.PRISMARINE_BRICK_WALL);
        building_blocks.insertAfter(class_1802.field_8459, sItems.DARK_PRISMARINE_WALL);

        // CRUDE_OIL_BLOCK is given to three adders: here, natural_blocks with the same field_8797
        // anchor, and functional_blocks chained after CRUDE_OIL.
        building_blocks.insertAfter(class_1802.field_8797, sItems.CRUDE_OIL_BLOCK);

        // COBALT_BLOCK appears only in building_blocks. The raw cobalt block goes to
        // natural_blocks.
        building_blocks.insertAfter(class_1802.field_8721, sItems.COBALT_BLOCK);

        // Quartz uses three anchors. The wall, the quartz brick shapes and the smooth quartz wall
        // each sit next to a different class_1802 item.
        building_blocks.insertAfter(class_1802.field_8412, sItems.QUARTZ_WALL);
        building_blocks.insertAfter(class_1802.field_23830, sItems.QUARTZ_BRICK_STAIRS);
        building_blocks.insert(sItems.QUARTZ_BRICK_SLAB);
        building_blocks.insert(sItems.QUARTZ_BRICK_WALL);
        building_blocks.insertAfter(class_1802.field_8217, sItems.SMOOTH_QUARTZ_WALL);

        // The last building_blocks entries: CEMENT after field_33406, with PAVEMENT chained
        // directly behind it.
        building_blocks.insertAfter(class_1802.field_33406, sItems.CEMENT);
        building_blocks.insert(sItems.PAVEMENT);

        // Natural Blocks
        natural_blocks.insertAfter(class_1802.field_19060, sItems.SILT);
        // LIMESTONE and SHALE are the same sItems references used in building_blocks. Here they
        // follow field_27021, which this method inserts into building_blocks but never into
        // natural_blocks.
        natural_blocks.insertAfter(class_1802.field_27021, sItems.LIMESTONE);
        natural_blocks.insert(sItems.SHALE);
        // Two separate anchors, so the block and the pointed dripstone each sit beside their own
        // class_1802 item.
        natural_blocks.insertAfter(class_1802.field_28043, sItems.PARCHED_DRIPSTONE_BLOCK);
        natural_blocks.insertAfter(class_1802.field_28042, sItems.PARCHED_POINTED_DRIPSTONE);

        // Each ore run lists six host stones in the fixed order granite, diorite, andesite,
        // calcite, tuff, limestone, anchored after one class_1802 item per ore. Shale is not among
        // the hosts.
        natural_blocks.insertAfter(class_1802.field_29212, sItems.GRANITE_COAL_ORE);
        natural_blocks.insert(sItems.DIORITE_COAL_ORE);
        natural_blocks.insert(sItems.ANDESITE_COAL_ORE);
        natural_blocks.insert(sItems.CALCITE_COAL_ORE);
        natural_blocks.insert(sItems.TUFF_COAL_ORE);
        natural_blocks.insert(sItems.LIMESTONE_COAL_ORE);

        natural_blocks.insertAfter(class_1802.field_29020, sItems.GRANITE_IRON_ORE);
        natural_blocks.insert(sItems.DIORITE_IRON_ORE);
        natural_blocks.insert(sItems.ANDESITE_IRON_ORE);
        natural_blocks.insert(sItems.CALCITE_IRON_ORE);
        natural_blocks.insert(sItems.TUFF_IRON_ORE);
        natural_blocks.insert(sItems.LIMESTONE_IRON_ORE);

        natural_blocks.insertAfter(class_1802.field_29211, sItems.GRANITE_COPPER_ORE);
        natural_blocks.insert(sItems.DIORITE_COPPER_ORE);
        natural_blocks.insert(sItems.ANDESITE_COPPER_ORE);
        natural_blocks.insert(sItems.CALCITE_COPPER_ORE);
        natural_blocks.insert(sItems.TUFF_COPPER_ORE);
        natural_blocks.insert(sItems.LIMESTONE_COPPER_ORE);

        natural_blocks.insertAfter(class_1802.field_29019, sItems.GRANITE_GOLD_ORE);
        natural_blocks.insert(sItems.DIORITE_GOLD_ORE);
        natural_blocks.insert(sItems.ANDESITE_GOLD_ORE);
        natural_blocks.insert(sItems.CALCITE_GOLD_ORE);
        natural_blocks.insert(sItems.TUFF_GOLD_ORE);
        natural_blocks.insert(sItems.LIMESTONE_GOLD_ORE);

        // Cobalt ore has no anchor. Its eight entries, a plain form, a deepslate form and the six
        // hosts, chain straight after LIMESTONE_GOLD_ORE, so moving the gold run moves cobalt with
        // it.
        natural_blocks.insert(sItems.COBALT_ORE);
        natural_blocks.insert(sItems.DEEPSLATE_COBALT_ORE);
        natural_blocks.insert(sItems.GRANITE_COBALT_ORE);
        natural_blocks.insert(sItems.DIORITE_COBALT_ORE);
        natural_blocks.insert(sItems.ANDESITE_COBALT_ORE);
        natural_blocks.insert(sItems.CALCITE_COBALT_ORE);
        natural_blocks.insert(sItems.TUFF_COBALT_ORE);
        natural_blocks.insert(sItems.LIMESTONE_COBALT_ORE);

        // Each of the remaining ore runs gets its own anchor. Their order in the listing comes
        // from those anchors, not from their order in this method.
        natural_blocks.insertAfter(class_1802.field_29023, sItems.GRANITE_REDSTONE_ORE);
        natural_blocks.insert(sItems.DIORITE_REDSTONE_ORE);
        natural_blocks.insert(sItems.ANDESITE_REDSTONE_ORE);
        natural_blocks.insert(sItems.CALCITE_REDSTONE_ORE);
        natural_blocks.insert(sItems.TUFF_REDSTONE_ORE);
        natural_blocks.insert(sItems.LIMESTONE_REDSTONE_ORE);

        natural_blocks.insertAfter(class_1802.field_29216, sItems.GRANITE_EMERALD_ORE);
        natural_blocks.insert(sItems.DIORITE_EMERALD_ORE);
        natural_blocks.insert(sItems.ANDESITE_EMERALD_ORE);
        natural_blocks.insert(sItems.CALCITE_EMERALD_ORE);
        natural_blocks.insert(sItems.TUFF_EMERALD_ORE);
        natural_blocks.insert(sItems.LIMESTONE_EMERALD_ORE);

        natural_blocks.insertAfter(class_1802.field_29021, sItems.GRANITE_LAPIS_ORE);
        natural_blocks.insert(sItems.DIORITE_LAPIS_ORE);
        natural_blocks.insert(sItems.ANDESITE_LAPIS_ORE);
        natural_blocks.insert(sItems.CALCITE_LAPIS_ORE);
        natural_blocks.insert(sItems.TUFF_LAPIS_ORE);
        natural_blocks.insert(sItems.LIMESTONE_LAPIS_ORE);

        natural_blocks.insertAfter(class_1802.field_29022, sItems.GRANITE_DIAMOND_ORE);
        natural_blocks.insert(sItems.DIORITE_DIAMOND_ORE);
        natural_blocks.insert(sItems.ANDESITE_DIAMOND_ORE);
        natural_blocks.insert(sItems.CALCITE_DIAMOND_ORE);
        natural_blocks.insert(sItems.TUFF_DIAMOND_ORE);
        natural_blocks.insert(sItems.LIMESTONE_DIAMOND_ORE);

        // OIL_SHALE has no anchor and lands after LIMESTONE_DIAMOND_ORE, the last entry of the
        // diamond run.
        natural_blocks.insert(sItems.OIL_SHALE);

        // Three single-entry anchors. insertBefore on field_33505 puts the raw oil shale block
        // ahead of that item, while the other two go behind theirs.
        natural_blocks.insertAfter(class_1802.field_8797, sItems.CRUDE_OIL_BLOCK);
        natural_blocks.insertBefore(class_1802.field_33505, sItems.RAW_OIL_SHALE_BLOCK);
        natural_blocks.insertAfter(class_1802.field_33507, sItems.RAW_COBALT_BLOCK);

        // The second placement of AZALEA_LOG, here next to field_37512 instead of the field_37530
        // anchor used in building_blocks.
        natural_blocks.insertAfter(class_1802.field_37512, sItems.AZALEA_LOG);

        natural_blocks.insertAfter(class_1802.field_8689, sItems.CAVE_SPROUTS);


        // Three fossils after field_17515. RIBS_FOSSIL is also given to functional_blocks, chained
        // behind RIBS_LADDER.
        natural_blocks.insertAfter(class_1802.field_17515, sItems.RIBS_FOSSIL);
        natural_blocks.insert(sItems.BONE_FOSSIL);
        natural_blocks.insert(sItems.SKULL_FOSSIL);

        // Functional Blocks
        functional_blocks.insertAfter(class_1802.field_8530, sItems.BONE_TORCH);
        functional_blocks.insert(sItems.SOUL_BONE_TORCH);
        functional_blocks.insert(sItems.REDSTONE_BONE_TORCH);

        functional_blocks.insert(sItems.OIL_LAMP);
        functional_blocks.insert(sItems.DEEPSLATE_OIL_LAMP);
        functional_blocks.insert(sItems.GRANITE_OIL_LAMP);
        functional_blocks.insert(sItems.DIORITE_OIL_LAMP);
        functional_blocks.insert(sItems.ANDESITE_OIL_LAMP);
        functional_blocks.insert(sItems.CALCITE_OIL_LAMP);
        functional_blocks.insert(sItems.TUFF_OIL_LAMP);
        functional_blocks.insert(sItems.LIMESTONE_OIL_LAMP);
        functional_blocks.insert(sItems.SHALE_OIL_LAMP);
        functional_blocks.insert(sItems.BLACKSTONE_OIL_LAMP);
        functional_blocks.insert(sItems.BASALT_OIL_LAMP);
        functional_blocks.insert(sItems.END_STONE_OIL_LAMP);

        // insertBefore places CRUDE_OIL ahead of field_8354, and the block chains right behind it.
        // CRUDE_OIL is also given to redstone_blocks and ingredients, each time with a different
        // anchor.
        functional_blocks.insertBefore(class_1802.field_8354, sItems.CRUDE_OIL);
        functional_blocks.insert(sItems.CRUDE_OIL_BLOCK);

        // RIBS_FOSSIL chains after RIBS_LADDER with no anchor of its own, so moving this line also
        // moves the fossil.
        functional_blocks.insertAfter(class_1802.field_8121, sItems.RIBS_LADDER);

        functional_blocks.insert(sItems.RIBS_FOSSIL);

        // The sign and the candle each get an independent anchor. Neither one starts a chained
        // run.
        functional_blocks.insertAfter(class_1802.field_37534, sItems.AZALEA_SIGN);

        functional_blocks.insertAfter(class_1802.field_27053, sItems.SKULL_CANDLE);

        // Seven infested blocks after field_29213. This run, unlike the ore runs, includes shale.
        functional_blocks.insertAfter(class_1802.field_29213, sItems.INFESTED_GRANITE);
        functional_blocks.insert(sItems.INFESTED_DIORITE);
        functional_blocks.insert(sItems.INFESTED_ANDESITE);
        functional_blocks.insert(sItems.INFESTED_CALCITE);
        functional_blocks.insert(sItems.INFESTED_TUFF);
        functional_blocks.insert(sItems.INFESTED_LIMESTONE);
        functional_blocks.insert(sItems.INFESTED_SHALE);

        // Redstone Blocks
        redstone_blocks.insertAfter(class_1802.field_21086, sItems.CRUDE_OIL);

        // Tools & Utilities
        hotbar.insertAfter(class_1802.field_8431, sItems.DEEPSLATE_SHOVEL);
        hotbar.insert(sItems.DEEPSLATE_PICKAXE);
        hotbar.insert(sItems.DEEPSLATE_AXE);
        hotbar.insert(sItems.DEEPSLATE_HOE);
        hotbar.insert(sItems.GRANITE_SHOVEL);
        hotbar.insert(sItems.GRANITE_PICKAXE);
        hotbar.insert(sItems.GRANITE_AXE);
        hotbar.insert(sItems.GRANITE_HOE);
        hotbar.insert(sItems.DIORITE_SHOVEL);
        hotbar.insert(sItems.DIORITE_PICKAXE);
        hotbar.insert(sItems.DIORITE_AXE);
        hotbar.insert(sItems.DIORITE_HOE);
        hotbar.insert(sItems.ANDESITE_SHOVEL);
        hotbar.insert(sItems.ANDESITE_PICKAXE);
        hotbar.insert(sItems.ANDESITE_AXE);
        hotbar.insert(sItems.ANDESITE_HOE);
        hotbar.insert(sItems.CALCITE_SHOVEL);
        hotbar.insert(sItems.CALCITE_PICKAXE);
        hotbar.insert(sItems.CALCITE_AXE);
        hotbar.insert(sItems.CALCITE_HOE);
        hotbar.insert(sItems.TUFF_SHOVEL);
        hotbar.insert(sItems.TUFF_PICKAXE);
        hotbar.insert(sItems.TUFF_AXE);
        hotbar.insert(sItems.TUFF_HOE);
        hotbar.insert(sItems.LIMESTONE_SHOVEL);
        hotbar.insert(sItems.LIMESTONE_PICKAXE);
        hotbar.insert(sItems.LIMESTONE_AXE);
        hotbar.insert(sItems.LIMESTONE_HOE);
        hotbar.insert(sItems.SHALE_SHOVEL);
        hotbar.insert(sItems.SHALE_PICKAXE);
        hotbar.insert(sItems.SHALE_AXE);
        hotbar.insert(sItems.SHALE_HOE);
        hotbar.insert(sItems.BLACKSTONE_SHOVEL);
        hotbar.insert(sItems.BLACKSTONE_PICKAXE);
        hotbar.insert(sItems.BLACKSTONE_AXE);
        hotbar.insert(sItems.BLACKSTONE_HOE);
        hotbar.insert(sItems.BASALT_SHOVEL);
        hotbar.insert(sItems.BASALT_PICKAXE);
        hotbar.insert(sItems.BASALT_AXE);
        hotbar.insert(sItems.BASALT_HOE);
        hotbar.insert(sItems.END_STONE_SHOVEL);
        hotbar.insert(sItems.END_STONE_PICKAXE);
        hotbar.insert(sItems.END_STONE_AXE);
        hotbar.insert(sItems.END_STONE_HOE);

        // The four cobalt tools get their own anchor, apart from the stone tool run.
        hotbar.insertAfter(class_1802.field_8609, sItems.COBALT_SHOVEL);
        hotbar.insert(sItems.COBALT_PICKAXE);
        hotbar.insert(sItems.COBALT_AXE);
        hotbar.insert(sItems.COBALT_HOE);

        // insertBefore puts SACK ahead of field_8550 rather than after it.
        hotbar.insertBefore(class_1802.field_8550, sItems.SACK);

        // The boats come from EnumItems instead of sItems. These are the only uses of that class
        // in this method.
        hotbar.insertAfter(class_1802.field_38215, EnumItems.AZALEA_BOAT);
        hotbar.insert(EnumItems.AZALEA_CHEST_BOAT);

        // Combat
        combat_gear.insertAfter(class_1802.field_8528, sItems.DEEPSLATE_SWORD);
        combat_gear.insert(sItems.GRANITE_SWORD);
        combat_gear.insert(sItems.DIORITE_SWORD);
        combat_gear.insert(sItems.ANDESITE_SWORD);
        combat_gear.insert(sItems.CALCITE_SWORD);
        combat_gear.insert(sItems.TUFF_SWORD);
        combat_gear.insert(sItems.LIMESTONE_SWORD);
        combat_gear.insert(sItems.SHALE_SWORD);
        combat_gear.insert(sItems.BLACKSTONE_SWORD);
        combat_gear.insert(sItems.BASALT_SWORD);
        combat_gear.insert(sItems.END_STONE_SWORD);

        // COBALT_SWORD is placed on its own. The axe run that follows starts from a new anchor.
        combat_gear.insertAfter(class_1802.field_8845, sItems.COBALT_SWORD);

        // The same eleven axes that were queued on hotbar, here under combat_gear with the anchor
        // field_8062.
        combat_gear.insertAfter(class_1802.field_8062, sItems.DEEPSLATE_AXE);
        combat_gear.insert(sItems.GRANITE_AXE);
        combat_gear.insert(sItems.DIORITE_AXE);
        combat_gear.insert(sItems.ANDESITE_AXE);
        combat_gear.insert(sItems.CALCITE_AXE);
        combat_gear.insert(sItems.TUFF_AXE);
        combat_gear.insert(sItems.LIMESTONE_AXE);
        combat_gear.insert(sItems.SHALE_AXE);
        combat_gear.insert(sItems.BLACKSTONE_AXE);
        combat_gear.insert(sItems.BASALT_AXE);
        combat_gear.insert(sItems.END_STONE_AXE);

        combat_gear.insertAfter(class_1802.field_8825, sItems.COBALT_AXE);

        // Four cobalt armour pieces chain from field_8753 in the order helmet, chestplate,
        // leggings, boots.
        combat_gear.insertAfter(class_1802.field_8753, sItems.COBALT_HELMET);
        combat_gear.insert(sItems.COBALT_CHESTPLATE);
        combat_gear.insert(sItems.COBALT_LEGGINGS);
        combat_gear.insert(sItems.COBALT_BOOTS);

        // A single entry. The horse armour is placed independently of the armour run above.
        combat_gear.insertAfter(class_1802.field_8560, sItems.COBALT_HORSE_ARMOR);

        // Ingredients
        ingredients.insertAfter(class_1802.field_8665, sItems.CRUDE_OIL);
        ingredients.insertBefore(class_1802.field_33400, sItems.RAW_OIL_SHALE);
        ingredients.insertAfter(class_1802.field_33402, sItems.RAW_COBALT);

        // The nugget and the ingot each have their own anchor, as do the silt ball and silt brick
        // below.
        ingredients.insertAfter(class_1802.field_8397, sItems.COBALT_NUGGET);
        ingredients.insertAfter(class_1802.field_8695, sItems.COBALT_INGOT);

        ingredients.insertAfter(class_1802.field_8696, sItems.SILT_BALL);
        ingredients.insertAfter(class_1802.field_8621, sItems.SILT_BRICK);

        // addAll runs last on every adder, after all of its insert calls. Each adder is finished
        // separately, in the order they were declared. Any call queued after these lines would
        // come after that adder's addAll.
        building_blocks.addAll();
        colored_blocks.addAll();
        natural_blocks.addAll();
        functional_blocks.addAll();
        redstone_blocks.addAll();
        hotbar.addAll();
        combat_gear.addAll();
        ingredients.addAll();
    }
}
