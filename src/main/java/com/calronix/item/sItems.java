/*
 * Creates the item objects for a long list of sBlocks blocks and for standalone gear, and keeps
 * each one in a public static final field. Most entries pair one sBlocks block with a class_1747
 * and settings from an ItemSettings factory chosen per entry. The rest are plain class_1792 items,
 * class_1827 torches that take two blocks, tools keyed on sToolMaterials constants, cobalt armor
 * keyed on sArmorMaterials, a class_4059 and a SackItem. Every object is built in one pass, field
 * by field from top to bottom, when sItems is first initialized. That pass makes sBlocks
 * initialize first if it has not already. Nothing here registers the objects.
 */
package com.calronix.item;

import com.calronix.block.sBlocks;
import com.calronix.util.builder.ItemSettings;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1827;
import net.minecraft.class_1829;
import net.minecraft.class_4059;

/**
 * Declares no methods and no instance fields, so everything it does happens in its static field
 * initializers. Java runs all of them together the first time any one is read. If a single
 * constructor throws, initialization fails with ExceptionInInitializerError and every later access
 * to sItems throws NoClassDefFoundError, so one bad entry makes all of the fields unusable. Each
 * class_1747 field has the same name as the sBlocks field it wraps, with CRUDE_OIL as the one
 * exception. No initializer reads another sItems field, so entries can be reordered without
 * changing what any field holds.
 */
public class sItems {

    // Walls
    public static final class_1792 STONE_WALL = new class_1747(sBlocks.STONE_WALL, ItemSettings.decorations());
    // Smooth Walls
    public static final class_1792 SMOOTH_STONE_STAIRS = new class_1747(sBlocks.SMOOTH_STONE_STAIRS, ItemSettings.buildingBlocks());
    /**
     * The smooth stone heading covers only stairs and wall. The stairs take buildingBlocks() and
     * the wall takes decorations(). Every shape set in this class keeps that split: each slab and
     * stairs item gets buildingBlocks(), and each wall gets decorations().
     */
    public static final class_1792 SMOOTH_STONE_WALL = new class_1747(sBlocks.SMOOTH_STONE_WALL, ItemSettings.decorations());
    // Polished Walls
    public static final class_1792 POLISHED_STONE = new class_1747(sBlocks.POLISHED_STONE, ItemSettings.buildingBlocks());
    /**
     * Polished stone is the first complete four-shape set: base block, slab, stairs and wall, in
     * that order, and every later four-shape set repeats it. Three of the four entries call
     * ItemSettings.buildingBlocks() separately, one call per field, so moving the polished stone
     * items to other settings means editing each call rather than one shared value.
     */
    public static final class_1792 POLISHED_STONE_SLAB = new class_1747(sBlocks.POLISHED_STONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 POLISHED_STONE_STAIRS = new class_1747(sBlocks.POLISHED_STONE_STAIRS, ItemSettings.buildingBlocks());
    /**
     * The wall closes the polished stone set and is the set's only decorations() entry. It reads
     * sBlocks.POLISHED_STONE_WALL once, during class initialization.
     */
    public static final class_1792 POLISHED_STONE_WALL = new class_1747(sBlocks.POLISHED_STONE_WALL, ItemSettings.decorations());
    // Glossy Walls
    public static final class_1792 GLOSSY_STONE = new class_1747(sBlocks.GLOSSY_STONE, ItemSettings.buildingBlocks());
    /**
     * Glossy stone mirrors polished stone entry for entry. Its four fields read GLOSSY_STONE,
     * GLOSSY_STONE_SLAB, GLOSSY_STONE_STAIRS and GLOSSY_STONE_WALL from sBlocks, and again only
     * the wall uses decorations().
     */
    public static final class_1792 GLOSSY_STONE_SLAB = new class_1747(sBlocks.GLOSSY_STONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_STONE_STAIRS = new class_1747(sBlocks.GLOSSY_STONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_STONE_WALL = new class_1747(sBlocks.GLOSSY_STONE_WALL, ItemSettings.decorations());
    // Stone Tile Walls
    public static final class_1792 STONE_TILES = new class_1747(sBlocks.STONE_TILES, ItemSettings.buildingBlocks());
    /**
     * Stone tiles hold five entries: the tiles block, its slab, stairs and wall, then
     * CRACKED_STONE_TILES as a lone full block on buildingBlocks(). Each later Tiles heading, from
     * granite through end stone, ends the same way, with a cracked tiles block after the tile
     * wall.
     */
    public static final class_1792 STONE_TILE_SLAB = new class_1747(sBlocks.STONE_TILE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 STONE_TILE_STAIRS = new class_1747(sBlocks.STONE_TILE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 STONE_TILE_WALL = new class_1747(sBlocks.STONE_TILE_WALL, ItemSettings.decorations());
    /**
     * CRACKED_STONE_TILES has no slab, stairs or wall field of its own; only the uncracked tiles
     * come in those shapes.
     */
    public static final class_1792 CRACKED_STONE_TILES = new class_1747(sBlocks.CRACKED_STONE_TILES, ItemSettings.buildingBlocks());
    // Residual blocks
    public static final class_1792 COBBLED_GRANITE = new class_1747(sBlocks.COBBLED_GRANITE, ItemSettings.buildingBlocks());
    /**
     * Cobbled granite holds eight entries in two runs of four: the plain cobbled block, slab,
     * stairs and wall, then the same four with a MOSSY_ prefix. The cobbled groups of diorite,
     * andesite, limestone, calcite, shale and tuff repeat this eight-entry layout under the same
     * Residual blocks heading.
     */
    public static final class_1792 COBBLED_GRANITE_SLAB = new class_1747(sBlocks.COBBLED_GRANITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_GRANITE_STAIRS = new class_1747(sBlocks.COBBLED_GRANITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_GRANITE_WALL = new class_1747(sBlocks.COBBLED_GRANITE_WALL, ItemSettings.decorations());
    /**
     * MOSSY_COBBLED_GRANITE starts the second run. Its slab, stairs and wall follow in the same
     * order as the plain run above, so the two runs line up entry by entry.
     */
    public static final class_1792 MOSSY_COBBLED_GRANITE = new class_1747(sBlocks.MOSSY_COBBLED_GRANITE, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_GRANITE_SLAB = new class_1747(sBlocks.MOSSY_COBBLED_GRANITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_GRANITE_STAIRS = new class_1747(sBlocks.MOSSY_COBBLED_GRANITE_STAIRS, ItemSettings.buildingBlocks());
    /**
     * Of the eight cobbled granite entries, only COBBLED_GRANITE_WALL and this mossy wall use
     * decorations(); the other six use buildingBlocks().
     */
    public static final class_1792 MOSSY_COBBLED_GRANITE_WALL = new class_1747(sBlocks.MOSSY_COBBLED_GRANITE_WALL, ItemSettings.decorations());
    // Smooth Granite
    public static final class_1792 SMOOTH_GRANITE = new class_1747(sBlocks.SMOOTH_GRANITE, ItemSettings.buildingBlocks());
    /**
     * Smooth granite is a plain four-shape set: SMOOTH_GRANITE, its slab and its stairs on
     * buildingBlocks(), and its wall on decorations().
     */
    public static final class_1792 SMOOTH_GRANITE_SLAB = new class_1747(sBlocks.SMOOTH_GRANITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_GRANITE_STAIRS = new class_1747(sBlocks.SMOOTH_GRANITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_GRANITE_WALL = new class_1747(sBlocks.SMOOTH_GRANITE_WALL, ItemSettings.decorations());
    // Polished Granite Walls
    public static final class_1792 POLISHED_GRANITE_WALL = new class_1747(sBlocks.POLISHED_GRANITE_WALL, ItemSettings.decorations());
    // Glossy Granite
    public static final class_1792 GLOSSY_GRANITE = new class_1747(sBlocks.GLOSSY_GRANITE, ItemSettings.buildingBlocks());
    /**
     * Glossy granite is a full four-entry set, unlike the Polished Granite Walls heading just
     * above it, which declares a single wall item.
     */
    public static final class_1792 GLOSSY_GRANITE_SLAB = new class_1747(sBlocks.GLOSSY_GRANITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_GRANITE_STAIRS = new class_1747(sBlocks.GLOSSY_GRANITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_GRANITE_WALL = new class_1747(sBlocks.GLOSSY_GRANITE_WALL, ItemSettings.decorations());
    // Granite Bricks Walls
    public static final class_1792 GRANITE_BRICKS = new class_1747(sBlocks.GRANITE_BRICKS, ItemSettings.buildingBlocks());
    /**
     * Granite bricks hold ten entries in three parts. First come the brick block, slab, stairs and
     * wall. Next come the same four with a MOSSY_ prefix. Last come CRACKED_GRANITE_BRICKS and
     * CHISELED_GRANITE_BRICKS as full blocks only. The diorite, andesite, limestone and calcite
     * brick groups repeat exactly this ten-entry layout.
     */
    public static final class_1792 GRANITE_BRICK_SLAB = new class_1747(sBlocks.GRANITE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 GRANITE_BRICK_STAIRS = new class_1747(sBlocks.GRANITE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 GRANITE_BRICK_WALL = new class_1747(sBlocks.GRANITE_BRICK_WALL, ItemSettings.decorations());
    /**
     * MOSSY_GRANITE_BRICKS opens the mossy brick run, which mirrors the plain brick run shape for
     * shape. Its wall is again the run's only decorations() entry.
     */
    public static final class_1792 MOSSY_GRANITE_BRICKS = new class_1747(sBlocks.MOSSY_GRANITE_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_GRANITE_BRICK_SLAB = new class_1747(sBlocks.MOSSY_GRANITE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_GRANITE_BRICK_STAIRS = new class_1747(sBlocks.MOSSY_GRANITE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_GRANITE_BRICK_WALL = new class_1747(sBlocks.MOSSY_GRANITE_BRICK_WALL, ItemSettings.decorations());
    /**
     * The cracked and chiseled bricks close the group as lone full blocks on buildingBlocks(),
     * with no slab, stairs or wall fields.
     */
    public static final class_1792 CRACKED_GRANITE_BRICKS = new class_1747(sBlocks.CRACKED_GRANITE_BRICKS, ItemSettings.buildingBlocks());
    /**
     * CHISELED_GRANITE_BRICKS keeps BRICKS in its name, as the diorite, andesite, limestone,
     * calcite and end stone chiseled bricks do. The shale, tuff and basalt chiseled fields are
     * named CHISELED_SHALE, CHISELED_TUFF and CHISELED_BASALT instead, so a search by name has to
     * allow for both forms.
     */
    public static final class_1792 CHISELED_GRANITE_BRICKS = new class_1747(sBlocks.CHISELED_GRANITE_BRICKS, ItemSettings.buildingBlocks());
    // Granite Tiles
    public static final class_1792 GRANITE_TILES = new class_1747(sBlocks.GRANITE_TILES, ItemSettings.buildingBlocks());
    /**
     * Granite tiles follow the five-entry tile layout set by stone tiles, with
     * CRACKED_GRANITE_TILES after the wall.
     */
    public static final class_1792 GRANITE_TILE_SLAB = new class_1747(sBlocks.GRANITE_TILE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 GRANITE_TILE_STAIRS = new class_1747(sBlocks.GRANITE_TILE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 GRANITE_TILE_WALL = new class_1747(sBlocks.GRANITE_TILE_WALL, ItemSettings.decorations());
    public static final class_1792 CRACKED_GRANITE_TILES = new class_1747(sBlocks.CRACKED_GRANITE_TILES, ItemSettings.buildingBlocks());
    // Residual blocks
    public static final class_1792 COBBLED_DIORITE = new class_1747(sBlocks.COBBLED_DIORITE, ItemSettings.buildingBlocks());
    /**
     * Cobbled diorite repeats the granite cobbled layout: four plain shapes, then four MOSSY_
     * shapes, with decorations() only on the two walls.
     */
    public static final class_1792 COBBLED_DIORITE_SLAB = new class_1747(sBlocks.COBBLED_DIORITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_DIORITE_STAIRS = new class_1747(sBlocks.COBBLED_DIORITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_DIORITE_WALL = new class_1747(sBlocks.COBBLED_DIORITE_WALL, ItemSettings.decorations());
    public static final class_1792 MOSSY_COBBLED_DIORITE = new class_1747(sBlocks.MOSSY_COBBLED_DIORITE, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_DIORITE_SLAB = new class_1747(sBlocks.MOSSY_COBBLED_DIORITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_DIORITE_STAIRS = new class_1747(sBlocks.MOSSY_COBBLED_DIORITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_DIORITE_WALL = new class_1747(sBlocks.MOSSY_COBBLED_DIORITE_WALL, ItemSettings.decorations());
    // Smooth Diorite
    public static final class_1792 SMOOTH_DIORITE = new class_1747(sBlocks.SMOOTH_DIORITE, ItemSettings.buildingBlocks());
    /**
     * Smooth diorite is a four-shape set, SMOOTH_DIORITE first, using the usual split of
     * buildingBlocks() for the first three entries and decorations() for the wall.
     */
    public static final class_1792 SMOOTH_DIORITE_SLAB = new class_1747(sBlocks.SMOOTH_DIORITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_DIORITE_STAIRS = new class_1747(sBlocks.SMOOTH_DIORITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_DIORITE_WALL = new class_1747(sBlocks.SMOOTH_DIORITE_WALL, ItemSettings.decorations());
    /**
     * POLISHED_DIORITE_WALL is a lone wall filed under the Smooth Diorite heading, while granite's
     * lone polished wall has a heading of its own. Both use decorations().
     */
    public static final class_1792 POLISHED_DIORITE_WALL = new class_1747(sBlocks.POLISHED_DIORITE_WALL, ItemSettings.decorations());
    // Glossy Diorite Walls
    public static final class_1792 GLOSSY_DIORITE = new class_1747(sBlocks.GLOSSY_DIORITE, ItemSettings.buildingBlocks());
    /**
     * Glossy diorite is a four-entry set: GLOSSY_DIORITE on the line above, then its slab, stairs
     * and wall.
     */
    public static final class_1792 GLOSSY_DIORITE_SLAB = new class_1747(sBlocks.GLOSSY_DIORITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_DIORITE_STAIRS = new class_1747(sBlocks.GLOSSY_DIORITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_DIORITE_WALL = new class_1747(sBlocks.GLOSSY_DIORITE_WALL, ItemSettings.decorations());
    // Diorite Bricks
    public static final class_1792 DIORITE_BRICKS = new class_1747(sBlocks.DIORITE_BRICKS, ItemSettings.buildingBlocks());
    /**
     * Diorite bricks copy the ten-entry granite brick layout, so each brick-group field for one
     * rock has a counterpart, named the same way, for the other.
     */
    public static final class_1792 DIORITE_BRICK_SLAB = new class_1747(sBlocks.DIORITE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 DIORITE_BRICK_STAIRS = new class_1747(sBlocks.DIORITE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 DIORITE_BRICK_WALL = new class_1747(sBlocks.DIORITE_BRICK_WALL, ItemSettings.decorations());
    /**
     * The mossy diorite brick run mirrors the plain diorite brick run, with slab, stairs and wall
     * in the same order.
     */
    public static final class_1792 MOSSY_DIORITE_BRICKS = new class_1747(sBlocks.MOSSY_DIORITE_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_DIORITE_BRICK_SLAB = new class_1747(sBlocks.MOSSY_DIORITE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_DIORITE_BRICK_STAIRS = new class_1747(sBlocks.MOSSY_DIORITE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_DIORITE_BRICK_WALL = new class_1747(sBlocks.MOSSY_DIORITE_BRICK_WALL, ItemSettings.decorations());
    /**
     * Cracked and chiseled diorite bricks end the group as full blocks on buildingBlocks(), with
     * no shaped forms.
     */
    public static final class_1792 CRACKED_DIORITE_BRICKS = new class_1747(sBlocks.CRACKED_DIORITE_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 CHISELED_DIORITE_BRICKS = new class_1747(sBlocks.CHISELED_DIORITE_BRICKS, ItemSettings.buildingBlocks());
    // Diorite Tiles
    public static final class_1792 DIORITE_TILES = new class_1747(sBlocks.DIORITE_TILES, ItemSettings.buildingBlocks());
    /**
     * Diorite tiles have five entries, as the stone and granite tiles do: the tiles block, slab,
     * stairs, wall, then CRACKED_DIORITE_TILES.
     */
    public static final class_1792 DIORITE_TILE_SLAB = new class_1747(sBlocks.DIORITE_TILE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 DIORITE_TILE_STAIRS = new class_1747(sBlocks.DIORITE_TILE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 DIORITE_TILE_WALL = new class_1747(sBlocks.DIORITE_TILE_WALL, ItemSettings.decorations());
    public static final class_1792 CRACKED_DIORITE_TILES = new class_1747(sBlocks.CRACKED_DIORITE_TILES, ItemSettings.buildingBlocks());
    // Residual blocks
    public static final class_1792 COBBLED_ANDESITE = new class_1747(sBlocks.COBBLED_ANDESITE, ItemSettings.buildingBlocks());
    /**
     * Cobbled andesite repeats the eight-entry cobbled layout of granite and diorite, a plain run
     * of four followed by a MOSSY_ run of four.
     */
    public static final class_1792 COBBLED_ANDESITE_SLAB = new class_1747(sBlocks.COBBLED_ANDESITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_ANDESITE_STAIRS = new class_1747(sBlocks.COBBLED_ANDESITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_ANDESITE_WALL = new class_1747(sBlocks.COBBLED_ANDESITE_WALL, ItemSettings.decorations());
    public static final class_1792 MOSSY_COBBLED_ANDESITE = new class_1747(sBlocks.MOSSY_COBBLED_ANDESITE, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_ANDESITE_SLAB = new class_1747(sBlocks.MOSSY_COBBLED_ANDESITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_ANDESITE_STAIRS = new class_1747(sBlocks.MOSSY_COBBLED_ANDESITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_ANDESITE_WALL = new class_1747(sBlocks.MOSSY_COBBLED_ANDESITE_WALL, ItemSettings.decorations());
    // Smooth Andesite Walls
    public static final class_1792 SMOOTH_ANDESITE = new class_1747(sBlocks.SMOOTH_ANDESITE, ItemSettings.buildingBlocks());
    /**
     * Smooth andesite is a four-shape set, SMOOTH_ANDESITE first, with decorations() only on its
     * wall.
     */
    public static final class_1792 SMOOTH_ANDESITE_SLAB = new class_1747(sBlocks.SMOOTH_ANDESITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_ANDESITE_STAIRS = new class_1747(sBlocks.SMOOTH_ANDESITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_ANDESITE_WALL = new class_1747(sBlocks.SMOOTH_ANDESITE_WALL, ItemSettings.decorations());
    /**
     * POLISHED_ANDESITE_WALL, like the granite and diorite polished walls, is a single wall item
     * on decorations(). Here it is kept under the Smooth Andesite Walls heading.
     */
    public static final class_1792 POLISHED_ANDESITE_WALL = new class_1747(sBlocks.POLISHED_ANDESITE_WALL, ItemSettings.decorations());
    // Glossy Andesite Walls
    public static final class_1792 GLOSSY_ANDESITE = new class_1747(sBlocks.GLOSSY_ANDESITE, ItemSettings.buildingBlocks());
    /**
     * Glossy andesite is a full four-entry set, with GLOSSY_ANDESITE as its base block.
     */
    public static final class_1792 GLOSSY_ANDESITE_SLAB = new class_1747(sBlocks.GLOSSY_ANDESITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_ANDESITE_STAIRS = new class_1747(sBlocks.GLOSSY_ANDESITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_ANDESITE_WALL = new class_1747(sBlocks.GLOSSY_ANDESITE_WALL, ItemSettings.decorations());
    // Andesite Bricks
    public static final class_1792 ANDESITE_BRICKS = new class_1747(sBlocks.ANDESITE_BRICKS, ItemSettings.buildingBlocks());
    /**
     * Andesite bricks follow the same ten-entry brick layout: a plain set of four, a MOSSY_ set of
     * four, then cracked and chiseled full blocks.
     */
    public static final class_1792 ANDESITE_BRICK_SLAB = new class_1747(sBlocks.ANDESITE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 ANDESITE_BRICK_STAIRS = new class_1747(sBlocks.ANDESITE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 ANDESITE_BRICK_WALL = new class_1747(sBlocks.ANDESITE_BRICK_WALL, ItemSettings.decorations());
    /**
     * MOSSY_ANDESITE_BRICKS begins the mossy run. It and its slab and stairs use buildingBlocks(),
     * and its wall uses decorations().
     */
    public static final class_1792 MOSSY_ANDESITE_BRICKS = new class_1747(sBlocks.MOSSY_ANDESITE_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_ANDESITE_BRICK_SLAB = new class_1747(sBlocks.MOSSY_ANDESITE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_ANDESITE_BRICK_STAIRS = new class_1747(sBlocks.MOSSY_ANDESITE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_ANDESITE_BRICK_WALL = new class_1747(sBlocks.MOSSY_ANDESITE_BRICK_WALL, ItemSettings.decorations());
    /**
     * CRACKED_ANDESITE_BRICKS and CHISELED_ANDESITE_BRICKS are full blocks only and take
     * buildingBlocks().
     */
    public static final class_1792 CRACKED_ANDESITE_BRICKS = new class_1747(sBlocks.CRACKED_ANDESITE_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 CHISELED_ANDESITE_BRICKS = new class_1747(sBlocks.CHISELED_ANDESITE_BRICKS, ItemSettings.buildingBlocks());
    // Andesite Tiles
    public static final class_1792 ANDESITE_TILES = new class_1747(sBlocks.ANDESITE_TILES, ItemSettings.buildingBlocks());
    /**
     * Andesite tiles end with CRACKED_ANDESITE_TILES after the tile wall. This is the fourth tiles
     * group with that five-entry layout, after stone, granite and diorite.
     */
    public static final class_1792 ANDESITE_TILE_SLAB = new class_1747(sBlocks.ANDESITE_TILE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 ANDESITE_TILE_STAIRS = new class_1747(sBlocks.ANDESITE_TILE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 ANDESITE_TILE_WALL = new class_1747(sBlocks.ANDESITE_TILE_WALL, ItemSettings.decorations());
    public static final class_1792 CRACKED_ANDESITE_TILES = new class_1747(sBlocks.CRACKED_ANDESITE_TILES, ItemSettings.buildingBlocks());
    // Residual blocks
    public static final class_1792 COBBLED_LIMESTONE = new class_1747(sBlocks.COBBLED_LIMESTONE, ItemSettings.buildingBlocks());
    /**
     * Cobbled limestone repeats the eight-entry cobbled layout: the plain run, then the MOSSY_
     * run.
     */
    public static final class_1792 COBBLED_LIMESTONE_SLAB = new class_1747(sBlocks.COBBLED_LIMESTONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_LIMESTONE_STAIRS = new class_1747(sBlocks.COBBLED_LIMESTONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_LIMESTONE_WALL = new class_1747(sBlocks.COBBLED_LIMESTONE_WALL, ItemSettings.decorations());
    public static final class_1792 MOSSY_COBBLED_LIMESTONE = new class_1747(sBlocks.MOSSY_COBBLED_LIMESTONE, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_LIMESTONE_SLAB = new class_1747(sBlocks.MOSSY_COBBLED_LIMESTONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_LIMESTONE_STAIRS = new class_1747(sBlocks.MOSSY_COBBLED_LIMESTONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_LIMESTONE_WALL = new class_1747(sBlocks.MOSSY_COBBLED_LIMESTONE_WALL, ItemSettings.decorations());
    // Limestone Walls
    public static final class_1792 LIMESTONE = new class_1747(sBlocks.LIMESTONE, ItemSettings.buildingBlocks());
    /**
     * Limestone is the first rock whose plain base block comes with its own four-shape set here:
     * LIMESTONE, LIMESTONE_SLAB, LIMESTONE_STAIRS and LIMESTONE_WALL, under the Limestone Walls
     * heading.
     */
    public static final class_1792 LIMESTONE_SLAB = new class_1747(sBlocks.LIMESTONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_STAIRS = new class_1747(sBlocks.LIMESTONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_WALL = new class_1747(sBlocks.LIMESTONE_WALL, ItemSettings.decorations());
    // Smooth Limestone Walls
    public static final class_1792 SMOOTH_LIMESTONE = new class_1747(sBlocks.SMOOTH_LIMESTONE, ItemSettings.buildingBlocks());
    /**
     * Smooth limestone is a four-shape set, SMOOTH_LIMESTONE first, with the wall on
     * decorations().
     */
    public static final class_1792 SMOOTH_LIMESTONE_SLAB = new class_1747(sBlocks.SMOOTH_LIMESTONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_LIMESTONE_STAIRS = new class_1747(sBlocks.SMOOTH_LIMESTONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_LIMESTONE_WALL = new class_1747(sBlocks.SMOOTH_LIMESTONE_WALL, ItemSettings.decorations());
    // Polished Limestone Walls
    public static final class_1792 POLISHED_LIMESTONE = new class_1747(sBlocks.POLISHED_LIMESTONE, ItemSettings.buildingBlocks());
    /**
     * Polished limestone is a complete four-entry set, whereas granite, diorite and andesite each
     * declare only a polished wall.
     */
    public static final class_1792 POLISHED_LIMESTONE_SLAB = new class_1747(sBlocks.POLISHED_LIMESTONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 POLISHED_LIMESTONE_STAIRS = new class_1747(sBlocks.POLISHED_LIMESTONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 POLISHED_LIMESTONE_WALL = new class_1747(sBlocks.POLISHED_LIMESTONE_WALL, ItemSettings.decorations());
    // Glossy Limestone Walls
    public static final class_1792 GLOSSY_LIMESTONE = new class_1747(sBlocks.GLOSSY_LIMESTONE, ItemSettings.buildingBlocks());
    /**
     * Glossy limestone is a four-entry set, GLOSSY_LIMESTONE first.
     */
    public static final class_1792 GLOSSY_LIMESTONE_SLAB = new class_1747(sBlocks.GLOSSY_LIMESTONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_LIMESTONE_STAIRS = new class_1747(sBlocks.GLOSSY_LIMESTONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_LIMESTONE_WALL = new class_1747(sBlocks.GLOSSY_LIMESTONE_WALL, ItemSettings.decorations());
    // Limestone Bricks
    public static final class_1792 LIMESTONE_BRICKS = new class_1747(sBlocks.LIMESTONE_BRICKS, ItemSettings.buildingBlocks());
    /**
     * Limestone bricks use the same ten-entry brick layout as granite, diorite and andesite.
     */
    public static final class_1792 LIMESTONE_BRICK_SLAB = new class_1747(sBlocks.LIMESTONE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_BRICK_STAIRS = new class_1747(sBlocks.LIMESTONE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_BRICK_WALL = new class_1747(sBlocks.LIMESTONE_BRICK_WALL, ItemSettings.decorations());
    /**
     * The mossy limestone brick run mirrors the plain run, and its wall is the run's only
     * decorations() entry.
     */
    public static final class_1792 MOSSY_LIMESTONE_BRICKS = new class_1747(sBlocks.MOSSY_LIMESTONE_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_LIMESTONE_BRICK_SLAB = new class_1747(sBlocks.MOSSY_LIMESTONE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_LIMESTONE_BRICK_STAIRS = new class_1747(sBlocks.MOSSY_LIMESTONE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_LIMESTONE_BRICK_WALL = new class_1747(sBlocks.MOSSY_LIMESTONE_BRICK_WALL, ItemSettings.decorations());
    /**
     * CRACKED_LIMESTONE_BRICKS and CHISELED_LIMESTONE_BRICKS end the group as full blocks on
     * buildingBlocks().
     */
    public static final class_1792 CRACKED_LIMESTONE_BRICKS = new class_1747(sBlocks.CRACKED_LIMESTONE_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 CHISELED_LIMESTONE_BRICKS = new class_1747(sBlocks.CHISELED_LIMESTONE_BRICKS, ItemSettings.buildingBlocks());
    // Limestone Tiles
    public static final class_1792 LIMESTONE_TILES = new class_1747(sBlocks.LIMESTONE_TILES, ItemSettings.buildingBlocks());
    /**
     * Limestone tiles follow the five-entry tiles layout, closing with CRACKED_LIMESTONE_TILES.
     */
    public static final class_1792 LIMESTONE_TILE_SLAB = new class_1747(sBlocks.LIMESTONE_TILE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_TILE_STAIRS = new class_1747(sBlocks.LIMESTONE_TILE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_TILE_WALL = new class_1747(sBlocks.LIMESTONE_TILE_WALL, ItemSettings.decorations());
    public static final class_1792 CRACKED_LIMESTONE_TILES = new class_1747(sBlocks.CRACKED_LIMESTONE_TILES, ItemSettings.buildingBlocks());
    // Residual blocks
    public static final class_1792 COBBLED_CALCITE = new class_1747(sBlocks.COBBLED_CALCITE, ItemSettings.buildingBlocks());
    /**
     * Cobbled calcite keeps the eight-entry cobbled layout, with decorations() only on its two
     * walls.
     */
    public static final class_1792 COBBLED_CALCITE_SLAB = new class_1747(sBlocks.COBBLED_CALCITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_CALCITE_STAIRS = new class_1747(sBlocks.COBBLED_CALCITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_CALCITE_WALL = new class_1747(sBlocks.COBBLED_CALCITE_WALL, ItemSettings.decorations());
    public static final class_1792 MOSSY_COBBLED_CALCITE = new class_1747(sBlocks.MOSSY_COBBLED_CALCITE, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_CALCITE_SLAB = new class_1747(sBlocks.MOSSY_COBBLED_CALCITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_CALCITE_STAIRS = new class_1747(sBlocks.MOSSY_COBBLED_CALCITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_CALCITE_WALL = new class_1747(sBlocks.MOSSY_COBBLED_CALCITE_WALL, ItemSettings.decorations());
    // Calcite Walls
    public static final class_1792 CALCITE_SLAB = new class_1747(sBlocks.CALCITE_SLAB, ItemSettings.buildingBlocks());
    /**
     * The Calcite Walls set holds three entries, starting at CALCITE_SLAB: slab, stairs and wall.
     * Its first field is therefore a slab rather than a base block. The plain deepslate, tuff and
     * basalt sets open the same way.
     */
    public static final class_1792 CALCITE_STAIRS = new class_1747(sBlocks.CALCITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_WALL = new class_1747(sBlocks.CALCITE_WALL, ItemSettings.decorations());
    // Smooth Calcite Walls
    public static final class_1792 SMOOTH_CALCITE = new class_1747(sBlocks.SMOOTH_CALCITE, ItemSettings.buildingBlocks());
    /**
     * Smooth calcite is a four-shape set, SMOOTH_CALCITE first.
     */
    public static final class_1792 SMOOTH_CALCITE_SLAB = new class_1747(sBlocks.SMOOTH_CALCITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_CALCITE_STAIRS = new class_1747(sBlocks.SMOOTH_CALCITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_CALCITE_WALL = new class_1747(sBlocks.SMOOTH_CALCITE_WALL, ItemSettings.decorations());
    // Polished Calcite Walls
    public static final class_1792 POLISHED_CALCITE = new class_1747(sBlocks.POLISHED_CALCITE, ItemSettings.buildingBlocks());
    /**
     * Polished calcite is a complete four-entry set, like polished limestone.
     */
    public static final class_1792 POLISHED_CALCITE_SLAB = new class_1747(sBlocks.POLISHED_CALCITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 POLISHED_CALCITE_STAIRS = new class_1747(sBlocks.POLISHED_CALCITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 POLISHED_CALCITE_WALL = new class_1747(sBlocks.POLISHED_CALCITE_WALL, ItemSettings.decorations());
    // Glossy Calcite Walls
    public static final class_1792 GLOSSY_CALCITE = new class_1747(sBlocks.GLOSSY_CALCITE, ItemSettings.buildingBlocks());
    /**
     * Glossy calcite is a four-entry set, GLOSSY_CALCITE first.
     */
    public static final class_1792 GLOSSY_CALCITE_SLAB = new class_1747(sBlocks.GLOSSY_CALCITE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_CALCITE_STAIRS = new class_1747(sBlocks.GLOSSY_CALCITE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_CALCITE_WALL = new class_1747(sBlocks.GLOSSY_CALCITE_WALL, ItemSettings.decorations());
    // Calcite Bricks
    public static final class_1792 CALCITE_BRICKS = new class_1747(sBlocks.CALCITE_BRICKS, ItemSettings.buildingBlocks());
    /**
     * Calcite bricks are the last group with the exact granite brick layout, including the MOSSY_
     * run and a chiseled name ending in BRICKS. The shale, tuff and basalt brick groups change the
     * chiseled name, and basalt also swaps MOSSY_ for WARPED_.
     */
    public static final class_1792 CALCITE_BRICK_SLAB = new class_1747(sBlocks.CALCITE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_BRICK_STAIRS = new class_1747(sBlocks.CALCITE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_BRICK_WALL = new class_1747(sBlocks.CALCITE_BRICK_WALL, ItemSettings.decorations());
    /**
     * The mossy calcite brick run mirrors the plain run, slab, stairs and wall in the same order.
     */
    public static final class_1792 MOSSY_CALCITE_BRICKS = new class_1747(sBlocks.MOSSY_CALCITE_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_CALCITE_BRICK_SLAB = new class_1747(sBlocks.MOSSY_CALCITE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_CALCITE_BRICK_STAIRS = new class_1747(sBlocks.MOSSY_CALCITE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_CALCITE_BRICK_WALL = new class_1747(sBlocks.MOSSY_CALCITE_BRICK_WALL, ItemSettings.decorations());
    /**
     * Cracked and chiseled calcite bricks are full blocks only, on buildingBlocks().
     */
    public static final class_1792 CRACKED_CALCITE_BRICKS = new class_1747(sBlocks.CRACKED_CALCITE_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 CHISELED_CALCITE_BRICKS = new class_1747(sBlocks.CHISELED_CALCITE_BRICKS, ItemSettings.buildingBlocks());
    // Calcite Tiles
    public static final class_1792 CALCITE_TILES = new class_1747(sBlocks.CALCITE_TILES, ItemSettings.buildingBlocks());
    /**
     * Calcite tiles follow the five-entry tiles layout, ending with CRACKED_CALCITE_TILES.
     */
    public static final class_1792 CALCITE_TILE_SLAB = new class_1747(sBlocks.CALCITE_TILE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_TILE_STAIRS = new class_1747(sBlocks.CALCITE_TILE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_TILE_WALL = new class_1747(sBlocks.CALCITE_TILE_WALL, ItemSettings.decorations());
    public static final class_1792 CRACKED_CALCITE_TILES = new class_1747(sBlocks.CRACKED_CALCITE_TILES, ItemSettings.buildingBlocks());
    // Residual blocks
    public static final class_1792 COBBLED_SHALE = new class_1747(sBlocks.COBBLED_SHALE, ItemSettings.buildingBlocks());
    /**
     * Cobbled shale keeps the eight-entry cobbled layout. Deepslate, which follows, does not use
     * it, and tuff returns to it.
     */
    public static final class_1792 COBBLED_SHALE_SLAB = new class_1747(sBlocks.COBBLED_SHALE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_SHALE_STAIRS = new class_1747(sBlocks.COBBLED_SHALE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_SHALE_WALL = new class_1747(sBlocks.COBBLED_SHALE_WALL, ItemSettings.decorations());
    public static final class_1792 MOSSY_COBBLED_SHALE = new class_1747(sBlocks.MOSSY_COBBLED_SHALE, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_SHALE_SLAB = new class_1747(sBlocks.MOSSY_COBBLED_SHALE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_SHALE_STAIRS = new class_1747(sBlocks.MOSSY_COBBLED_SHALE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_SHALE_WALL = new class_1747(sBlocks.MOSSY_COBBLED_SHALE_WALL, ItemSettings.decorations());
    // Shale Walls
    public static final class_1792 SHALE = new class_1747(sBlocks.SHALE, ItemSettings.buildingBlocks());
    /**
     * Shale, like limestone, has its plain base block in a four-shape set: SHALE, then its slab,
     * stairs and wall.
     */
    public static final class_1792 SHALE_SLAB = new class_1747(sBlocks.SHALE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 SHALE_STAIRS = new class_1747(sBlocks.SHALE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SHALE_WALL = new class_1747(sBlocks.SHALE_WALL, ItemSettings.decorations());
    // Smooth Shale Walls
    public static final class_1792 SMOOTH_SHALE = new class_1747(sBlocks.SMOOTH_SHALE, ItemSettings.buildingBlocks());
    /**
     * Smooth shale is a four-shape set, SMOOTH_SHALE first.
     */
    public static final class_1792 SMOOTH_SHALE_SLAB = new class_1747(sBlocks.SMOOTH_SHALE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_SHALE_STAIRS = new class_1747(sBlocks.SMOOTH_SHALE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_SHALE_WALL = new class_1747(sBlocks.SMOOTH_SHALE_WALL, ItemSettings.decorations());
    // Polished Shale Walls
    public static final class_1792 POLISHED_SHALE = new class_1747(sBlocks.POLISHED_SHALE, ItemSettings.buildingBlocks());
    /**
     * Polished shale is a complete four-entry set, POLISHED_SHALE first.
     */
    public static final class_1792 POLISHED_SHALE_SLAB = new class_1747(sBlocks.POLISHED_SHALE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 POLISHED_SHALE_STAIRS = new class_1747(sBlocks.POLISHED_SHALE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 POLISHED_SHALE_WALL = new class_1747(sBlocks.POLISHED_SHALE_WALL, ItemSettings.decorations());
    // Glossy Shale Walls
    public static final class_1792 GLOSSY_SHALE = new class_1747(sBlocks.GLOSSY_SHALE, ItemSettings.buildingBlocks());
    /**
     * Glossy shale is a four-entry set, GLOSSY_SHALE first.
     */
    public static final class_1792 GLOSSY_SHALE_SLAB = new class_1747(sBlocks.GLOSSY_SHALE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_SHALE_STAIRS = new class_1747(sBlocks.GLOSSY_SHALE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_SHALE_WALL = new class_1747(sBlocks.GLOSSY_SHALE_WALL, ItemSettings.decorations());
    // Shale Bricks
    public static final class_1792 SHALE_BRICKS = new class_1747(sBlocks.SHALE_BRICKS, ItemSettings.buildingBlocks());
    /**
     * Shale bricks hold ten entries, as the granite bricks do, but the last one is CHISELED_SHALE
     * rather than a chiseled field whose name ends in BRICKS.
     */
    public static final class_1792 SHALE_BRICK_SLAB = new class_1747(sBlocks.SHALE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 SHALE_BRICK_STAIRS = new class_1747(sBlocks.SHALE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SHALE_BRICK_WALL = new class_1747(sBlocks.SHALE_BRICK_WALL, ItemSettings.decorations());
    /**
     * The mossy shale brick run mirrors the plain run, with decorations() only on its wall.
     */
    public static final class_1792 MOSSY_SHALE_BRICKS = new class_1747(sBlocks.MOSSY_SHALE_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_SHALE_BRICK_SLAB = new class_1747(sBlocks.MOSSY_SHALE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_SHALE_BRICK_STAIRS = new class_1747(sBlocks.MOSSY_SHALE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_SHALE_BRICK_WALL = new class_1747(sBlocks.MOSSY_SHALE_BRICK_WALL, ItemSettings.decorations());
    /**
     * CRACKED_SHALE_BRICKS keeps BRICKS in its name; the chiseled block after it does not.
     */
    public static final class_1792 CRACKED_SHALE_BRICKS = new class_1747(sBlocks.CRACKED_SHALE_BRICKS, ItemSettings.buildingBlocks());
    /**
     * CHISELED_SHALE wraps sBlocks.CHISELED_SHALE and sits in the bricks group as a full block on
     * buildingBlocks().
     */
    public static final class_1792 CHISELED_SHALE = new class_1747(sBlocks.CHISELED_SHALE, ItemSettings.buildingBlocks());
    // Shale Tiles
    public static final class_1792 SHALE_TILES = new class_1747(sBlocks.SHALE_TILES, ItemSettings.buildingBlocks());
    /**
     * Shale tiles follow the five-entry tiles layout, ending with CRACKED_SHALE_TILES.
     */
    public static final class_1792 SHALE_TILE_SLAB = new class_1747(sBlocks.SHALE_TILE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 SHALE_TILE_STAIRS = new class_1747(sBlocks.SHALE_TILE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SHALE_TILE_WALL = new class_1747(sBlocks.SHALE_TILE_WALL, ItemSettings.decorations());
    public static final class_1792 CRACKED_SHALE_TILES = new class_1747(sBlocks.CRACKED_SHALE_TILES, ItemSettings.buildingBlocks());
    // Residual blocks
    public static final class_1792 VEINY_COBBLED_DEEPSLATE = new class_1747(sBlocks.VEINY_COBBLED_DEEPSLATE, ItemSettings.buildingBlocks());
    /**
     * The deepslate cobbled group has four entries, all prefixed VEINY_, instead of the eight
     * plain-plus-mossy entries of the rocks before it.
     */
    public static final class_1792 VEINY_COBBLED_DEEPSLATE_SLAB = new class_1747(sBlocks.VEINY_COBBLED_DEEPSLATE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 VEINY_COBBLED_DEEPSLATE_STAIRS = new class_1747(sBlocks.VEINY_COBBLED_DEEPSLATE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 VEINY_COBBLED_DEEPSLATE_WALL = new class_1747(sBlocks.VEINY_COBBLED_DEEPSLATE_WALL, ItemSettings.decorations());
    // Deepslate Walls
    public static final class_1792 DEEPSLATE_SLAB = new class_1747(sBlocks.DEEPSLATE_SLAB, ItemSettings.buildingBlocks());
    /**
     * Deepslate walls open at the slab and hold three entries: slab, stairs and wall.
     */
    public static final class_1792 DEEPSLATE_STAIRS = new class_1747(sBlocks.DEEPSLATE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 DEEPSLATE_WALL = new class_1747(sBlocks.DEEPSLATE_WALL, ItemSettings.decorations());
    // Smooth Deepslate Walls
    public static final class_1792 SMOOTH_DEEPSLATE = new class_1747(sBlocks.SMOOTH_DEEPSLATE, ItemSettings.buildingBlocks());
    /**
     * Smooth deepslate is a four-shape set, SMOOTH_DEEPSLATE first.
     */
    public static final class_1792 SMOOTH_DEEPSLATE_SLAB = new class_1747(sBlocks.SMOOTH_DEEPSLATE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_DEEPSLATE_STAIRS = new class_1747(sBlocks.SMOOTH_DEEPSLATE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_DEEPSLATE_WALL = new class_1747(sBlocks.SMOOTH_DEEPSLATE_WALL, ItemSettings.decorations());
    // Glossy Deepslate Walls
    public static final class_1792 GLOSSY_DEEPSLATE = new class_1747(sBlocks.GLOSSY_DEEPSLATE, ItemSettings.buildingBlocks());
    /**
     * Glossy deepslate is a four-entry set that directly follows smooth deepslate in the deepslate
     * section.
     */
    public static final class_1792 GLOSSY_DEEPSLATE_SLAB = new class_1747(sBlocks.GLOSSY_DEEPSLATE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_DEEPSLATE_STAIRS = new class_1747(sBlocks.GLOSSY_DEEPSLATE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_DEEPSLATE_WALL = new class_1747(sBlocks.GLOSSY_DEEPSLATE_WALL, ItemSettings.decorations());
    // Veiny Deepslate Bricks
    public static final class_1792 VEINY_DEEPSLATE_BRICKS = new class_1747(sBlocks.VEINY_DEEPSLATE_BRICKS, ItemSettings.buildingBlocks());
    /**
     * Veiny deepslate bricks are a four-entry set and the last deepslate group. Nothing comes
     * after their wall before the tuff section begins.
     */
    public static final class_1792 VEINY_DEEPSLATE_BRICK_SLAB = new class_1747(sBlocks.VEINY_DEEPSLATE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 VEINY_DEEPSLATE_BRICK_STAIRS = new class_1747(sBlocks.VEINY_DEEPSLATE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 VEINY_DEEPSLATE_BRICK_WALL = new class_1747(sBlocks.VEINY_DEEPSLATE_BRICK_WALL, ItemSettings.decorations());
    // Residual blocks
    public static final class_1792 COBBLED_TUFF = new class_1747(sBlocks.COBBLED_TUFF, ItemSettings.buildingBlocks());
    /**
     * Cobbled tuff returns to the eight-entry cobbled layout, with a MOSSY_ run after the plain
     * one.
     */
    public static final class_1792 COBBLED_TUFF_SLAB = new class_1747(sBlocks.COBBLED_TUFF_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_TUFF_STAIRS = new class_1747(sBlocks.COBBLED_TUFF_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_TUFF_WALL = new class_1747(sBlocks.COBBLED_TUFF_WALL, ItemSettings.decorations());
    public static final class_1792 MOSSY_COBBLED_TUFF = new class_1747(sBlocks.MOSSY_COBBLED_TUFF, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_TUFF_SLAB = new class_1747(sBlocks.MOSSY_COBBLED_TUFF_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_TUFF_STAIRS = new class_1747(sBlocks.MOSSY_COBBLED_TUFF_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_COBBLED_TUFF_WALL = new class_1747(sBlocks.MOSSY_COBBLED_TUFF_WALL, ItemSettings.decorations());
    // Tuff Walls
    public static final class_1792 TUFF_SLAB = new class_1747(sBlocks.TUFF_SLAB, ItemSettings.buildingBlocks());
    /**
     * Tuff walls open at the slab: slab, stairs and wall.
     */
    public static final class_1792 TUFF_STAIRS = new class_1747(sBlocks.TUFF_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_WALL = new class_1747(sBlocks.TUFF_WALL, ItemSettings.decorations());
    // Smooth Tuff Walls
    public static final class_1792 SMOOTH_TUFF = new class_1747(sBlocks.SMOOTH_TUFF, ItemSettings.buildingBlocks());
    /**
     * Smooth tuff is a four-shape set, SMOOTH_TUFF first.
     */
    public static final class_1792 SMOOTH_TUFF_SLAB = new class_1747(sBlocks.SMOOTH_TUFF_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_TUFF_STAIRS = new class_1747(sBlocks.SMOOTH_TUFF_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_TUFF_WALL = new class_1747(sBlocks.SMOOTH_TUFF_WALL, ItemSettings.decorations());
    // Polished Tuff Walls
    public static final class_1792 POLISHED_TUFF = new class_1747(sBlocks.POLISHED_TUFF, ItemSettings.buildingBlocks());
    /**
     * Polished tuff is a complete four-entry set, POLISHED_TUFF first.
     */
    public static final class_1792 POLISHED_TUFF_SLAB = new class_1747(sBlocks.POLISHED_TUFF_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 POLISHED_TUFF_STAIRS = new class_1747(sBlocks.POLISHED_TUFF_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 POLISHED_TUFF_WALL = new class_1747(sBlocks.POLISHED_TUFF_WALL, ItemSettings.decorations());
    // Glossy Tuff Walls
    public static final class_1792 GLOSSY_TUFF = new class_1747(sBlocks.GLOSSY_TUFF, ItemSettings.buildingBlocks());
    /**
     * Glossy tuff is a four-entry set, GLOSSY_TUFF first.
     */
    public static final class_1792 GLOSSY_TUFF_SLAB = new class_1747(sBlocks.GLOSSY_TUFF_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_TUFF_STAIRS = new class_1747(sBlocks.GLOSSY_TUFF_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_TUFF_WALL = new class_1747(sBlocks.GLOSSY_TUFF_WALL, ItemSettings.decorations());
    // Tuff Bricks
    public static final class_1792 TUFF_BRICKS = new class_1747(sBlocks.TUFF_BRICKS, ItemSettings.buildingBlocks());
    /**
     * Tuff bricks hold ten entries, as the shale bricks do, and end with CHISELED_TUFF instead of
     * a chiseled field named with BRICKS.
     */
    public static final class_1792 TUFF_BRICK_SLAB = new class_1747(sBlocks.TUFF_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_BRICK_STAIRS = new class_1747(sBlocks.TUFF_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_BRICK_WALL = new class_1747(sBlocks.TUFF_BRICK_WALL, ItemSettings.decorations());
    /**
     * The mossy tuff brick run mirrors the plain run, with decorations() only on its wall.
     */
    public static final class_1792 MOSSY_TUFF_BRICKS = new class_1747(sBlocks.MOSSY_TUFF_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_TUFF_BRICK_SLAB = new class_1747(sBlocks.MOSSY_TUFF_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_TUFF_BRICK_STAIRS = new class_1747(sBlocks.MOSSY_TUFF_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 MOSSY_TUFF_BRICK_WALL = new class_1747(sBlocks.MOSSY_TUFF_BRICK_WALL, ItemSettings.decorations());
    /**
     * CRACKED_TUFF_BRICKS and CHISELED_TUFF close the brick group as full blocks on
     * buildingBlocks().
     */
    public static final class_1792 CRACKED_TUFF_BRICKS = new class_1747(sBlocks.CRACKED_TUFF_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 CHISELED_TUFF = new class_1747(sBlocks.CHISELED_TUFF, ItemSettings.buildingBlocks());
    // Tuff Tiles
    public static final class_1792 TUFF_TILES = new class_1747(sBlocks.TUFF_TILES, ItemSettings.buildingBlocks());
    /**
     * Tuff tiles follow the five-entry tiles layout, ending with CRACKED_TUFF_TILES.
     */
    public static final class_1792 TUFF_TILE_SLAB = new class_1747(sBlocks.TUFF_TILE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_TILE_STAIRS = new class_1747(sBlocks.TUFF_TILE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_TILE_WALL = new class_1747(sBlocks.TUFF_TILE_WALL, ItemSettings.decorations());
    public static final class_1792 CRACKED_TUFF_TILES = new class_1747(sBlocks.CRACKED_TUFF_TILES, ItemSettings.buildingBlocks());
    // Residual blocks
    public static final class_1792 COBBLED_BLACKSTONE = new class_1747(sBlocks.COBBLED_BLACKSTONE, ItemSettings.buildingBlocks());
    /**
     * Cobbled blackstone is a plain four-shape set. The second cobbled run, which other rocks
     * prefix with MOSSY_, is prefixed CRIMSON_ here and has a heading of its own.
     */
    public static final class_1792 COBBLED_BLACKSTONE_SLAB = new class_1747(sBlocks.COBBLED_BLACKSTONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_BLACKSTONE_STAIRS = new class_1747(sBlocks.COBBLED_BLACKSTONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_BLACKSTONE_WALL = new class_1747(sBlocks.COBBLED_BLACKSTONE_WALL, ItemSettings.decorations());
    // Crimson Cobbled Blackstone
    public static final class_1792 CRIMSON_COBBLED_BLACKSTONE = new class_1747(sBlocks.CRIMSON_COBBLED_BLACKSTONE, ItemSettings.buildingBlocks());
    /**
     * The crimson cobbled run mirrors the plain cobbled run shape for shape, with the wall on
     * decorations().
     */
    public static final class_1792 CRIMSON_COBBLED_BLACKSTONE_SLAB = new class_1747(sBlocks.CRIMSON_COBBLED_BLACKSTONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 CRIMSON_COBBLED_BLACKSTONE_STAIRS = new class_1747(sBlocks.CRIMSON_COBBLED_BLACKSTONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 CRIMSON_COBBLED_BLACKSTONE_WALL = new class_1747(sBlocks.CRIMSON_COBBLED_BLACKSTONE_WALL, ItemSettings.decorations());
    // Smooth Blackstone Walls
    public static final class_1792 SMOOTH_BLACKSTONE = new class_1747(sBlocks.SMOOTH_BLACKSTONE, ItemSettings.buildingBlocks());
    /**
     * Smooth blackstone is a four-shape set, SMOOTH_BLACKSTONE first.
     */
    public static final class_1792 SMOOTH_BLACKSTONE_SLAB = new class_1747(sBlocks.SMOOTH_BLACKSTONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_BLACKSTONE_STAIRS = new class_1747(sBlocks.SMOOTH_BLACKSTONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_BLACKSTONE_WALL = new class_1747(sBlocks.SMOOTH_BLACKSTONE_WALL, ItemSettings.decorations());
    // Glossy Blackstone Walls
    public static final class_1792 GLOSSY_BLACKSTONE = new class_1747(sBlocks.GLOSSY_BLACKSTONE, ItemSettings.buildingBlocks());
    /**
     * Glossy blackstone is a four-entry set, GLOSSY_BLACKSTONE first.
     */
    public static final class_1792 GLOSSY_BLACKSTONE_SLAB = new class_1747(sBlocks.GLOSSY_BLACKSTONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_BLACKSTONE_STAIRS = new class_1747(sBlocks.GLOSSY_BLACKSTONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_BLACKSTONE_WALL = new class_1747(sBlocks.GLOSSY_BLACKSTONE_WALL, ItemSettings.decorations());
    // Crimson Blackstone Bricks
    public static final class_1792 CRIMSON_BLACKSTONE_BRICKS = new class_1747(sBlocks.CRIMSON_BLACKSTONE_BRICKS, ItemSettings.buildingBlocks());
    /**
     * Crimson blackstone bricks are the only brick set in the blackstone section: four entries,
     * with no cracked or chiseled field after the wall.
     */
    public static final class_1792 CRIMSON_BLACKSTONE_BRICK_SLAB = new class_1747(sBlocks.CRIMSON_BLACKSTONE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 CRIMSON_BLACKSTONE_BRICK_STAIRS = new class_1747(sBlocks.CRIMSON_BLACKSTONE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 CRIMSON_BLACKSTONE_BRICK_WALL = new class_1747(sBlocks.CRIMSON_BLACKSTONE_BRICK_WALL, ItemSettings.decorations());
    // Blackstone Tiles
    public static final class_1792 BLACKSTONE_TILES = new class_1747(sBlocks.BLACKSTONE_TILES, ItemSettings.buildingBlocks());
    /**
     * Blackstone tiles follow the five-entry tiles layout, with CRACKED_BLACKSTONE_TILES last.
     */
    public static final class_1792 BLACKSTONE_TILE_SLAB = new class_1747(sBlocks.BLACKSTONE_TILE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 BLACKSTONE_TILE_STAIRS = new class_1747(sBlocks.BLACKSTONE_TILE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 BLACKSTONE_TILE_WALL = new class_1747(sBlocks.BLACKSTONE_TILE_WALL, ItemSettings.decorations());
    public static final class_1792 CRACKED_BLACKSTONE_TILES = new class_1747(sBlocks.CRACKED_BLACKSTONE_TILES, ItemSettings.buildingBlocks());
    // Residual blocks
    public static final class_1792 COBBLED_BASALT = new class_1747(sBlocks.COBBLED_BASALT, ItemSettings.buildingBlocks());
    /**
     * Cobbled basalt is a plain four-shape set. Its second run uses the WARPED_ prefix under its
     * own heading, just as blackstone uses CRIMSON_.
     */
    public static final class_1792 COBBLED_BASALT_SLAB = new class_1747(sBlocks.COBBLED_BASALT_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_BASALT_STAIRS = new class_1747(sBlocks.COBBLED_BASALT_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 COBBLED_BASALT_WALL = new class_1747(sBlocks.COBBLED_BASALT_WALL, ItemSettings.decorations());
    // Warped Cobbled Basalt
    public static final class_1792 WARPED_COBBLED_BASALT = new class_1747(sBlocks.WARPED_COBBLED_BASALT, ItemSettings.buildingBlocks());
    /**
     * The warped cobbled run mirrors the plain run, with decorations() only on its wall.
     */
    public static final class_1792 WARPED_COBBLED_BASALT_SLAB = new class_1747(sBlocks.WARPED_COBBLED_BASALT_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 WARPED_COBBLED_BASALT_STAIRS = new class_1747(sBlocks.WARPED_COBBLED_BASALT_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 WARPED_COBBLED_BASALT_WALL = new class_1747(sBlocks.WARPED_COBBLED_BASALT_WALL, ItemSettings.decorations());
    // Basalt Walls
    public static final class_1792 BASALT_SLAB = new class_1747(sBlocks.BASALT_SLAB, ItemSettings.buildingBlocks());
    /**
     * Basalt walls open at the slab: slab, stairs and wall.
     */
    public static final class_1792 BASALT_STAIRS = new class_1747(sBlocks.BASALT_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 BASALT_WALL = new class_1747(sBlocks.BASALT_WALL, ItemSettings.decorations());
    // Smooth Basalt Walls
    public static final class_1792 SMOOTH_BASALT_SLAB = new class_1747(sBlocks.SMOOTH_BASALT_SLAB, ItemSettings.buildingBlocks());
    /**
     * Smooth basalt also opens at the slab, giving a three-entry set.
     */
    public static final class_1792 SMOOTH_BASALT_STAIRS = new class_1747(sBlocks.SMOOTH_BASALT_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_BASALT_WALL = new class_1747(sBlocks.SMOOTH_BASALT_WALL, ItemSettings.decorations());
    // Polished Basalt Walls
    public static final class_1792 POLISHED_BASALT_SLAB = new class_1747(sBlocks.POLISHED_BASALT_SLAB, ItemSettings.buildingBlocks());
    /**
     * Polished basalt is a three-entry set that opens at the slab.
     */
    public static final class_1792 POLISHED_BASALT_STAIRS = new class_1747(sBlocks.POLISHED_BASALT_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 POLISHED_BASALT_WALL = new class_1747(sBlocks.POLISHED_BASALT_WALL, ItemSettings.decorations());
    // Basalt Glossy Walls
    public static final class_1792 GLOSSY_BASALT = new class_1747(sBlocks.GLOSSY_BASALT, ItemSettings.buildingBlocks());
    /**
     * Unlike the three sets above it, glossy basalt starts with its base block, GLOSSY_BASALT,
     * before its slab, stairs and wall.
     */
    public static final class_1792 GLOSSY_BASALT_SLAB = new class_1747(sBlocks.GLOSSY_BASALT_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_BASALT_STAIRS = new class_1747(sBlocks.GLOSSY_BASALT_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_BASALT_WALL = new class_1747(sBlocks.GLOSSY_BASALT_WALL, ItemSettings.decorations());
    // Basalt Bricks
    public static final class_1792 BASALT_BRICKS = new class_1747(sBlocks.BASALT_BRICKS, ItemSettings.buildingBlocks());
    /**
     * Basalt bricks hold ten entries. First comes a plain brick set of four. Next comes a WARPED_
     * set of four, where other rocks have MOSSY_. Last come CRACKED_BASALT_BRICKS and
     * CHISELED_BASALT.
     */
    public static final class_1792 BASALT_BRICK_SLAB = new class_1747(sBlocks.BASALT_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 BASALT_BRICK_STAIRS = new class_1747(sBlocks.BASALT_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 BASALT_BRICK_WALL = new class_1747(sBlocks.BASALT_BRICK_WALL, ItemSettings.decorations());
    /**
     * The warped basalt brick run mirrors the plain run, with its wall on decorations().
     */
    public static final class_1792 WARPED_BASALT_BRICKS = new class_1747(sBlocks.WARPED_BASALT_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 WARPED_BASALT_BRICK_SLAB = new class_1747(sBlocks.WARPED_BASALT_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 WARPED_BASALT_BRICK_STAIRS = new class_1747(sBlocks.WARPED_BASALT_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 WARPED_BASALT_BRICK_WALL = new class_1747(sBlocks.WARPED_BASALT_BRICK_WALL, ItemSettings.decorations());
    /**
     * CRACKED_BASALT_BRICKS and CHISELED_BASALT are full blocks only. The chiseled name drops
     * BRICKS, as the shale and tuff ones do.
     */
    public static final class_1792 CRACKED_BASALT_BRICKS = new class_1747(sBlocks.CRACKED_BASALT_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 CHISELED_BASALT = new class_1747(sBlocks.CHISELED_BASALT, ItemSettings.buildingBlocks());
    // Basalt Tiles
    public static final class_1792 BASALT_TILES = new class_1747(sBlocks.BASALT_TILES, ItemSettings.buildingBlocks());
    /**
     * Basalt tiles follow the five-entry tiles layout, ending with CRACKED_BASALT_TILES.
     */
    public static final class_1792 BASALT_TILE_SLAB = new class_1747(sBlocks.BASALT_TILE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 BASALT_TILE_STAIRS = new class_1747(sBlocks.BASALT_TILE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 BASALT_TILE_WALL = new class_1747(sBlocks.BASALT_TILE_WALL, ItemSettings.decorations());
    public static final class_1792 CRACKED_BASALT_TILES = new class_1747(sBlocks.CRACKED_BASALT_TILES, ItemSettings.buildingBlocks());
    // Residual blocks
    public static final class_1792 END_COBBLESTONE_SLAB = new class_1747(sBlocks.END_COBBLESTONE_SLAB, ItemSettings.buildingBlocks());
    /**
     * End cobblestone holds three entries under the Residual blocks heading, opening at
     * END_COBBLESTONE_SLAB.
     */
    public static final class_1792 END_COBBLESTONE_STAIRS = new class_1747(sBlocks.END_COBBLESTONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 END_COBBLESTONE_WALL = new class_1747(sBlocks.END_COBBLESTONE_WALL, ItemSettings.decorations());
    // Choral End Cobblestone
    public static final class_1792 CHORAL_END_COBBLESTONE = new class_1747(sBlocks.CHORAL_END_COBBLESTONE, ItemSettings.buildingBlocks());
    /**
     * The choral end cobblestone run is a full four-shape set, CHORAL_END_COBBLESTONE first.
     */
    public static final class_1792 CHORAL_END_COBBLESTONE_SLAB = new class_1747(sBlocks.CHORAL_END_COBBLESTONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 CHORAL_END_COBBLESTONE_STAIRS = new class_1747(sBlocks.CHORAL_END_COBBLESTONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 CHORAL_END_COBBLESTONE_WALL = new class_1747(sBlocks.CHORAL_END_COBBLESTONE_WALL, ItemSettings.decorations());
    // End Stone Walls
    public static final class_1792 END_STONE = new class_1747(sBlocks.END_STONE, ItemSettings.buildingBlocks());
    /**
     * END_STONE wraps sBlocks.END_STONE and opens a four-shape set, like LIMESTONE and SHALE.
     */
    public static final class_1792 END_STONE_SLAB = new class_1747(sBlocks.END_STONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 END_STONE_STAIRS = new class_1747(sBlocks.END_STONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 END_STONE_WALL = new class_1747(sBlocks.END_STONE_WALL, ItemSettings.decorations());
    // Smooth End Stone Walls
    public static final class_1792 SMOOTH_END_STONE = new class_1747(sBlocks.SMOOTH_END_STONE, ItemSettings.buildingBlocks());
    /**
     * Smooth end stone is a four-shape set, SMOOTH_END_STONE first.
     */
    public static final class_1792 SMOOTH_END_STONE_SLAB = new class_1747(sBlocks.SMOOTH_END_STONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_END_STONE_STAIRS = new class_1747(sBlocks.SMOOTH_END_STONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SMOOTH_END_STONE_WALL = new class_1747(sBlocks.SMOOTH_END_STONE_WALL, ItemSettings.decorations());
    // Polished End Stone Walls
    public static final class_1792 POLISHED_END_STONE = new class_1747(sBlocks.POLISHED_END_STONE, ItemSettings.buildingBlocks());
    /**
     * Polished end stone is a complete four-entry set, POLISHED_END_STONE first.
     */
    public static final class_1792 POLISHED_END_STONE_SLAB = new class_1747(sBlocks.POLISHED_END_STONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 POLISHED_END_STONE_STAIRS = new class_1747(sBlocks.POLISHED_END_STONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 POLISHED_END_STONE_WALL = new class_1747(sBlocks.POLISHED_END_STONE_WALL, ItemSettings.decorations());
    // Glossy End Stone Walls
    public static final class_1792 GLOSSY_END_STONE = new class_1747(sBlocks.GLOSSY_END_STONE, ItemSettings.buildingBlocks());
    /**
     * Glossy end stone is a four-entry set, GLOSSY_END_STONE first.
     */
    public static final class_1792 GLOSSY_END_STONE_SLAB = new class_1747(sBlocks.GLOSSY_END_STONE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_END_STONE_STAIRS = new class_1747(sBlocks.GLOSSY_END_STONE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 GLOSSY_END_STONE_WALL = new class_1747(sBlocks.GLOSSY_END_STONE_WALL, ItemSettings.decorations());
    // Choral End Stone Bricks
    public static final class_1792 CHORAL_END_STONE_BRICKS = new class_1747(sBlocks.CHORAL_END_STONE_BRICKS, ItemSettings.buildingBlocks());
    /**
     * The choral end stone brick group holds six entries: the CHORAL_ brick block, slab, stairs
     * and wall, then two more brick blocks. Those last two, CRACKED_END_STONE_BRICKS and
     * CHISELED_END_STONE_BRICKS, carry no CHORAL_ prefix.
     */
    public static final class_1792 CHORAL_END_STONE_BRICK_SLAB = new class_1747(sBlocks.CHORAL_END_STONE_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 CHORAL_END_STONE_BRICK_STAIRS = new class_1747(sBlocks.CHORAL_END_STONE_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 CHORAL_END_STONE_BRICK_WALL = new class_1747(sBlocks.CHORAL_END_STONE_BRICK_WALL, ItemSettings.decorations());
    public static final class_1792 CRACKED_END_STONE_BRICKS = new class_1747(sBlocks.CRACKED_END_STONE_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 CHISELED_END_STONE_BRICKS = new class_1747(sBlocks.CHISELED_END_STONE_BRICKS, ItemSettings.buildingBlocks());
    // End Stone Tiles
    public static final class_1792 END_STONE_TILES = new class_1747(sBlocks.END_STONE_TILES, ItemSettings.buildingBlocks());
    /**
     * End stone tiles are the last five-entry tiles group: block, slab, stairs, wall, then
     * CRACKED_END_STONE_TILES.
     */
    public static final class_1792 END_STONE_TILE_SLAB = new class_1747(sBlocks.END_STONE_TILE_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 END_STONE_TILE_STAIRS = new class_1747(sBlocks.END_STONE_TILE_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 END_STONE_TILE_WALL = new class_1747(sBlocks.END_STONE_TILE_WALL, ItemSettings.decorations());
    public static final class_1792 CRACKED_END_STONE_TILES = new class_1747(sBlocks.CRACKED_END_STONE_TILES, ItemSettings.buildingBlocks());

    // Infested
    public static final class_1792 INFESTED_MOSSY_COBBLESTONE = new class_1747(sBlocks.INFESTED_MOSSY_COBBLESTONE, ItemSettings.decorations());
    /**
     * Every infested field, from the first one under the Infested heading through
     * INFESTED_CHISELED_END_STONE_BRICKS, is a full-block class_1747 on decorations(); none is a
     * slab, stairs or wall. The uninfested full blocks above use buildingBlocks(), so the settings
     * factory is what differs between the two lists.
     */
    public static final class_1792 INFESTED_POLISHED_STONE = new class_1747(sBlocks.INFESTED_POLISHED_STONE, ItemSettings.decorations());
    /**
     * The stone infested list has four entries, the shortest in the infested section.
     */
    public static final class_1792 INFESTED_STONE_TILES = new class_1747(sBlocks.INFESTED_STONE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_STONE_TILES = new class_1747(sBlocks.INFESTED_CRACKED_STONE_TILES, ItemSettings.decorations());
    // Granite
    public static final class_1792 INFESTED_COBBLED_GRANITE = new class_1747(sBlocks.INFESTED_COBBLED_GRANITE, ItemSettings.decorations());
    /**
     * Each infested rock list from granite to end stone has ten entries, except deepslate, which
     * has nine. Granite sets the order: cobbled, mossy cobbled, base, polished, bricks, mossy
     * bricks, tiles, cracked bricks, cracked tiles, chiseled bricks.
     */
    public static final class_1792 INFESTED_MOSSY_COBBLED_GRANITE = new class_1747(sBlocks.INFESTED_MOSSY_COBBLED_GRANITE, ItemSettings.decorations());
    public static final class_1792 INFESTED_GRANITE = new class_1747(sBlocks.INFESTED_GRANITE, ItemSettings.decorations());
    public static final class_1792 INFESTED_POLISHED_GRANITE = new class_1747(sBlocks.INFESTED_POLISHED_GRANITE, ItemSettings.decorations());
    /**
     * INFESTED_GRANITE_BRICKS and INFESTED_MOSSY_GRANITE_BRICKS wrap their own sBlocks fields,
     * separate from the uninfested GRANITE_BRICKS and MOSSY_GRANITE_BRICKS above.
     */
    public static final class_1792 INFESTED_GRANITE_BRICKS = new class_1747(sBlocks.INFESTED_GRANITE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_MOSSY_GRANITE_BRICKS = new class_1747(sBlocks.INFESTED_MOSSY_GRANITE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_GRANITE_TILES = new class_1747(sBlocks.INFESTED_GRANITE_TILES, ItemSettings.decorations());
    /**
     * In each infested rock list that has cracked entries, the cracked bricks and cracked tiles
     * come after the tiles. In the uninfested groups above, each cracked block sits inside its own
     * bricks or tiles group instead.
     */
    public static final class_1792 INFESTED_CRACKED_GRANITE_BRICKS = new class_1747(sBlocks.INFESTED_CRACKED_GRANITE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_GRANITE_TILES = new class_1747(sBlocks.INFESTED_CRACKED_GRANITE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CHISELED_GRANITE_BRICKS = new class_1747(sBlocks.INFESTED_CHISELED_GRANITE_BRICKS, ItemSettings.decorations());
    // Diorite
    public static final class_1792 INFESTED_COBBLED_DIORITE = new class_1747(sBlocks.INFESTED_COBBLED_DIORITE, ItemSettings.decorations());
    /**
     * The infested diorite list follows granite's ten-entry order, ending with
     * INFESTED_CHISELED_DIORITE_BRICKS.
     */
    public static final class_1792 INFESTED_MOSSY_COBBLED_DIORITE = new class_1747(sBlocks.INFESTED_MOSSY_COBBLED_DIORITE, ItemSettings.decorations());
    public static final class_1792 INFESTED_DIORITE = new class_1747(sBlocks.INFESTED_DIORITE, ItemSettings.decorations());
    public static final class_1792 INFESTED_POLISHED_DIORITE = new class_1747(sBlocks.INFESTED_POLISHED_DIORITE, ItemSettings.decorations());
    public static final class_1792 INFESTED_DIORITE_BRICKS = new class_1747(sBlocks.INFESTED_DIORITE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_MOSSY_DIORITE_BRICKS = new class_1747(sBlocks.INFESTED_MOSSY_DIORITE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_DIORITE_TILES = new class_1747(sBlocks.INFESTED_DIORITE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_DIORITE_BRICKS = new class_1747(sBlocks.INFESTED_CRACKED_DIORITE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_DIORITE_TILES = new class_1747(sBlocks.INFESTED_CRACKED_DIORITE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CHISELED_DIORITE_BRICKS = new class_1747(sBlocks.INFESTED_CHISELED_DIORITE_BRICKS, ItemSettings.decorations());
    // Andesite
    public static final class_1792 INFESTED_COBBLED_ANDESITE = new class_1747(sBlocks.INFESTED_COBBLED_ANDESITE, ItemSettings.decorations());
    /**
     * The infested andesite list follows the same ten-entry order.
     */
    public static final class_1792 INFESTED_MOSSY_COBBLED_ANDESITE = new class_1747(sBlocks.INFESTED_MOSSY_COBBLED_ANDESITE, ItemSettings.decorations());
    public static final class_1792 INFESTED_ANDESITE = new class_1747(sBlocks.INFESTED_ANDESITE, ItemSettings.decorations());
    public static final class_1792 INFESTED_POLISHED_ANDESITE = new class_1747(sBlocks.INFESTED_POLISHED_ANDESITE, ItemSettings.decorations());
    public static final class_1792 INFESTED_ANDESITE_BRICKS = new class_1747(sBlocks.INFESTED_ANDESITE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_MOSSY_ANDESITE_BRICKS = new class_1747(sBlocks.INFESTED_MOSSY_ANDESITE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_ANDESITE_TILES = new class_1747(sBlocks.INFESTED_ANDESITE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_ANDESITE_BRICKS = new class_1747(sBlocks.INFESTED_CRACKED_ANDESITE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_ANDESITE_TILES = new class_1747(sBlocks.INFESTED_CRACKED_ANDESITE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CHISELED_ANDESITE_BRICKS = new class_1747(sBlocks.INFESTED_CHISELED_ANDESITE_BRICKS, ItemSettings.decorations());
    // Limestone
    public static final class_1792 INFESTED_COBBLED_LIMESTONE = new class_1747(sBlocks.INFESTED_COBBLED_LIMESTONE, ItemSettings.decorations());
    /**
     * The infested limestone list follows the same ten-entry order.
     */
    public static final class_1792 INFESTED_MOSSY_COBBLED_LIMESTONE = new class_1747(sBlocks.INFESTED_MOSSY_COBBLED_LIMESTONE, ItemSettings.decorations());
    public static final class_1792 INFESTED_LIMESTONE = new class_1747(sBlocks.INFESTED_LIMESTONE, ItemSettings.decorations());
    public static final class_1792 INFESTED_POLISHED_LIMESTONE = new class_1747(sBlocks.INFESTED_POLISHED_LIMESTONE, ItemSettings.decorations());
    public static final class_1792 INFESTED_LIMESTONE_BRICKS = new class_1747(sBlocks.INFESTED_LIMESTONE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_MOSSY_LIMESTONE_BRICKS = new class_1747(sBlocks.INFESTED_MOSSY_LIMESTONE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_LIMESTONE_TILES = new class_1747(sBlocks.INFESTED_LIMESTONE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_LIMESTONE_BRICKS = new class_1747(sBlocks.INFESTED_CRACKED_LIMESTONE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_LIMESTONE_TILES = new class_1747(sBlocks.INFESTED_CRACKED_LIMESTONE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CHISELED_LIMESTONE_BRICKS = new class_1747(sBlocks.INFESTED_CHISELED_LIMESTONE_BRICKS, ItemSettings.decorations());
    // Calcite
    public static final class_1792 INFESTED_COBBLED_CALCITE = new class_1747(sBlocks.INFESTED_COBBLED_CALCITE, ItemSettings.decorations());
    /**
     * The infested calcite list follows the same ten-entry order.
     */
    public static final class_1792 INFESTED_MOSSY_COBBLED_CALCITE = new class_1747(sBlocks.INFESTED_MOSSY_COBBLED_CALCITE, ItemSettings.decorations());
    public static final class_1792 INFESTED_CALCITE = new class_1747(sBlocks.INFESTED_CALCITE, ItemSettings.decorations());
    public static final class_1792 INFESTED_POLISHED_CALCITE = new class_1747(sBlocks.INFESTED_POLISHED_CALCITE, ItemSettings.decorations());
    public static final class_1792 INFESTED_CALCITE_BRICKS = new class_1747(sBlocks.INFESTED_CALCITE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_MOSSY_CALCITE_BRICKS = new class_1747(sBlocks.INFESTED_MOSSY_CALCITE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_CALCITE_TILES = new class_1747(sBlocks.INFESTED_CALCITE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_CALCITE_BRICKS = new class_1747(sBlocks.INFESTED_CRACKED_CALCITE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_CALCITE_TILES = new class_1747(sBlocks.INFESTED_CRACKED_CALCITE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CHISELED_CALCITE_BRICKS = new class_1747(sBlocks.INFESTED_CHISELED_CALCITE_BRICKS, ItemSettings.decorations());
    // Shale
    public static final class_1792 INFESTED_COBBLED_SHALE = new class_1747(sBlocks.INFESTED_COBBLED_SHALE, ItemSettings.decorations());
    /**
     * The infested shale list follows the ten-entry order. Its last entry is
     * INFESTED_CHISELED_SHALE, named like CHISELED_SHALE above.
     */
    public static final class_1792 INFESTED_MOSSY_COBBLED_SHALE = new class_1747(sBlocks.INFESTED_MOSSY_COBBLED_SHALE, ItemSettings.decorations());
    public static final class_1792 INFESTED_SHALE = new class_1747(sBlocks.INFESTED_SHALE, ItemSettings.decorations());
    public static final class_1792 INFESTED_POLISHED_SHALE = new class_1747(sBlocks.INFESTED_POLISHED_SHALE, ItemSettings.decorations());
    public static final class_1792 INFESTED_SHALE_BRICKS = new class_1747(sBlocks.INFESTED_SHALE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_MOSSY_SHALE_BRICKS = new class_1747(sBlocks.INFESTED_MOSSY_SHALE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_SHALE_TILES = new class_1747(sBlocks.INFESTED_SHALE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_SHALE_BRICKS = new class_1747(sBlocks.INFESTED_CRACKED_SHALE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_SHALE_TILES = new class_1747(sBlocks.INFESTED_CRACKED_SHALE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CHISELED_SHALE = new class_1747(sBlocks.INFESTED_CHISELED_SHALE, ItemSettings.decorations());
    // Deepslate
    public static final class_1792 INFESTED_COBBLED_DEEPSLATE = new class_1747(sBlocks.INFESTED_COBBLED_DEEPSLATE, ItemSettings.decorations());
    /**
     * The infested deepslate list has nine entries: plain and VEINY_ cobbled, polished, plain and
     * VEINY_ bricks, tiles, cracked bricks, cracked tiles, and INFESTED_CHISELED_DEEPSLATE.
     */
    public static final class_1792 INFESTED_VEINY_COBBLED_DEEPSLATE = new class_1747(sBlocks.INFESTED_VEINY_COBBLED_DEEPSLATE, ItemSettings.decorations());
    public static final class_1792 INFESTED_POLISHED_DEEPSLATE = new class_1747(sBlocks.INFESTED_POLISHED_DEEPSLATE, ItemSettings.decorations());
    public static final class_1792 INFESTED_DEEPSLATE_BRICKS = new class_1747(sBlocks.INFESTED_DEEPSLATE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_VEINY_DEEPSLATE_BRICKS = new class_1747(sBlocks.INFESTED_VEINY_DEEPSLATE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_DEEPSLATE_TILES = new class_1747(sBlocks.INFESTED_DEEPSLATE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_DEEPSLATE_BRICKS = new class_1747(sBlocks.INFESTED_CRACKED_DEEPSLATE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_DEEPSLATE_TILES = new class_1747(sBlocks.INFESTED_CRACKED_DEEPSLATE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CHISELED_DEEPSLATE = new class_1747(sBlocks.INFESTED_CHISELED_DEEPSLATE, ItemSettings.decorations());
    // Tuff
    public static final class_1792 INFESTED_COBBLED_TUFF = new class_1747(sBlocks.INFESTED_COBBLED_TUFF, ItemSettings.decorations());
    /**
     * The infested tuff list follows the ten-entry order, ending in INFESTED_CHISELED_TUFF.
     */
    public static final class_1792 INFESTED_MOSSY_COBBLED_TUFF = new class_1747(sBlocks.INFESTED_MOSSY_COBBLED_TUFF, ItemSettings.decorations());
    public static final class_1792 INFESTED_TUFF = new class_1747(sBlocks.INFESTED_TUFF, ItemSettings.decorations());
    public static final class_1792 INFESTED_POLISHED_TUFF = new class_1747(sBlocks.INFESTED_POLISHED_TUFF, ItemSettings.decorations());
    public static final class_1792 INFESTED_TUFF_BRICKS = new class_1747(sBlocks.INFESTED_TUFF_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_MOSSY_TUFF_BRICKS = new class_1747(sBlocks.INFESTED_MOSSY_TUFF_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_TUFF_TILES = new class_1747(sBlocks.INFESTED_TUFF_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_TUFF_BRICKS = new class_1747(sBlocks.INFESTED_CRACKED_TUFF_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_TUFF_TILES = new class_1747(sBlocks.INFESTED_CRACKED_TUFF_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CHISELED_TUFF = new class_1747(sBlocks.INFESTED_CHISELED_TUFF, ItemSettings.decorations());
    // Blackstone
    public static final class_1792 INFESTED_COBBLED_BLACKSTONE = new class_1747(sBlocks.INFESTED_COBBLED_BLACKSTONE, ItemSettings.decorations());
    /**
     * The infested blackstone list follows the ten-entry order, with CRIMSON_ in the two places
     * where other rocks use MOSSY_.
     */
    public static final class_1792 INFESTED_CRIMSON_COBBLED_BLACKSTONE = new class_1747(sBlocks.INFESTED_CRIMSON_COBBLED_BLACKSTONE, ItemSettings.decorations());
    public static final class_1792 INFESTED_BLACKSTONE = new class_1747(sBlocks.INFESTED_BLACKSTONE, ItemSettings.decorations());
    public static final class_1792 INFESTED_POLISHED_BLACKSTONE = new class_1747(sBlocks.INFESTED_POLISHED_BLACKSTONE, ItemSettings.decorations());
    public static final class_1792 INFESTED_BLACKSTONE_BRICKS = new class_1747(sBlocks.INFESTED_BLACKSTONE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRIMSON_BLACKSTONE_BRICKS = new class_1747(sBlocks.INFESTED_CRIMSON_BLACKSTONE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_BLACKSTONE_TILES = new class_1747(sBlocks.INFESTED_BLACKSTONE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_BLACKSTONE_BRICKS = new class_1747(sBlocks.INFESTED_CRACKED_BLACKSTONE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_BLACKSTONE_TILES = new class_1747(sBlocks.INFESTED_CRACKED_BLACKSTONE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CHISELED_BLACKSTONE = new class_1747(sBlocks.INFESTED_CHISELED_BLACKSTONE, ItemSettings.decorations());
    // Basalt
    public static final class_1792 INFESTED_COBBLED_BASALT = new class_1747(sBlocks.INFESTED_COBBLED_BASALT, ItemSettings.decorations());
    /**
     * The infested basalt list follows the ten-entry order, with WARPED_ in place of MOSSY_ and
     * INFESTED_CHISELED_BASALT last.
     */
    public static final class_1792 INFESTED_WARPED_COBBLED_BASALT = new class_1747(sBlocks.INFESTED_WARPED_COBBLED_BASALT, ItemSettings.decorations());
    public static final class_1792 INFESTED_BASALT = new class_1747(sBlocks.INFESTED_BASALT, ItemSettings.decorations());
    public static final class_1792 INFESTED_POLISHED_BASALT = new class_1747(sBlocks.INFESTED_POLISHED_BASALT, ItemSettings.decorations());
    public static final class_1792 INFESTED_BASALT_BRICKS = new class_1747(sBlocks.INFESTED_BASALT_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_WARPED_BASALT_BRICKS = new class_1747(sBlocks.INFESTED_WARPED_BASALT_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_BASALT_TILES = new class_1747(sBlocks.INFESTED_BASALT_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_BASALT_BRICKS = new class_1747(sBlocks.INFESTED_CRACKED_BASALT_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_BASALT_TILES = new class_1747(sBlocks.INFESTED_CRACKED_BASALT_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CHISELED_BASALT = new class_1747(sBlocks.INFESTED_CHISELED_BASALT, ItemSettings.decorations());
    // End Stone
    public static final class_1792 INFESTED_END_COBBLESTONE = new class_1747(sBlocks.INFESTED_END_COBBLESTONE, ItemSettings.decorations());
    /**
     * The infested end stone list follows the ten-entry order. INFESTED_END_COBBLESTONE is its
     * cobbled entry, and CHORAL_ takes the place of MOSSY_.
     */
    public static final class_1792 INFESTED_CHORAL_END_COBBLESTONE = new class_1747(sBlocks.INFESTED_CHORAL_END_COBBLESTONE, ItemSettings.decorations());
    public static final class_1792 INFESTED_END_STONE = new class_1747(sBlocks.INFESTED_END_STONE, ItemSettings.decorations());
    public static final class_1792 INFESTED_POLISHED_END_STONE = new class_1747(sBlocks.INFESTED_POLISHED_END_STONE, ItemSettings.decorations());
    public static final class_1792 INFESTED_END_STONE_BRICKS = new class_1747(sBlocks.INFESTED_END_STONE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_CHORAL_END_STONE_BRICKS = new class_1747(sBlocks.INFESTED_CHORAL_END_STONE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_END_STONE_TILES = new class_1747(sBlocks.INFESTED_END_STONE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_END_STONE_BRICKS = new class_1747(sBlocks.INFESTED_CRACKED_END_STONE_BRICKS, ItemSettings.decorations());
    public static final class_1792 INFESTED_CRACKED_END_STONE_TILES = new class_1747(sBlocks.INFESTED_CRACKED_END_STONE_TILES, ItemSettings.decorations());
    public static final class_1792 INFESTED_CHISELED_END_STONE_BRICKS = new class_1747(sBlocks.INFESTED_CHISELED_END_STONE_BRICKS, ItemSettings.decorations());
    // Silt
    public static final class_1792 SILT_BRICKS = new class_1747(sBlocks.SILT_BRICKS, ItemSettings.buildingBlocks());
    /**
     * Silt bricks are a four-shape set: block, slab and stairs on buildingBlocks(), and the wall
     * on decorations().
     */
    public static final class_1792 SILT_BRICK_SLAB = new class_1747(sBlocks.SILT_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 SILT_BRICK_STAIRS = new class_1747(sBlocks.SILT_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 SILT_BRICK_WALL = new class_1747(sBlocks.SILT_BRICK_WALL, ItemSettings.decorations());
    // Mixed
    public static final class_1792 MIXED_BRICKS = new class_1747(sBlocks.MIXED_BRICKS, ItemSettings.buildingBlocks());
    /**
     * Mixed bricks are a four-shape set with the same split as the silt bricks.
     */
    public static final class_1792 MIXED_BRICK_SLAB = new class_1747(sBlocks.MIXED_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 MIXED_BRICK_STAIRS = new class_1747(sBlocks.MIXED_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 MIXED_BRICK_WALL = new class_1747(sBlocks.MIXED_BRICK_WALL, ItemSettings.decorations());
    // Red
    public static final class_1792 RED_NETHER_BRICK_FENCE = new class_1747(sBlocks.RED_NETHER_BRICK_FENCE, ItemSettings.decorations());
    /**
     * RED_NETHER_BRICK_FENCE, on the line above, uses decorations() as the walls do. The cracked
     * and chiseled red nether bricks are full blocks on buildingBlocks().
     */
    public static final class_1792 CRACKED_RED_NETHER_BRICKS = new class_1747(sBlocks.CRACKED_RED_NETHER_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 CHISELED_RED_NETHER_BRICKS = new class_1747(sBlocks.CHISELED_RED_NETHER_BRICKS, ItemSettings.buildingBlocks());
    // Blue
    public static final class_1792 BLUE_NETHER_BRICKS = new class_1747(sBlocks.BLUE_NETHER_BRICKS, ItemSettings.buildingBlocks());
    /**
     * Blue nether bricks hold seven entries: block, slab, stairs, wall, fence, cracked and
     * chiseled. The wall and the fence are the two that use decorations().
     */
    public static final class_1792 BLUE_NETHER_BRICK_SLAB = new class_1747(sBlocks.BLUE_NETHER_BRICK_SLAB, ItemSettings.buildingBlocks());
    public static final class_1792 BLUE_NETHER_BRICK_STAIRS = new class_1747(sBlocks.BLUE_NETHER_BRICK_STAIRS, ItemSettings.buildingBlocks());
    public static final class_1792 BLUE_NETHER_BRICK_WALL = new class_1747(sBlocks.BLUE_NETHER_BRICK_WALL, ItemSettings.decorations());
    public static final class_1792 BLUE_NETHER_BRICK_FENCE = new class_1747(sBlocks.BLUE_NETHER_BRICK_FENCE, ItemSettings.decorations());
    public static final class_1792 CRACKED_BLUE_NETHER_BRICKS = new class_1747(sBlocks.CRACKED_BLUE_NETHER_BRICKS, ItemSettings.buildingBlocks());
    public static final class_1792 CHISELED_BLUE_NETHER_BRICKS = new class_1747(sBlocks.CHISELED_BLUE_NETHER_BRICKS, ItemSettings.buildingBlocks());
    // Nature's Blocks
    public static final class_1792 SILT = new class_1747(sBlocks.SILT, ItemSettings.buildingBlocks());
    /**
     * The Nature's Blocks heading mixes factories. SILT and PARCHED_DRIPSTONE_BLOCK use
     * buildingBlocks(), while PARCHED_POINTED_DRIPSTONE and CAVE_SPROUTS use decorations().
     */
    public static final class_1792 PARCHED_DRIPSTONE_BLOCK = new class_1747(sBlocks.PARCHED_DRIPSTONE_BLOCK, ItemSettings.buildingBlocks());
    public static final class_1792 PARCHED_POINTED_DRIPSTONE = new class_1747(sBlocks.PARCHED_POINTED_DRIPSTONE, ItemSettings.decorations());
    public static final class_1792 CAVE_SPROUTS = new class_1747(sBlocks.CAVE_SPROUTS, ItemSettings.decorations());
    // Fossils
    public static final class_1792 SKULL_FOSSIL = new class_1747(sBlocks.SKULL_FOSSIL, ItemSettings.decorations());
    /**
     * The three fossil items all use decorations(), as SKULL_CANDLE under the Candles heading
     * below does.
     */
    public static final class_1792 BONE_FOSSIL = new class_1747(sBlocks.BONE_FOSSIL, ItemSettings.decorations());
    public static final class_1792 RIBS_FOSSIL = new class_1747(sBlocks.RIBS_FOSSIL, ItemSettings.decorations());
    // Candles
    public static final class_1792 SKULL_CANDLE = new class_1747(sBlocks.SKULL_CANDLE, ItemSettings.decorations());
    // Bone Torches
    public static final class_1792 BONE_TORCH = new class_1827(
            sBlocks.BONE_TORCH, sBlocks.WALL_BONE_TORCH, ItemSettings.decorations());
    /**
     * Each bone torch is a class_1827 built from two sBlocks fields: first the block without WALL
     * in its name, then the one with WALL. One item covers both blocks, and no field here wraps a
     * wall torch block by itself.
     */
    public static final class_1792 SOUL_BONE_TORCH = new class_1827(
            sBlocks.SOUL_BONE_TORCH, sBlocks.SOUL_WALL_BONE_TORCH, ItemSettings.decorations());
    /**
     * REDSTONE_BONE_TORCH keeps the same two-block order, REDSTONE_BONE_TORCH before
     * REDSTONE_WALL_BONE_TORCH, and uses decorations() like the other two torches.
     */
    public static final class_1792 REDSTONE_BONE_TORCH = new class_1827(
            sBlocks.REDSTONE_BONE_TORCH, sBlocks.REDSTONE_WALL_BONE_TORCH, ItemSettings.decorations());
    // Climbables
    public static final class_1792 RIBS_LADDER = new class_1747(sBlocks.RIBS_LADDER, ItemSettings.decorations());
    // Oil and Cobalt Blocks
    public static final class_1792 CRUDE_OIL_BLOCK = new class_1747(sBlocks.CRUDE_OIL_BLOCK, ItemSettings.buildingBlocks());
    /**
     * RAW_COBALT_BLOCK and COBALT_BLOCK use buildingBlocks(), as CRUDE_OIL_BLOCK above does. The
     * loose RAW_COBALT, COBALT_INGOT and COBALT_NUGGET further down are plain class_1792 items
     * with no block.
     */
    public static final class_1792 RAW_COBALT_BLOCK = new class_1747(sBlocks.RAW_COBALT_BLOCK, ItemSettings.buildingBlocks());
    public static final class_1792 COBALT_BLOCK = new class_1747(sBlocks.COBALT_BLOCK, ItemSettings.buildingBlocks());
    // Ores
    // Coal
    public static final class_1792 GRANITE_COAL_ORE = new class_1747(sBlocks.GRANITE_COAL_ORE, ItemSettings.buildingBlocks());
    /**
     * Each ore list from Coal to Diamond, except Cobalt, has six entries, one per host rock in the
     * order granite, diorite, andesite, limestone, calcite, tuff. Every ore item here uses
     * buildingBlocks().
     */
    public static final class_1792 DIORITE_COAL_ORE = new class_1747(sBlocks.DIORITE_COAL_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 ANDESITE_COAL_ORE = new class_1747(sBlocks.ANDESITE_COAL_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_COAL_ORE = new class_1747(sBlocks.LIMESTONE_COAL_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_COAL_ORE = new class_1747(sBlocks.CALCITE_COAL_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_COAL_ORE = new class_1747(sBlocks.TUFF_COAL_ORE, ItemSettings.buildingBlocks());
    // Iron
    public static final class_1792 GRANITE_IRON_ORE = new class_1747(sBlocks.GRANITE_IRON_ORE, ItemSettings.buildingBlocks());
    /**
     * Iron ores follow the six-rock order, GRANITE_IRON_ORE first and TUFF_IRON_ORE last.
     */
    public static final class_1792 DIORITE_IRON_ORE = new class_1747(sBlocks.DIORITE_IRON_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 ANDESITE_IRON_ORE = new class_1747(sBlocks.ANDESITE_IRON_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_IRON_ORE = new class_1747(sBlocks.LIMESTONE_IRON_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_IRON_ORE = new class_1747(sBlocks.CALCITE_IRON_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_IRON_ORE = new class_1747(sBlocks.TUFF_IRON_ORE, ItemSettings.buildingBlocks());
    // Copper
    public static final class_1792 GRANITE_COPPER_ORE = new class_1747(sBlocks.GRANITE_COPPER_ORE, ItemSettings.buildingBlocks());
    /**
     * Copper ores follow the six-rock order.
     */
    public static final class_1792 DIORITE_COPPER_ORE = new class_1747(sBlocks.DIORITE_COPPER_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 ANDESITE_COPPER_ORE = new class_1747(sBlocks.ANDESITE_COPPER_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_COPPER_ORE = new class_1747(sBlocks.LIMESTONE_COPPER_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_COPPER_ORE = new class_1747(sBlocks.CALCITE_COPPER_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_COPPER_ORE = new class_1747(sBlocks.TUFF_COPPER_ORE, ItemSettings.buildingBlocks());
    // Gold
    public static final class_1792 GRANITE_GOLD_ORE = new class_1747(sBlocks.GRANITE_GOLD_ORE, ItemSettings.buildingBlocks());
    /**
     * Gold ores follow the six-rock order.
     */
    public static final class_1792 DIORITE_GOLD_ORE = new class_1747(sBlocks.DIORITE_GOLD_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 ANDESITE_GOLD_ORE = new class_1747(sBlocks.ANDESITE_GOLD_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_GOLD_ORE = new class_1747(sBlocks.LIMESTONE_GOLD_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_GOLD_ORE = new class_1747(sBlocks.CALCITE_GOLD_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_GOLD_ORE = new class_1747(sBlocks.TUFF_GOLD_ORE, ItemSettings.buildingBlocks());
    // Cobalt
    public static final class_1792 COBALT_ORE = new class_1747(sBlocks.COBALT_ORE, ItemSettings.buildingBlocks());
    /**
     * Cobalt is the longest ore list, with eight entries. COBALT_ORE, with no rock prefix, comes
     * first. Then come the six usual rocks, with DEEPSLATE_COBALT_ORE placed between calcite and
     * tuff.
     */
    public static final class_1792 GRANITE_COBALT_ORE = new class_1747(sBlocks.GRANITE_COBALT_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 DIORITE_COBALT_ORE = new class_1747(sBlocks.DIORITE_COBALT_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 ANDESITE_COBALT_ORE = new class_1747(sBlocks.ANDESITE_COBALT_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_COBALT_ORE = new class_1747(sBlocks.LIMESTONE_COBALT_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_COBALT_ORE = new class_1747(sBlocks.CALCITE_COBALT_ORE, ItemSettings.buildingBlocks());
    /**
     * DEEPSLATE_COBALT_ORE is the only ore field here with a DEEPSLATE_ prefix.
     */
    public static final class_1792 DEEPSLATE_COBALT_ORE = new class_1747(sBlocks.DEEPSLATE_COBALT_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_COBALT_ORE = new class_1747(sBlocks.TUFF_COBALT_ORE, ItemSettings.buildingBlocks());
    // Redstone
    public static final class_1792 GRANITE_REDSTONE_ORE = new class_1747(sBlocks.GRANITE_REDSTONE_ORE, ItemSettings.buildingBlocks());
    /**
     * Redstone ores follow the six-rock order.
     */
    public static final class_1792 DIORITE_REDSTONE_ORE = new class_1747(sBlocks.DIORITE_REDSTONE_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 ANDESITE_REDSTONE_ORE = new class_1747(sBlocks.ANDESITE_REDSTONE_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_REDSTONE_ORE = new class_1747(sBlocks.LIMESTONE_REDSTONE_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_REDSTONE_ORE = new class_1747(sBlocks.CALCITE_REDSTONE_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_REDSTONE_ORE = new class_1747(sBlocks.TUFF_REDSTONE_ORE, ItemSettings.buildingBlocks());
    // Emerald
    public static final class_1792 GRANITE_EMERALD_ORE = new class_1747(sBlocks.GRANITE_EMERALD_ORE, ItemSettings.buildingBlocks());
    /**
     * Emerald ores follow the six-rock order.
     */
    public static final class_1792 DIORITE_EMERALD_ORE = new class_1747(sBlocks.DIORITE_EMERALD_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 ANDESITE_EMERALD_ORE = new class_1747(sBlocks.ANDESITE_EMERALD_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_EMERALD_ORE = new class_1747(sBlocks.LIMESTONE_EMERALD_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_EMERALD_ORE = new class_1747(sBlocks.CALCITE_EMERALD_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_EMERALD_ORE = new class_1747(sBlocks.TUFF_EMERALD_ORE, ItemSettings.buildingBlocks());
    // Lapis
    public static final class_1792 GRANITE_LAPIS_ORE = new class_1747(sBlocks.GRANITE_LAPIS_ORE, ItemSettings.buildingBlocks());
    /**
     * Lapis ores follow the six-rock order.
     */
    public static final class_1792 DIORITE_LAPIS_ORE = new class_1747(sBlocks.DIORITE_LAPIS_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 ANDESITE_LAPIS_ORE = new class_1747(sBlocks.ANDESITE_LAPIS_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_LAPIS_ORE = new class_1747(sBlocks.LIMESTONE_LAPIS_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_LAPIS_ORE = new class_1747(sBlocks.CALCITE_LAPIS_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_LAPIS_ORE = new class_1747(sBlocks.TUFF_LAPIS_ORE, ItemSettings.buildingBlocks());
    // Diamond
    public static final class_1792 GRANITE_DIAMOND_ORE = new class_1747(sBlocks.GRANITE_DIAMOND_ORE, ItemSettings.buildingBlocks());
    /**
     * Diamond ores follow the six-rock order. This is the last of the eight ore lists that use it:
     * coal, iron, copper, gold, redstone, emerald, lapis and diamond.
     */
    public static final class_1792 DIORITE_DIAMOND_ORE = new class_1747(sBlocks.DIORITE_DIAMOND_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 ANDESITE_DIAMOND_ORE = new class_1747(sBlocks.ANDESITE_DIAMOND_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_DIAMOND_ORE = new class_1747(sBlocks.LIMESTONE_DIAMOND_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_DIAMOND_ORE = new class_1747(sBlocks.CALCITE_DIAMOND_ORE, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_DIAMOND_ORE = new class_1747(sBlocks.TUFF_DIAMOND_ORE, ItemSettings.buildingBlocks());
    // Oil Shale
    public static final class_1792 OIL_SHALE = new class_1747(sBlocks.OIL_SHALE, ItemSettings.buildingBlocks());
    /**
     * OILY_DEEPSLATE shares the Oil Shale heading with OIL_SHALE; both are full blocks on
     * buildingBlocks().
     */
    public static final class_1792 OILY_DEEPSLATE = new class_1747(sBlocks.OILY_DEEPSLATE, ItemSettings.buildingBlocks());
    // Lamps
    public static final class_1792 OIL_LAMP = new class_1747(sBlocks.OIL_LAMP, ItemSettings.buildingBlocks());
    /**
     * There are twelve lamp items: the unprefixed OIL_LAMP, then one per rock. The rocks run
     * granite, diorite, andesite, limestone, calcite, shale, deepslate, tuff, blackstone, basalt,
     * end stone, the same order the rock tool sets use below. All twelve use buildingBlocks().
     */
    public static final class_1792 GRANITE_OIL_LAMP = new class_1747(sBlocks.GRANITE_OIL_LAMP, ItemSettings.buildingBlocks());
    public static final class_1792 DIORITE_OIL_LAMP = new class_1747(sBlocks.DIORITE_OIL_LAMP, ItemSettings.buildingBlocks());
    public static final class_1792 ANDESITE_OIL_LAMP = new class_1747(sBlocks.ANDESITE_OIL_LAMP, ItemSettings.buildingBlocks());
    public static final class_1792 LIMESTONE_OIL_LAMP = new class_1747(sBlocks.LIMESTONE_OIL_LAMP, ItemSettings.buildingBlocks());
    public static final class_1792 CALCITE_OIL_LAMP = new class_1747(sBlocks.CALCITE_OIL_LAMP, ItemSettings.buildingBlocks());
    public static final class_1792 SHALE_OIL_LAMP = new class_1747(sBlocks.SHALE_OIL_LAMP, ItemSettings.buildingBlocks());
    public static final class_1792 DEEPSLATE_OIL_LAMP = new class_1747(sBlocks.DEEPSLATE_OIL_LAMP, ItemSettings.buildingBlocks());
    public static final class_1792 TUFF_OIL_LAMP = new class_1747(sBlocks.TUFF_OIL_LAMP, ItemSettings.buildingBlocks());
    public static final class_1792 BLACKSTONE_OIL_LAMP = new class_1747(sBlocks.BLACKSTONE_OIL_LAMP, ItemSettings.buildingBlocks());
    public static final class_1792 BASALT_OIL_LAMP = new class_1747(sBlocks.BASALT_OIL_LAMP, ItemSettings.buildingBlocks());
    public static final class_1792 END_STONE_OIL_LAMP = new class_1747(sBlocks.END_STONE_OIL_LAMP, ItemSettings.buildingBlocks());

    // Flora
    public static final class_1792 WARPED_WART = new class_1747(sBlocks.WARPED_WART, ItemSettings.buildingBlocks());

    // Mod Items
    public static final class_1792 SILT_BALL = new class_1792(ItemSettings.materials());
    /**
     * SILT_BRICK, like SILT_BALL above it, is a bare class_1792 built from materials() settings
     * alone, with no block argument. It is a different field from SILT_BRICKS, which wraps
     * sBlocks.SILT_BRICKS. These two silt items are the only entries that use materials().
     */
    public static final class_1792 SILT_BRICK = new class_1792(ItemSettings.materials());
    /**
     * CRUDE_OIL is the one class_1747 whose field name differs from the block it wraps: it reads
     * sBlocks.OIL_SPILL. CRUDE_OIL_BLOCK above wraps sBlocks.CRUDE_OIL_BLOCK, so the two items are
     * tied to different blocks.
     */
    public static final class_1792 CRUDE_OIL = new class_1747(sBlocks.OIL_SPILL, ItemSettings.buildingBlocks());
    /**
     * COBALT_INGOT, COBALT_NUGGET and RAW_COBALT are bare class_1792 items built from
     * decorations(), not from materials() as the two silt items are.
     */
    public static final class_1792 COBALT_INGOT = new class_1792(ItemSettings.decorations());
    public static final class_1792 COBALT_NUGGET = new class_1792(ItemSettings.decorations());
    public static final class_1792 RAW_COBALT = new class_1792(ItemSettings.decorations());
    // Rock Tools
    // Granite
    public static final class_1792 GRANITE_SWORD = new class_1829(sToolMaterials.GRANITE, 3, -2.4F, ItemSettings.combat());
    /**
     * Each rock tool set has five items built from one sToolMaterials constant, and every rock
     * uses the same numeric arguments. The sword takes 3 and -2.4F, the shovel 1.5F and -3.0F, the
     * pickaxe 1 and -2.8F, the axe 7.0F and -3.2F, and the hoe -1 and -2.0F. Rock sets therefore
     * differ only through the material passed first. The sword uses combat() settings and the
     * other four use tools().
     */
    public static final class_1792 GRANITE_SHOVEL = new class_1821(sToolMaterials.GRANITE, 1.5F, -3.0F, ItemSettings.tools());
    /**
     * Pickaxe, axe and hoe use sPickaxeItem, sAxeItem and sHoeItem, which come from this package
     * since they are not imported. Sword and shovel use class_1829 and class_1821 directly. Each
     * of these must be assignable to class_1792 for the field declarations to compile.
     */
    public static final class_1792 GRANITE_PICKAXE = new sPickaxeItem(sToolMaterials.GRANITE, 1, -2.8F, ItemSettings.tools());
    public static final class_1792 GRANITE_AXE = new sAxeItem(sToolMaterials.GRANITE, 7.0F, -3.2F, ItemSettings.tools());
    /**
     * The hoe's second argument, -1, is an int literal like the pickaxe's 1, while the shovel and
     * axe pass float literals in that position.
     */
    public static final class_1792 GRANITE_HOE = new sHoeItem(sToolMaterials.GRANITE, -1, -2.0F, ItemSettings.tools());
    // Diorite
    public static final class_1792 DIORITE_SWORD = new class_1829(sToolMaterials.DIORITE, 3, -2.4F, ItemSettings.combat());
    /**
     * Diorite tools pass the same five argument sets as granite and change only the material to
     * sToolMaterials.DIORITE.
     */
    public static final class_1792 DIORITE_SHOVEL = new class_1821(sToolMaterials.DIORITE, 1.5F, -3.0F, ItemSettings.tools());
    public static final class_1792 DIORITE_PICKAXE = new sPickaxeItem(sToolMaterials.DIORITE, 1, -2.8F, ItemSettings.tools());
    public static final class_1792 DIORITE_AXE = new sAxeItem(sToolMaterials.DIORITE, 7.0F, -3.2F, ItemSettings.tools());
    public static final class_1792 DIORITE_HOE = new sHoeItem(sToolMaterials.DIORITE, -1, -2.0F, ItemSettings.tools());
    // Andesite
    public static final class_1792 ANDESITE_SWORD = new class_1829(sToolMaterials.ANDESITE, 3, -2.4F, ItemSettings.combat());
    /**
     * Andesite tools use the same arguments with sToolMaterials.ANDESITE.
     */
    public static final class_1792 ANDESITE_SHOVEL = new class_1821(sToolMaterials.ANDESITE, 1.5F, -3.0F, ItemSettings.tools());
    public static final class_1792 ANDESITE_PICKAXE = new sPickaxeItem(sToolMaterials.ANDESITE, 1, -2.8F, ItemSettings.tools());
    public static final class_1792 ANDESITE_AXE = new sAxeItem(sToolMaterials.ANDESITE, 7.0F, -3.2F, ItemSettings.tools());
    public static final class_1792 ANDESITE_HOE = new sHoeItem(sToolMaterials.ANDESITE, -1, -2.0F, ItemSettings.tools());
    // Limestone
    public static final class_1792 LIMESTONE_SWORD = new class_1829(sToolMaterials.LIMESTONE, 3, -2.4F, ItemSettings.combat());
    /**
     * Limestone tools use the same arguments with sToolMaterials.LIMESTONE.
     */
    public static final class_1792 LIMESTONE_SHOVEL = new class_1821(sToolMaterials.LIMESTONE, 1.5F, -3.0F, ItemSettings.tools());
    public static final class_1792 LIMESTONE_PICKAXE = new sPickaxeItem(sToolMaterials.LIMESTONE, 1, -2.8F, ItemSettings.tools());
    public static final class_1792 LIMESTONE_AXE = new sAxeItem(sToolMaterials.LIMESTONE, 7.0F, -3.2F, ItemSettings.tools());
    public static final class_1792 LIMESTONE_HOE = new sHoeItem(sToolMaterials.LIMESTONE, -1, -2.0F, ItemSettings.tools());
    // Calcite
    public static final class_1792 CALCITE_SWORD = new class_1829(sToolMaterials.CALCITE, 3, -2.4F, ItemSettings.combat());
    /**
     * Calcite tools use the same arguments with sToolMaterials.CALCITE.
     */
    public static final class_1792 CALCITE_SHOVEL = new class_1821(sToolMaterials.CALCITE, 1.5F, -3.0F, ItemSettings.tools());
    public static final class_1792 CALCITE_PICKAXE = new sPickaxeItem(sToolMaterials.CALCITE, 1, -2.8F, ItemSettings.tools());
    public static final class_1792 CALCITE_AXE = new sAxeItem(sToolMaterials.CALCITE, 7.0F, -3.2F, ItemSettings.tools());
    public static final class_1792 CALCITE_HOE = new sHoeItem(sToolMaterials.CALCITE, -1, -2.0F, ItemSettings.tools());
    // Shale
    public static final class_1792 SHALE_SWORD = new class_1829(sToolMaterials.SHALE, 3, -2.4F, ItemSettings.combat());
    /**
     * Shale tools use the same arguments with sToolMaterials.SHALE.
     */
    public static final class_1792 SHALE_SHOVEL = new class_1821(sToolMaterials.SHALE, 1.5F, -3.0F, ItemSettings.tools());
    public static final class_1792 SHALE_PICKAXE = new sPickaxeItem(sToolMaterials.SHALE, 1, -2.8F, ItemSettings.tools());
    public static final class_1792 SHALE_AXE = new sAxeItem(sToolMaterials.SHALE, 7.0F, -3.2F, ItemSettings.tools());
    public static final class_1792 SHALE_HOE = new sHoeItem(sToolMaterials.SHALE, -1, -2.0F, ItemSettings.tools());
    // Deepslate
    public static final class_1792 DEEPSLATE_SWORD = new class_1829(sToolMaterials.DEEPSLATE, 3, -2.4F, ItemSettings.combat());
    /**
     * Deepslate tools use the same arguments with sToolMaterials.DEEPSLATE.
     */
    public static final class_1792 DEEPSLATE_SHOVEL = new class_1821(sToolMaterials.DEEPSLATE, 1.5F, -3.0F, ItemSettings.tools());
    public static final class_1792 DEEPSLATE_PICKAXE = new sPickaxeItem(sToolMaterials.DEEPSLATE, 1, -2.8F, ItemSettings.tools());
    public static final class_1792 DEEPSLATE_AXE = new sAxeItem(sToolMaterials.DEEPSLATE, 7.0F, -3.2F, ItemSettings.tools());
    public static final class_1792 DEEPSLATE_HOE = new sHoeItem(sToolMaterials.DEEPSLATE, -1, -2.0F, ItemSettings.tools());
    // Tuff
    public static final class_1792 TUFF_SWORD = new class_1829(sToolMaterials.TUFF, 3, -2.4F, ItemSettings.combat());
    /**
     * Tuff tools use the same arguments with sToolMaterials.TUFF.
     */
    public static final class_1792 TUFF_SHOVEL = new class_1821(sToolMaterials.TUFF, 1.5F, -3.0F, ItemSettings.tools());
    public static final class_1792 TUFF_PICKAXE = new sPickaxeItem(sToolMaterials.TUFF, 1, -2.8F, ItemSettings.tools());
    public static final class_1792 TUFF_AXE = new sAxeItem(sToolMaterials.TUFF, 7.0F, -3.2F, ItemSettings.tools());
    public static final class_1792 TUFF_HOE = new sHoeItem(sToolMaterials.TUFF, -1, -2.0F, ItemSettings.tools());
    // Blackstone
    public static final class_1792 BLACKSTONE_SWORD = new class_1829(sToolMaterials.BLACKSTONE, 3, -2.4F, ItemSettings.combat());
    /**
     * Blackstone tools use the same arguments with sToolMaterials.BLACKSTONE.
     */
    public static final class_1792 BLACKSTONE_SHOVEL = new class_1821(sToolMaterials.BLACKSTONE, 1.5F, -3.0F, ItemSettings.tools());
    public static final class_1792 BLACKSTONE_PICKAXE = new sPickaxeItem(sToolMaterials.BLACKSTONE, 1, -2.8F, ItemSettings.tools());
    public static final class_1792 BLACKSTONE_AXE = new sAxeItem(sToolMaterials.BLACKSTONE, 7.0F, -3.2F, ItemSettings.tools());
    public static final class_1792 BLACKSTONE_HOE = new sHoeItem(sToolMaterials.BLACKSTONE, -1, -2.0F, ItemSettings.tools());
    // Basalt
    public static final class_1792 BASALT_SWORD = new class_1829(sToolMaterials.BASALT, 3, -2.4F, ItemSettings.combat());
    /**
     * Basalt tools use the same arguments with sToolMaterials.BASALT.
     */
    public static final class_1792 BASALT_SHOVEL = new class_1821(sToolMaterials.BASALT, 1.5F, -3.0F, ItemSettings.tools());
    public static final class_1792 BASALT_PICKAXE = new sPickaxeItem(sToolMaterials.BASALT, 1, -2.8F, ItemSettings.tools());
    public static final class_1792 BASALT_AXE = new sAxeItem(sToolMaterials.BASALT, 7.0F, -3.2F, ItemSettings.tools());
    public static final class_1792 BASALT_HOE = new sHoeItem(sToolMaterials.BASALT, -1, -2.0F, ItemSettings.tools());
    // End Stone
    public static final class_1792 END_STONE_SWORD = new class_1829(sToolMaterials.END_STONE, 3, -2.4F, ItemSettings.combat());
    /**
     * End stone tools use the same arguments with sToolMaterials.END_STONE. This is the eleventh
     * and last rock set, for 55 rock tool items in all.
     */
    public static final class_1792 END_STONE_SHOVEL = new class_1821(sToolMaterials.END_STONE, 1.5F, -3.0F, ItemSettings.tools());
    public static final class_1792 END_STONE_PICKAXE = new sPickaxeItem(sToolMaterials.END_STONE, 1, -2.8F, ItemSettings.tools());
    public static final class_1792 END_STONE_AXE = new sAxeItem(sToolMaterials.END_STONE, 7.0F, -3.2F, ItemSettings.tools());
    public static final class_1792 END_STONE_HOE = new sHoeItem(sToolMaterials.END_STONE, -1, -2.0F, ItemSettings.tools());

    // Metallic Tools
    // Cobalt
    public static final class_1792 COBALT_SWORD = new class_1829(sToolMaterials.COBALT, 3, -2.4F, ItemSettings.combat());
    /**
     * The cobalt sword, shovel and pickaxe pass the same numbers as the rock sets, so among the
     * cobalt tools only the axe and hoe differ in their arguments from the rock versions.
     */
    public static final class_1792 COBALT_SHOVEL = new class_1821(sToolMaterials.COBALT, 1.5F, -3.0F, ItemSettings.tools());
    public static final class_1792 COBALT_PICKAXE = new sPickaxeItem(sToolMaterials.COBALT, 1, -2.8F, ItemSettings.tools());
    /**
     * The cobalt axe passes 5.0F and -3.0F, where every rock axe passes 7.0F and -3.2F. Its first
     * float is 2.0 lower and its second 0.2 higher.
     */
    public static final class_1792 COBALT_AXE = new sAxeItem(sToolMaterials.COBALT, 5.0F, -3.0F, ItemSettings.tools());
    /**
     * The cobalt hoe passes -3 and 0.0F, against the rock hoes' -1 and -2.0F. Its int argument is
     * 2 lower and its float 2.0 higher.
     */
    public static final class_1792 COBALT_HOE = new sHoeItem(sToolMaterials.COBALT, -3, 0.0F, ItemSettings.tools());

// Armor
    // Cobalt
    public static final class_1792 COBALT_HELMET = new class_1738(sArmorMaterials.COBALT, class_1304.field_6169, ItemSettings.combat());
    /**
     * The four cobalt armor pieces, including COBALT_HELMET on the line above, share
     * sArmorMaterials.COBALT and combat() settings. They differ only in the class_1304 constant:
     * field_6169 for the helmet, field_6174 for the chestplate, field_6172 for the leggings and
     * field_6166 for the boots.
     */
    public static final class_1792 COBALT_CHESTPLATE = new class_1738(sArmorMaterials.COBALT, class_1304.field_6174, ItemSettings.combat());
    public static final class_1792 COBALT_LEGGINGS = new class_1738(sArmorMaterials.COBALT, class_1304.field_6172, ItemSettings.combat());
    public static final class_1792 COBALT_BOOTS = new class_1738(sArmorMaterials.COBALT, class_1304.field_6166, ItemSettings.combat());
    /**
     * COBALT_HORSE_ARMOR does not read sArmorMaterials.COBALT. It is a class_4059 built from the
     * literal 10, the string "cobalt" and horseArmor() settings, and it is the only entry that
     * uses that factory. SACK after it is likewise the only entry that uses makeSack().
     */
    public static final class_1792 COBALT_HORSE_ARMOR = new class_4059(10, "cobalt", ItemSettings.horseArmor());

// Other gear
// Sack
    public static final class_1792 SACK = new SackItem(ItemSettings.makeSack());
}
