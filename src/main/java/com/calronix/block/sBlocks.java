/*
 * Builds a fixed catalogue of block objects as public static final fields. Each stone family gets
 * cobbled, smooth, glossy, brick and tile sets made of a base block, a class_2482, an sStairsBlock
 * and a class_2544. Infested blocks follow: each wraps a host declared earlier here or taken from
 * class_2246. Nether, misc, ore and lamp blocks come last. All objects are built once, in
 * declaration order, when sBlocks is initialized. Stair entries read method_9564() from a base and
 * infested entries take a host object, so every base and host must be declared above its users.
 * Most groups share one BlockSettings factory per material.
 */
package com.calronix.block;

import com.calronix.util.builder.BlockSettings;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2384;
import net.minecraft.class_2398;
import net.minecraft.class_2431;
import net.minecraft.class_2449;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_6348;

/**
 * Holds no methods and no instance state; it is only a namespace of constants. The JVM runs these
 * initializers once, top to bottom, the first time sBlocks is initialized. The final modifier
 * keeps each reference fixed after that. Later initializers read earlier fields by simple name, so
 * a reorder that puts a use above its declaration fails to compile as an illegal forward
 * reference. Writing sBlocks.NAME instead would compile, but it would read null at that moment and
 * abort class initialization with an ExceptionInInitializerError.
 */
public class sBlocks {
    // Stone Blocks
    public static final class_2248 STONE_WALL = new class_2544(BlockSettings.stone());
    /**
     * SMOOTH_STONE_STAIRS takes its state from class_2246.field_10360, which is declared outside
     * this class, because no SMOOTH_STONE base field exists here. SMOOTH_STONE_WALL and STONE_WALL
     * above are linked to stone only through BlockSettings.stone(). Every entry in this group
     * makes its own BlockSettings.stone() call.
     */
    public static final class_2248 SMOOTH_STONE_STAIRS = new sStairsBlock(class_2246.field_10360.method_9564(), BlockSettings.stone());
    public static final class_2248 SMOOTH_STONE_WALL = new class_2544(BlockSettings.stone());
    /**
     * POLISHED_STONE opens the first full set, the pattern most materials below repeat: a plain
     * class_2248 base, a class_2482, an sStairsBlock built from the base's method_9564(), and a
     * class_2544. All four pass the same settings factory, so a settings change for one set means
     * editing four lines, or more when cracked or chiseled singles follow.
     */
    public static final class_2248 POLISHED_STONE = new class_2248(BlockSettings.stone());
    public static final class_2248 POLISHED_STONE_SLAB = new class_2482(BlockSettings.stone());
    /**
     * These stairs call POLISHED_STONE.method_9564() while sBlocks is still initializing. That
     * works only because POLISHED_STONE is declared two lines up and is already constructed. Every
     * other sStairsBlock that reads a local base relies on the same ordering.
     */
    public static final class_2248 POLISHED_STONE_STAIRS = new sStairsBlock(POLISHED_STONE.method_9564(), BlockSettings.stone());
    public static final class_2248 POLISHED_STONE_WALL = new class_2544(BlockSettings.stone());
    public static final class_2248 GLOSSY_STONE = new class_2248(BlockSettings.stone());
    public static final class_2248 GLOSSY_STONE_SLAB = new class_2482(BlockSettings.stone());
    public static final class_2248 GLOSSY_STONE_STAIRS = new sStairsBlock(GLOSSY_STONE.method_9564(), BlockSettings.stone());
    public static final class_2248 GLOSSY_STONE_WALL = new class_2544(BlockSettings.stone());
    /**
     * STONE_TILES, CRACKED_STONE_TILES and POLISHED_STONE are hosts for the three local entries in
     * the infested stone group further down. Renaming, removing or changing the class of any of
     * them affects those wrappers too. The fourth infested stone entry wraps class_2246.field_9989
     * instead.
     */
    public static final class_2248 STONE_TILES = new class_2248(BlockSettings.stone());
    public static final class_2248 STONE_TILE_SLAB = new class_2482(BlockSettings.stone());
    public static final class_2248 STONE_TILE_STAIRS = new sStairsBlock(STONE_TILES.method_9564(), BlockSettings.stone());
    public static final class_2248 STONE_TILE_WALL = new class_2544(BlockSettings.stone());
    /**
     * CRACKED_STONE_TILES is a single class_2248 with no class_2482, stairs or class_2544. Every
     * cracked and chiseled block in the later families follows this single-block shape.
     */
    public static final class_2248 CRACKED_STONE_TILES = new class_2248(BlockSettings.stone());

    // Granite Blocks
    public static final class_2248 COBBLED_GRANITE = new class_2248(BlockSettings.cobbledGranite());
    /**
     * Granite uses two settings factories. COBBLED_GRANITE on the line above, its slab, stairs and
     * wall, and the mossy cobbled set all use BlockSettings.cobbledGranite(). Every smooth,
     * polished, glossy, brick and tile entry uses BlockSettings.granite(). A new cobbled-style
     * entry should use cobbledGranite() to match its neighbours. The infested granite group, by
     * contrast, uses one infestedGranite() call for both kinds.
     */
    public static final class_2248 COBBLED_GRANITE_SLAB = new class_2482(BlockSettings.cobbledGranite());
    public static final class_2248 COBBLED_GRANITE_STAIRS = new sStairsBlock(COBBLED_GRANITE.method_9564(), BlockSettings.cobbledGranite());
    public static final class_2248 COBBLED_GRANITE_WALL = new class_2544(BlockSettings.cobbledGranite());
    /**
     * MOSSY_COBBLED_GRANITE is built exactly like COBBLED_GRANITE, with the same class and the
     * same settings factory. In this file the two differ only as separate objects. The same holds
     * for each mossy, warped, crimson or choral twin in the later families.
     */
    public static final class_2248 MOSSY_COBBLED_GRANITE = new class_2248(BlockSettings.cobbledGranite());
    public static final class_2248 MOSSY_COBBLED_GRANITE_SLAB = new class_2482(BlockSettings.cobbledGranite());
    public static final class_2248 MOSSY_COBBLED_GRANITE_STAIRS = new sStairsBlock(MOSSY_COBBLED_GRANITE.method_9564(), BlockSettings.cobbledGranite());
    public static final class_2248 MOSSY_COBBLED_GRANITE_WALL = new class_2544(BlockSettings.cobbledGranite());
    public static final class_2248 SMOOTH_GRANITE = new class_2248(BlockSettings.granite());
    public static final class_2248 SMOOTH_GRANITE_SLAB = new class_2482(BlockSettings.granite());
    public static final class_2248 SMOOTH_GRANITE_STAIRS = new sStairsBlock(SMOOTH_GRANITE.method_9564(), BlockSettings.granite());
    public static final class_2248 SMOOTH_GRANITE_WALL = new class_2544(BlockSettings.granite());
    /**
     * POLISHED_GRANITE_WALL is the only polished granite entry in this class: it has no local
     * base, slab or stairs. INFESTED_POLISHED_GRANITE wraps class_2246.field_10289 rather than a
     * field from here. The wall is linked to granite only by BlockSettings.granite(). Diorite and
     * andesite repeat this arrangement with POLISHED_DIORITE_WALL and POLISHED_ANDESITE_WALL.
     */
    public static final class_2248 POLISHED_GRANITE_WALL = new class_2544(BlockSettings.granite());
    public static final class_2248 GLOSSY_GRANITE = new class_2248(BlockSettings.granite());
    public static final class_2248 GLOSSY_GRANITE_SLAB = new class_2482(BlockSettings.granite());
    public static final class_2248 GLOSSY_GRANITE_STAIRS = new sStairsBlock(GLOSSY_GRANITE.method_9564(), BlockSettings.granite());
    public static final class_2248 GLOSSY_GRANITE_WALL = new class_2544(BlockSettings.granite());
    /**
     * GRANITE_BRICKS heads the brick chain. Its own set comes first, then MOSSY_GRANITE_BRICKS
     * with a full set, then CRACKED_GRANITE_BRICKS and CHISELED_GRANITE_BRICKS as single blocks.
     * All four brick-family bases are later passed as hosts to class_2384 in the infested granite
     * group, so they must stay declared above that group.
     */
    public static final class_2248 GRANITE_BRICKS = new class_2248(BlockSettings.granite());
    public static final class_2248 GRANITE_BRICK_SLAB = new class_2482(BlockSettings.granite());
    public static final class_2248 GRANITE_BRICK_STAIRS = new sStairsBlock(GRANITE_BRICKS.method_9564(), BlockSettings.granite());
    public static final class_2248 GRANITE_BRICK_WALL = new class_2544(BlockSettings.granite());
    public static final class_2248 MOSSY_GRANITE_BRICKS = new class_2248(BlockSettings.granite());
    public static final class_2248 MOSSY_GRANITE_BRICK_SLAB = new class_2482(BlockSettings.granite());
    public static final class_2248 MOSSY_GRANITE_BRICK_STAIRS = new sStairsBlock(MOSSY_GRANITE_BRICKS.method_9564(), BlockSettings.granite());
    public static final class_2248 MOSSY_GRANITE_BRICK_WALL = new class_2544(BlockSettings.granite());
    /**
     * The cracked and chiseled bricks are plain class_2248 on granite(). Their infested twins,
     * INFESTED_CRACKED_GRANITE_BRICKS and INFESTED_CHISELED_GRANITE_BRICKS, refer to these exact
     * names.
     */
    public static final class_2248 CRACKED_GRANITE_BRICKS = new class_2248(BlockSettings.granite());
    public static final class_2248 CHISELED_GRANITE_BRICKS = new class_2248(BlockSettings.granite());
    /**
     * GRANITE_TILES repeats the brick shape with one cracked single block after its set. That
     * completes a 32-field granite layout: eight cobbled, four smooth, one polished wall, four
     * glossy, eight brick, two cracked or chiseled singles, four tile and one cracked tile.
     */
    public static final class_2248 GRANITE_TILES = new class_2248(BlockSettings.granite());
    public static final class_2248 GRANITE_TILE_SLAB = new class_2482(BlockSettings.granite());
    public static final class_2248 GRANITE_TILE_STAIRS = new sStairsBlock(GRANITE_TILES.method_9564(), BlockSettings.granite());
    public static final class_2248 GRANITE_TILE_WALL = new class_2544(BlockSettings.granite());
    public static final class_2248 CRACKED_GRANITE_TILES = new class_2248(BlockSettings.granite());

    // Diorite Blocks
    public static final class_2248 COBBLED_DIORITE = new class_2248(BlockSettings.cobbledDiorite());
    /**
     * Diorite repeats the granite layout exactly, 32 fields from COBBLED_DIORITE through
     * CRACKED_DIORITE_TILES. The eight cobbled and mossy cobbled entries use cobbledDiorite() and
     * the rest use diorite(). The infested diorite group later wraps eight of these bases:
     * cobbled, mossy cobbled, bricks, mossy bricks, tiles, cracked bricks, cracked tiles and
     * chiseled bricks. Its two other entries use class_2246 blocks.
     */
    public static final class_2248 COBBLED_DIORITE_SLAB = new class_2482(BlockSettings.cobbledDiorite());
    public static final class_2248 COBBLED_DIORITE_STAIRS = new sStairsBlock(COBBLED_DIORITE.method_9564(), BlockSettings.cobbledDiorite());
    public static final class_2248 COBBLED_DIORITE_WALL = new class_2544(BlockSettings.cobbledDiorite());
    public static final class_2248 MOSSY_COBBLED_DIORITE = new class_2248(BlockSettings.cobbledDiorite());
    public static final class_2248 MOSSY_COBBLED_DIORITE_SLAB = new class_2482(BlockSettings.cobbledDiorite());
    public static final class_2248 MOSSY_COBBLED_DIORITE_STAIRS = new sStairsBlock(MOSSY_COBBLED_DIORITE.method_9564(), BlockSettings.cobbledDiorite());
    public static final class_2248 MOSSY_COBBLED_DIORITE_WALL = new class_2544(BlockSettings.cobbledDiorite());
    public static final class_2248 SMOOTH_DIORITE = new class_2248(BlockSettings.diorite());
    public static final class_2248 SMOOTH_DIORITE_SLAB = new class_2482(BlockSettings.diorite());
    public static final class_2248 SMOOTH_DIORITE_STAIRS = new sStairsBlock(SMOOTH_DIORITE.method_9564(), BlockSettings.diorite());
    public static final class_2248 SMOOTH_DIORITE_WALL = new class_2544(BlockSettings.diorite());
    /**
     * As with granite, POLISHED_DIORITE_WALL stands without a local polished base.
     * INFESTED_POLISHED_DIORITE wraps class_2246.field_10346 instead.
     */
    public static final class_2248 POLISHED_DIORITE_WALL = new class_2544(BlockSettings.diorite());
    public static final class_2248 GLOSSY_DIORITE = new class_2248(BlockSettings.diorite());
    public static final class_2248 GLOSSY_DIORITE_SLAB = new class_2482(BlockSettings.diorite());
    public static final class_2248 GLOSSY_DIORITE_STAIRS = new sStairsBlock(GLOSSY_DIORITE.method_9564(), BlockSettings.diorite());
    public static final class_2248 GLOSSY_DIORITE_WALL = new class_2544(BlockSettings.diorite());
    public static final class_2248 DIORITE_BRICKS = new class_2248(BlockSettings.diorite());
    public static final class_2248 DIORITE_BRICK_SLAB = new class_2482(BlockSettings.diorite());
    public static final class_2248 DIORITE_BRICK_STAIRS = new sStairsBlock(DIORITE_BRICKS.method_9564(), BlockSettings.diorite());
    public static final class_2248 DIORITE_BRICK_WALL = new class_2544(BlockSettings.diorite());
    public static final class_2248 MOSSY_DIORITE_BRICKS = new class_2248(BlockSettings.diorite());
    public static final class_2248 MOSSY_DIORITE_BRICK_SLAB = new class_2482(BlockSettings.diorite());
    public static final class_2248 MOSSY_DIORITE_BRICK_STAIRS = new sStairsBlock(MOSSY_DIORITE_BRICKS.method_9564(), BlockSettings.diorite());
    public static final class_2248 MOSSY_DIORITE_BRICK_WALL = new class_2544(BlockSettings.diorite());
    public static final class_2248 CRACKED_DIORITE_BRICKS = new class_2248(BlockSettings.diorite());
    public static final class_2248 CHISELED_DIORITE_BRICKS = new class_2248(BlockSettings.diorite());
    public static final class_2248 DIORITE_TILES = new class_2248(BlockSettings.diorite());
    public static final class_2248 DIORITE_TILE_SLAB = new class_2482(BlockSettings.diorite());
    public static final class_2248 DIORITE_TILE_STAIRS = new sStairsBlock(DIORITE_TILES.method_9564(), BlockSettings.diorite());
    public static final class_2248 DIORITE_TILE_WALL = new class_2544(BlockSettings.diorite());
    public static final class_2248 CRACKED_DIORITE_TILES = new class_2248(BlockSettings.diorite());

    // Andesite Blocks
    public static final class_2248 COBBLED_ANDESITE = new class_2248(BlockSettings.cobbledAndesite());
    /**
     * Andesite is the third family on the granite template: the same 32 fields in the same order.
     * It uses cobbledAndesite() for the cobbled and mossy cobbled sets and andesite() elsewhere.
     * Keeping the three families parallel lets each infested group wrap the same positions.
     */
    public static final class_2248 COBBLED_ANDESITE_SLAB = new class_2482(BlockSettings.cobbledAndesite());
    public static final class_2248 COBBLED_ANDESITE_STAIRS = new sStairsBlock(COBBLED_ANDESITE.method_9564(), BlockSettings.cobbledAndesite());
    public static final class_2248 COBBLED_ANDESITE_WALL = new class_2544(BlockSettings.cobbledAndesite());
    public static final class_2248 MOSSY_COBBLED_ANDESITE = new class_2248(BlockSettings.cobbledAndesite());
    public static final class_2248 MOSSY_COBBLED_ANDESITE_SLAB = new class_2482(BlockSettings.cobbledAndesite());
    public static final class_2248 MOSSY_COBBLED_ANDESITE_STAIRS = new sStairsBlock(MOSSY_COBBLED_ANDESITE.method_9564(), BlockSettings.cobbledAndesite());
    public static final class_2248 MOSSY_COBBLED_ANDESITE_WALL = new class_2544(BlockSettings.cobbledAndesite());
    public static final class_2248 SMOOTH_ANDESITE = new class_2248(BlockSettings.andesite());
    public static final class_2248 SMOOTH_ANDESITE_SLAB = new class_2482(BlockSettings.andesite());
    public static final class_2248 SMOOTH_ANDESITE_STAIRS = new sStairsBlock(SMOOTH_ANDESITE.method_9564(), BlockSettings.andesite());
    public static final class_2248 SMOOTH_ANDESITE_WALL = new class_2544(BlockSettings.andesite());
    /**
     * POLISHED_ANDESITE_WALL has no local base. The matching infested entry wraps
     * class_2246.field_10093, and the plain infested andesite wraps class_2246.field_10115.
     */
    public static final class_2248 POLISHED_ANDESITE_WALL = new class_2544(BlockSettings.andesite());
    public static final class_2248 GLOSSY_ANDESITE = new class_2248(BlockSettings.andesite());
    public static final class_2248 GLOSSY_ANDESITE_SLAB = new class_2482(BlockSettings.andesite());
    public static final class_2248 GLOSSY_ANDESITE_STAIRS = new sStairsBlock(GLOSSY_ANDESITE.method_9564(), BlockSettings.andesite());
    public static final class_2248 GLOSSY_ANDESITE_WALL = new class_2544(BlockSettings.andesite());
    public static final class_2248 ANDESITE_BRICKS = new class_2248(BlockSettings.andesite());
    public static final class_2248 ANDESITE_BRICK_SLAB = new class_2482(BlockSettings.andesite());
    public static final class_2248 ANDESITE_BRICK_STAIRS = new sStairsBlock(ANDESITE_BRICKS.method_9564(), BlockSettings.andesite());
    public static final class_2248 ANDESITE_BRICK_WALL = new class_2544(BlockSettings.andesite());
    public static final class_2248 MOSSY_ANDESITE_BRICKS = new class_2248(BlockSettings.andesite());
    public static final class_2248 MOSSY_ANDESITE_BRICK_SLAB = new class_2482(BlockSettings.andesite());
    public static final class_2248 MOSSY_ANDESITE_BRICK_STAIRS = new sStairsBlock(MOSSY_ANDESITE_BRICKS.method_9564(), BlockSettings.andesite());
    public static final class_2248 MOSSY_ANDESITE_BRICK_WALL = new class_2544(BlockSettings.andesite());
    public static final class_2248 CRACKED_ANDESITE_BRICKS = new class_2248(BlockSettings.andesite());
    public static final class_2248 CHISELED_ANDESITE_BRICKS = new class_2248(BlockSettings.andesite());
    public static final class_2248 ANDESITE_TILES = new class_2248(BlockSettings.andesite());
    public static final class_2248 ANDESITE_TILE_SLAB = new class_2482(BlockSettings.andesite());
    public static final class_2248 ANDESITE_TILE_STAIRS = new sStairsBlock(ANDESITE_TILES.method_9564(), BlockSettings.andesite());
    public static final class_2248 ANDESITE_TILE_WALL = new class_2544(BlockSettings.andesite());
    public static final class_2248 CRACKED_ANDESITE_TILES = new class_2248(BlockSettings.andesite());

    // Limestone Blocks
    public static final class_2248 COBBLED_LIMESTONE = new class_2248(BlockSettings.cobbledLimestone());
    /**
     * Limestone departs from the granite template. After the eight cobbled entries on
     * cobbledLimestone(), it declares its own LIMESTONE base and a full POLISHED_LIMESTONE set. As
     * a result, every limestone stairs reads a state from a field in this class, and every
     * infested limestone entry has a local host. The family spans 39 fields, all above the
     * infested groups that need them.
     */
    public static final class_2248 COBBLED_LIMESTONE_SLAB = new class_2482(BlockSettings.cobbledLimestone());
    public static final class_2248 COBBLED_LIMESTONE_STAIRS = new sStairsBlock(COBBLED_LIMESTONE.method_9564(), BlockSettings.cobbledLimestone());
    public static final class_2248 COBBLED_LIMESTONE_WALL = new class_2544(BlockSettings.cobbledLimestone());
    public static final class_2248 MOSSY_COBBLED_LIMESTONE = new class_2248(BlockSettings.cobbledLimestone());
    public static final class_2248 MOSSY_COBBLED_LIMESTONE_SLAB = new class_2482(BlockSettings.cobbledLimestone());
    public static final class_2248 MOSSY_COBBLED_LIMESTONE_STAIRS = new sStairsBlock(MOSSY_COBBLED_LIMESTONE.method_9564(), BlockSettings.cobbledLimestone());
    public static final class_2248 MOSSY_COBBLED_LIMESTONE_WALL = new class_2544(BlockSettings.cobbledLimestone());
    /**
     * LIMESTONE is both the base for LIMESTONE_STAIRS two lines down and the host of
     * INFESTED_LIMESTONE. In the granite, diorite and andesite families, class_2246 fields fill
     * those roles.
     */
    public static final class_2248 LIMESTONE = new class_2248(BlockSettings.limestone());
    public static final class_2248 LIMESTONE_SLAB = new class_2482(BlockSettings.limestone());
    public static final class_2248 LIMESTONE_STAIRS = new sStairsBlock(LIMESTONE.method_9564(), BlockSettings.limestone());
    public static final class_2248 LIMESTONE_WALL = new class_2544(BlockSettings.limestone());
    public static final class_2248 SMOOTH_LIMESTONE = new class_2248(BlockSettings.limestone());
    public static final class_2248 SMOOTH_LIMESTONE_SLAB = new class_2482(BlockSettings.limestone());
    public static final class_2248 SMOOTH_LIMESTONE_STAIRS = new sStairsBlock(SMOOTH_LIMESTONE.method_9564(), BlockSettings.limestone());
    public static final class_2248 SMOOTH_LIMESTONE_WALL = new class_2544(BlockSettings.limestone());
    /**
     * POLISHED_LIMESTONE is a full four-entry set on limestone(). It is declared here, unlike the
     * lone polished walls of granite, diorite and andesite, and it also hosts
     * INFESTED_POLISHED_LIMESTONE.
     */
    public static final class_2248 POLISHED_LIMESTONE = new class_2248(BlockSettings.limestone());
    public static final class_2248 POLISHED_LIMESTONE_SLAB = new class_2482(BlockSettings.limestone());
    public static final class_2248 POLISHED_LIMESTONE_STAIRS = new sStairsBlock(POLISHED_LIMESTONE.method_9564(), BlockSettings.limestone());
    public static final class_2248 POLISHED_LIMESTONE_WALL = new class_2544(BlockSettings.limestone());
    public static final class_2248 GLOSSY_LIMESTONE = new class_2248(BlockSettings.limestone());
    public static final class_2248 GLOSSY_LIMESTONE_SLAB = new class_2482(BlockSettings.limestone());
    public static final class_2248 GLOSSY_LIMESTONE_STAIRS = new sStairsBlock(GLOSSY_LIMESTONE.method_9564(), BlockSettings.limestone());
    public static final class_2248 GLOSSY_LIMESTONE_WALL = new class_2544(BlockSettings.limestone());
    public static final class_2248 LIMESTONE_BRICKS = new class_2248(BlockSettings.limestone());
    public static final class_2248 LIMESTONE_BRICK_SLAB = new class_2482(BlockSettings.limestone());
    public static final class_2248 LIMESTONE_BRICK_STAIRS = new sStairsBlock(LIMESTONE_BRICKS.method_9564(), BlockSettings.limestone());
    public static final class_2248 LIMESTONE_BRICK_WALL = new class_2544(BlockSettings.limestone());
    public static final class_2248 MOSSY_LIMESTONE_BRICKS = new class_2248(BlockSettings.limestone());
    public static final class_2248 MOSSY_LIMESTONE_BRICK_SLAB = new class_2482(BlockSettings.limestone());
    public static final class_2248 MOSSY_LIMESTONE_BRICK_STAIRS = new sStairsBlock(MOSSY_LIMESTONE_BRICKS.method_9564(), BlockSettings.limestone());
    public static final class_2248 MOSSY_LIMESTONE_BRICK_WALL = new class_2544(BlockSettings.limestone());
    public static final class_2248 CRACKED_LIMESTONE_BRICKS = new class_2248(BlockSettings.limestone());
    public static final class_2248 CHISELED_LIMESTONE_BRICKS = new class_2248(BlockSettings.limestone());
    public static final class_2248 LIMESTONE_TILES = new class_2248(BlockSettings.limestone());
    public static final class_2248 LIMESTONE_TILE_SLAB = new class_2482(BlockSettings.limestone());
    public static final class_2248 LIMESTONE_TILE_STAIRS = new sStairsBlock(LIMESTONE_TILES.method_9564(), BlockSettings.limestone());
    public static final class_2248 LIMESTONE_TILE_WALL = new class_2544(BlockSettings.limestone());
    public static final class_2248 CRACKED_LIMESTONE_TILES = new class_2248(BlockSettings.limestone());

    // Calcite Blocks
    public static final class_2248 COBBLED_CALCITE = new class_2248(BlockSettings.cobbledCalcite());
    /**
     * Calcite's cobbled and mossy cobbled sets use BlockSettings.cobbledCalcite(). No plain
     * CALCITE base field is declared in this class.
     */
    public static final class_2248 COBBLED_CALCITE_SLAB = new class_2482(BlockSettings.cobbledCalcite());
    public static final class_2248 COBBLED_CALCITE_STAIRS = new sStairsBlock(COBBLED_CALCITE.method_9564(), BlockSettings.cobbledCalcite());
    public static final class_2248 COBBLED_CALCITE_WALL = new class_2544(BlockSettings.cobbledCalcite());
    public static final class_2248 MOSSY_COBBLED_CALCITE = new class_2248(BlockSettings.cobbledCalcite());
    public static final class_2248 MOSSY_COBBLED_CALCITE_SLAB = new class_2482(BlockSettings.cobbledCalcite());
    public static final class_2248 MOSSY_COBBLED_CALCITE_STAIRS = new sStairsBlock(MOSSY_COBBLED_CALCITE.method_9564(), BlockSettings.cobbledCalcite());
    public static final class_2248 MOSSY_COBBLED_CALCITE_WALL = new class_2544(BlockSettings.cobbledCalcite());
    /**
     * CALCITE_SLAB, CALCITE_STAIRS and CALCITE_WALL are built around class_2246.field_27114. The
     * stairs read its method_9564(), and INFESTED_CALCITE later wraps the very same field, so both
     * depend on one outside block. These three and the smooth set use BlockSettings.calcite().
     */
    public static final class_2248 CALCITE_SLAB = new class_2482(BlockSettings.calcite());
    public static final class_2248 CALCITE_STAIRS = new sStairsBlock(class_2246.field_27114.method_9564(), BlockSettings.calcite());
    public static final class_2248 CALCITE_WALL = new class_2544(BlockSettings.calcite());
    public static final class_2248 SMOOTH_CALCITE = new class_2248(BlockSettings.calcite());
    public static final class_2248 SMOOTH_CALCITE_SLAB = new class_2482(BlockSettings.calcite());
    public static final class_2248 SMOOTH_CALCITE_STAIRS = new sStairsBlock(SMOOTH_CALCITE.method_9564(), BlockSettings.calcite());
    public static final class_2248 SMOOTH_CALCITE_WALL = new class_2544(BlockSettings.calcite());
    /**
     * From POLISHED_CALCITE down, calcite switches to BlockSettings.calciteBricks() for the
     * polished, glossy, brick, mossy brick, cracked, chiseled and tile entries. The infested
     * calcite group draws the same line: polished and later entries use infestedCalciteBricks(),
     * while cobbled, mossy cobbled and plain entries use infestedCalcite(). Moving a block across
     * this boundary should move its infested twin with it.
     */
    public static final class_2248 POLISHED_CALCITE = new class_2248(BlockSettings.calciteBricks());
    public static final class_2248 POLISHED_CALCITE_SLAB = new class_2482(BlockSettings.calciteBricks());
    public static final class_2248 POLISHED_CALCITE_STAIRS = new sStairsBlock(POLISHED_CALCITE.method_9564(), BlockSettings.calciteBricks());
    public static final class_2248 POLISHED_CALCITE_WALL = new class_2544(BlockSettings.calciteBricks());
    public static final class_2248 GLOSSY_CALCITE = new class_2248(BlockSettings.calciteBricks());
    public static final class_2248 GLOSSY_CALCITE_SLAB = new class_2482(BlockSettings.calciteBricks());
    public static final class_2248 GLOSSY_CALCITE_STAIRS = new sStairsBlock(GLOSSY_CALCITE.method_9564(), BlockSettings.calciteBricks());
    public static final class_2248 GLOSSY_CALCITE_WALL = new class_2544(BlockSettings.calciteBricks());
    public static final class_2248 CALCITE_BRICKS = new class_2248(BlockSettings.calciteBricks());
    public static final class_2248 CALCITE_BRICK_SLAB = new class_2482(BlockSettings.calciteBricks());
    public static final class_2248 CALCITE_BRICK_STAIRS = new sStairsBlock(CALCITE_BRICKS.method_9564(), BlockSettings.calciteBricks());
    public static final class_2248 CALCITE_BRICK_WALL = new class_2544(BlockSettings.calciteBricks());
    public static final class_2248 MOSSY_CALCITE_BRICKS = new class_2248(BlockSettings.calciteBricks());
    public static final class_2248 MOSSY_CALCITE_BRICK_SLAB = new class_2482(BlockSettings.calciteBricks());
    public static final class_2248 MOSSY_CALCITE_BRICK_STAIRS = new sStairsBlock(MOSSY_CALCITE_BRICKS.method_9564(), BlockSettings.calciteBricks());
    public static final class_2248 MOSSY_CALCITE_BRICK_WALL = new class_2544(BlockSettings.calciteBricks());
    public static final class_2248 CRACKED_CALCITE_BRICKS = new class_2248(BlockSettings.calciteBricks());
    public static final class_2248 CHISELED_CALCITE_BRICKS = new class_2248(BlockSettings.calciteBricks());
    public static final class_2248 CALCITE_TILES = new class_2248(BlockSettings.calciteBricks());
    public static final class_2248 CALCITE_TILE_SLAB = new class_2482(BlockSettings.calciteBricks());
    public static final class_2248 CALCITE_TILE_STAIRS = new sStairsBlock(CALCITE_TILES.method_9564(), BlockSettings.calciteBricks());
    public static final class_2248 CALCITE_TILE_WALL = new class_2544(BlockSettings.calciteBricks());
    public static final class_2248 CRACKED_CALCITE_TILES = new class_2248(BlockSettings.calciteBricks());

    // Shale Blocks
    public static final class_2248 COBBLED_SHALE = new class_2465(BlockSettings.cobbledShale());
    /**
     * COBBLED_SHALE on the line above is a class_2465, not a plain class_2248. The same class is
     * used for MOSSY_COBBLED_SHALE, SHALE, POLISHED_SHALE and GLOSSY_SHALE. Their slab, stairs and
     * wall entries keep the usual classes, and the stairs still read method_9564() from the
     * class_2465 instance. The infested group wraps the first four of these with class_6348 rather
     * than class_2384, so changing a base's class here means changing its infested constructor
     * too.
     */
    public static final class_2248 COBBLED_SHALE_SLAB = new class_2482(BlockSettings.cobbledShale());
    public static final class_2248 COBBLED_SHALE_STAIRS = new sStairsBlock(COBBLED_SHALE.method_9564(), BlockSettings.cobbledShale());
    public static final class_2248 COBBLED_SHALE_WALL = new class_2544(BlockSettings.cobbledShale());
    public static final class_2248 MOSSY_COBBLED_SHALE = new class_2465(BlockSettings.cobbledShale());
    public static final class_2248 MOSSY_COBBLED_SHALE_SLAB = new class_2482(BlockSettings.cobbledShale());
    public static final class_2248 MOSSY_COBBLED_SHALE_STAIRS = new sStairsBlock(MOSSY_COBBLED_SHALE.method_9564(), BlockSettings.cobbledShale());
    public static final class_2248 MOSSY_COBBLED_SHALE_WALL = new class_2544(BlockSettings.cobbledShale());
    /**
     * SHALE is a local class_2465 on shale(). It serves both as the base for SHALE_STAIRS and as
     * the host of INFESTED_SHALE, much as LIMESTONE does for its family.
     */
    public static final class_2248 SHALE = new class_2465(BlockSettings.shale());
    public static final class_2248 SHALE_SLAB = new class_2482(BlockSettings.shale());
    public static final class_2248 SHALE_STAIRS = new sStairsBlock(SHALE.method_9564(), BlockSettings.shale());
    public static final class_2248 SHALE_WALL = new class_2544(BlockSettings.shale());
    /**
     * SMOOTH_SHALE breaks the run of class_2465 bases: it is a plain class_2248 on shale() and has
     * no infested counterpart.
     */
    public static final class_2248 SMOOTH_SHALE = new class_2248(BlockSettings.shale());
    public static final class_2248 SMOOTH_SHALE_SLAB = new class_2482(BlockSettings.shale());
    public static final class_2248 SMOOTH_SHALE_STAIRS = new sStairsBlock(SMOOTH_SHALE.method_9564(), BlockSettings.shale());
    public static final class_2248 SMOOTH_SHALE_WALL = new class_2544(BlockSettings.shale());
    /**
     * POLISHED_SHALE starts BlockSettings.shaleBricks(), which every later shale entry uses.
     * POLISHED_SHALE and GLOSSY_SHALE are class_2465 again. The bricks, mossy bricks, cracked
     * blocks, CHISELED_SHALE and SHALE_TILES return to class_2248, which is why their infested
     * versions use class_2384.
     */
    public static final class_2248 POLISHED_SHALE = new class_2465(BlockSettings.shaleBricks());
    public static final class_2248 POLISHED_SHALE_SLAB = new class_2482(BlockSettings.shaleBricks());
    public static final class_2248 POLISHED_SHALE_STAIRS = new sStairsBlock(POLISHED_SHALE.method_9564(), BlockSettings.shaleBricks());
    public static final class_2248 POLISHED_SHALE_WALL = new class_2544(BlockSettings.shaleBricks());
    public static final class_2248 GLOSSY_SHALE = new class_2465(BlockSettings.shaleBricks());
    public static final class_2248 GLOSSY_SHALE_SLAB = new class_2482(BlockSettings.shaleBricks());
    public static final class_2248 GLOSSY_SHALE_STAIRS = new sStairsBlock(GLOSSY_SHALE.method_9564(), BlockSettings.shaleBricks());
    public static final class_2248 GLOSSY_SHALE_WALL = new class_2544(BlockSettings.shaleBricks());
    public static final class_2248 SHALE_BRICKS = new class_2248(BlockSettings.shaleBricks());
    public static final class_2248 SHALE_BRICK_SLAB = new class_2482(BlockSettings.shaleBricks());
    public static final class_2248 SHALE_BRICK_STAIRS = new sStairsBlock(SHALE_BRICKS.method_9564(), BlockSettings.shaleBricks());
    public static final class_2248 SHALE_BRICK_WALL = new class_2544(BlockSettings.shaleBricks());
    public static final class_2248 MOSSY_SHALE_BRICKS = new class_2248(BlockSettings.shaleBricks());
    public static final class_2248 MOSSY_SHALE_BRICK_SLAB = new class_2482(BlockSettings.shaleBricks());
    public static final class_2248 MOSSY_SHALE_BRICK_STAIRS = new sStairsBlock(MOSSY_SHALE_BRICKS.method_9564(), BlockSettings.shaleBricks());
    public static final class_2248 MOSSY_SHALE_BRICK_WALL = new class_2544(BlockSettings.shaleBricks());
    public static final class_2248 CRACKED_SHALE_BRICKS = new class_2248(BlockSettings.shaleBricks());
    /**
     * CHISELED_SHALE is a plain class_2248 on shaleBricks(). INFESTED_CHISELED_SHALE wraps it by
     * this exact name, using class_2384.
     */
    public static final class_2248 CHISELED_SHALE = new class_2248(BlockSettings.shaleBricks());
    public static final class_2248 SHALE_TILES = new class_2248(BlockSettings.shaleBricks());
    public static final class_2248 SHALE_TILE_SLAB = new class_2482(BlockSettings.shaleBricks());
    public static final class_2248 SHALE_TILE_STAIRS = new sStairsBlock(SHALE_TILES.method_9564(), BlockSettings.shaleBricks());
    public static final class_2248 SHALE_TILE_WALL = new class_2544(BlockSettings.shaleBricks());
    public static final class_2248 CRACKED_SHALE_TILES = new class_2248(BlockSettings.shaleBricks());

    // Deepslate Blocks
    public static final class_2248 VEINY_COBBLED_DEEPSLATE = new class_2248(BlockSettings.cobbledDeepslate());
    /**
     * Deepslate declares 19 fields. VEINY_COBBLED_DEEPSLATE above and its set use
     * cobbledDeepslate(). A plain DEEPSLATE_* partial set is built around class_2246.field_28888,
     * and three more sets follow with their own bases. Its infested group wraps mostly class_2246
     * fields.
     */
    public static final class_2248 VEINY_COBBLED_DEEPSLATE_SLAB = new class_2482(BlockSettings.cobbledDeepslate());
    public static final class_2248 VEINY_COBBLED_DEEPSLATE_STAIRS = new sStairsBlock(VEINY_COBBLED_DEEPSLATE.method_9564(), BlockSettings.cobbledDeepslate());
    public static final class_2248 VEINY_COBBLED_DEEPSLATE_WALL = new class_2544(BlockSettings.cobbledDeepslate());
    /**
     * DEEPSLATE_SLAB, DEEPSLATE_STAIRS and DEEPSLATE_WALL use deepslate(), and the stairs take
     * their state from class_2246.field_28888. INFESTED_COBBLED_DEEPSLATE wraps a different field,
     * class_2246.field_29031, so these two are not tied to one block.
     */
    public static final class_2248 DEEPSLATE_SLAB = new class_2482(BlockSettings.deepslate());
    public static final class_2248 DEEPSLATE_STAIRS = new sStairsBlock(class_2246.field_28888.method_9564(), BlockSettings.deepslate());
    public static final class_2248 DEEPSLATE_WALL = new class_2544(BlockSettings.deepslate());
    public static final class_2248 SMOOTH_DEEPSLATE = new class_2248(BlockSettings.deepslate());
    public static final class_2248 SMOOTH_DEEPSLATE_SLAB = new class_2482(BlockSettings.deepslate());
    public static final class_2248 SMOOTH_DEEPSLATE_STAIRS = new sStairsBlock(SMOOTH_DEEPSLATE.method_9564(), BlockSettings.deepslate());
    public static final class_2248 SMOOTH_DEEPSLATE_WALL = new class_2544(BlockSettings.deepslate());
    /**
     * GLOSSY_DEEPSLATE and its set use polishedDeepslate(), and the veiny bricks set uses
     * deepslateBricks(). Deepslate's 19 fields therefore span four settings factories, and the
     * infested deepslate group uses four matching infested factories.
     */
    public static final class_2248 GLOSSY_DEEPSLATE = new class_2248(BlockSettings.polishedDeepslate());
    public static final class_2248 GLOSSY_DEEPSLATE_SLAB = new class_2482(BlockSettings.polishedDeepslate());
    public static final class_2248 GLOSSY_DEEPSLATE_STAIRS = new sStairsBlock(GLOSSY_DEEPSLATE.method_9564(), BlockSettings.polishedDeepslate());
    public static final class_2248 GLOSSY_DEEPSLATE_WALL = new class_2544(BlockSettings.polishedDeepslate());
    public static final class_2248 VEINY_DEEPSLATE_BRICKS = new class_2248(BlockSettings.deepslateBricks());
    public static final class_2248 VEINY_DEEPSLATE_BRICK_SLAB = new class_2482(BlockSettings.deepslateBricks());
    public static final class_2248 VEINY_DEEPSLATE_BRICK_STAIRS = new sStairsBlock(VEINY_DEEPSLATE_BRICKS.method_9564(), BlockSettings.deepslateBricks());
    public static final class_2248 VEINY_DEEPSLATE_BRICK_WALL = new class_2544(BlockSettings.deepslateBricks());

    // Tuff Blocks
    public static final class_2248 COBBLED_TUFF = new class_2248(BlockSettings.cobbledTuff());
    /**
     * Tuff uses cobbledTuff() for its eight cobbled entries and tuff() for the other 30, with no
     * separate bricks factory. No plain tuff base is declared here: TUFF_STAIRS reads
     * class_2246.field_27165, which INFESTED_TUFF also wraps.
     */
    public static final class_2248 COBBLED_TUFF_SLAB = new class_2482(BlockSettings.cobbledTuff());
    public static final class_2248 COBBLED_TUFF_STAIRS = new sStairsBlock(COBBLED_TUFF.method_9564(), BlockSettings.cobbledTuff());
    public static final class_2248 COBBLED_TUFF_WALL = new class_2544(BlockSettings.cobbledTuff());
    public static final class_2248 MOSSY_COBBLED_TUFF = new class_2248(BlockSettings.cobbledTuff());
    public static final class_2248 MOSSY_COBBLED_TUFF_SLAB = new class_2482(BlockSettings.cobbledTuff());
    public static final class_2248 MOSSY_COBBLED_TUFF_STAIRS = new sStairsBlock(MOSSY_COBBLED_TUFF.method_9564(), BlockSettings.cobbledTuff());
    public static final class_2248 MOSSY_COBBLED_TUFF_WALL = new class_2544(BlockSettings.cobbledTuff());
    public static final class_2248 TUFF_SLAB = new class_2482(BlockSettings.tuff());
    public static final class_2248 TUFF_STAIRS = new sStairsBlock(class_2246.field_27165.method_9564(), BlockSettings.tuff());
    public static final class_2248 TUFF_WALL = new class_2544(BlockSettings.tuff());
    public static final class_2248 SMOOTH_TUFF = new class_2248(BlockSettings.tuff());
    public static final class_2248 SMOOTH_TUFF_SLAB = new class_2482(BlockSettings.tuff());
    public static final class_2248 SMOOTH_TUFF_STAIRS = new sStairsBlock(SMOOTH_TUFF.method_9564(), BlockSettings.tuff());
    public static final class_2248 SMOOTH_TUFF_WALL = new class_2544(BlockSettings.tuff());
    public static final class_2248 POLISHED_TUFF = new class_2248(BlockSettings.tuff());
    public static final class_2248 POLISHED_TUFF_SLAB = new class_2482(BlockSettings.tuff());
    public static final class_2248 POLISHED_TUFF_STAIRS = new sStairsBlock(POLISHED_TUFF.method_9564(), BlockSettings.tuff());
    public static final class_2248 POLISHED_TUFF_WALL = new class_2544(BlockSettings.tuff());
    public static final class_2248 GLOSSY_TUFF = new class_2248(BlockSettings.tuff());
    public static final class_2248 GLOSSY_TUFF_SLAB = new class_2482(BlockSettings.tuff());
    public static final class_2248 GLOSSY_TUFF_STAIRS = new sStairsBlock(GLOSSY_TUFF.method_9564(), BlockSettings.tuff());
    public static final class_2248 GLOSSY_TUFF_WALL = new class_2544(BlockSettings.tuff());
    public static final class_2248 TUFF_BRICKS = new class_2248(BlockSettings.tuff());
    public static final class_2248 TUFF_BRICK_SLAB = new class_2482(BlockSettings.tuff());
    public static final class_2248 TUFF_BRICK_STAIRS = new sStairsBlock(TUFF_BRICKS.method_9564(), BlockSettings.tuff());
    public static final class_2248 TUFF_BRICK_WALL = new class_2544(BlockSettings.tuff());
    public static final class_2248 MOSSY_TUFF_BRICKS = new class_2248(BlockSettings.tuff());
    public static final class_2248 MOSSY_TUFF_BRICK_SLAB = new class_2482(BlockSettings.tuff());
    public static final class_2248 MOSSY_TUFF_BRICK_STAIRS = new sStairsBlock(MOSSY_TUFF_BRICKS.method_9564(), BlockSettings.tuff());
    public static final class_2248 MOSSY_TUFF_BRICK_WALL = new class_2544(BlockSettings.tuff());
    public static final class_2248 CRACKED_TUFF_BRICKS = new class_2248(BlockSettings.tuff());
    /**
     * CHISELED_TUFF is a plain class_2248 on tuff(). INFESTED_CHISELED_TUFF therefore wraps it
     * with class_2384.
     */
    public static final class_2248 CHISELED_TUFF = new class_2248(BlockSettings.tuff());
    public static final class_2248 TUFF_TILES = new class_2248(BlockSettings.tuff());
    public static final class_2248 TUFF_TILE_SLAB = new class_2482(BlockSettings.tuff());
    public static final class_2248 TUFF_TILE_STAIRS = new sStairsBlock(TUFF_TILES.method_9564(), BlockSettings.tuff());
    public static final class_2248 TUFF_TILE_WALL = new class_2544(BlockSettings.tuff());
    public static final class_2248 CRACKED_TUFF_TILES = new class_2248(BlockSettings.tuff());

    // Blackstone Blocks
    public static final class_2248 COBBLED_BLACKSTONE = new class_2248(BlockSettings.cobbledBlackstone());
    /**
     * Blackstone uses cobbledBlackstone() for its cobbled and crimson cobbled sets and
     * blackstone() for the rest. This class declares no mossy, polished or plain brick blackstone.
     * The infested blackstone group takes those hosts from class_2246 fields field_23869,
     * field_23873, field_23874, field_23875 and field_23876.
     */
    public static final class_2248 COBBLED_BLACKSTONE_SLAB = new class_2482(BlockSettings.cobbledBlackstone());
    public static final class_2248 COBBLED_BLACKSTONE_STAIRS = new sStairsBlock(COBBLED_BLACKSTONE.method_9564(), BlockSettings.cobbledBlackstone());
    public static final class_2248 COBBLED_BLACKSTONE_WALL = new class_2544(BlockSettings.cobbledBlackstone());
    public static final class_2248 CRIMSON_COBBLED_BLACKSTONE = new class_2248(BlockSettings.cobbledBlackstone());
    public static final class_2248 CRIMSON_COBBLED_BLACKSTONE_SLAB = new class_2482(BlockSettings.cobbledBlackstone());
    public static final class_2248 CRIMSON_COBBLED_BLACKSTONE_STAIRS = new sStairsBlock(CRIMSON_COBBLED_BLACKSTONE.method_9564(), BlockSettings.cobbledBlackstone());
    public static final class_2248 CRIMSON_COBBLED_BLACKSTONE_WALL = new class_2544(BlockSettings.cobbledBlackstone());
    public static final class_2248 SMOOTH_BLACKSTONE = new class_2248(BlockSettings.blackstone());
    public static final class_2248 SMOOTH_BLACKSTONE_SLAB = new class_2482(BlockSettings.blackstone());
    public static final class_2248 SMOOTH_BLACKSTONE_STAIRS = new sStairsBlock(SMOOTH_BLACKSTONE.method_9564(), BlockSettings.blackstone());
    public static final class_2248 SMOOTH_BLACKSTONE_WALL = new class_2544(BlockSettings.blackstone());
    public static final class_2248 GLOSSY_BLACKSTONE = new class_2248(BlockSettings.blackstone());
    public static final class_2248 GLOSSY_BLACKSTONE_SLAB = new class_2482(BlockSettings.blackstone());
    public static final class_2248 GLOSSY_BLACKSTONE_STAIRS = new sStairsBlock(GLOSSY_BLACKSTONE.method_9564(), BlockSettings.blackstone());
    public static final class_2248 GLOSSY_BLACKSTONE_WALL = new class_2544(BlockSettings.blackstone());
    /**
     * CRIMSON_BLACKSTONE_BRICKS has a full set but no cracked or chiseled sibling here.
     * BLACKSTONE_TILES below does have CRACKED_BLACKSTONE_TILES, and the infested group wraps
     * both.
     */
    public static final class_2248 CRIMSON_BLACKSTONE_BRICKS = new class_2248(BlockSettings.blackstone());
    public static final class_2248 CRIMSON_BLACKSTONE_BRICK_SLAB = new class_2482(BlockSettings.blackstone());
    public static final class_2248 CRIMSON_BLACKSTONE_BRICK_STAIRS = new sStairsBlock(CRIMSON_BLACKSTONE_BRICKS.method_9564(), BlockSettings.blackstone());
    public static final class_2248 CRIMSON_BLACKSTONE_BRICK_WALL = new class_2544(BlockSettings.blackstone());
    public static final class_2248 BLACKSTONE_TILES = new class_2248(BlockSettings.blackstone());
    public static final class_2248 BLACKSTONE_TILE_SLAB = new class_2482(BlockSettings.blackstone());
    public static final class_2248 BLACKSTONE_TILE_STAIRS = new sStairsBlock(BLACKSTONE_TILES.method_9564(), BlockSettings.blackstone());
    public static final class_2248 BLACKSTONE_TILE_WALL = new class_2544(BlockSettings.blackstone());
    public static final class_2248 CRACKED_BLACKSTONE_TILES = new class_2248(BlockSettings.blackstone());

    // Basalt Blocks
    public static final class_2248 COBBLED_BASALT = new class_2248(BlockSettings.cobbledBasalt());
    /**
     * Basalt's cobbled and warped cobbled sets use cobbledBasalt(). Every other basalt entry uses
     * basalt(), whether its base is a class_2465 or a class_2248.
     */
    public static final class_2248 COBBLED_BASALT_SLAB = new class_2482(BlockSettings.cobbledBasalt());
    public static final class_2248 COBBLED_BASALT_STAIRS = new sStairsBlock(COBBLED_BASALT.method_9564(), BlockSettings.cobbledBasalt());
    public static final class_2248 COBBLED_BASALT_WALL = new class_2544(BlockSettings.cobbledBasalt());
    public static final class_2248 WARPED_COBBLED_BASALT = new class_2248(BlockSettings.cobbledBasalt());
    public static final class_2248 WARPED_COBBLED_BASALT_SLAB = new class_2482(BlockSettings.cobbledBasalt());
    public static final class_2248 WARPED_COBBLED_BASALT_STAIRS = new sStairsBlock(WARPED_COBBLED_BASALT.method_9564(), BlockSettings.cobbledBasalt());
    public static final class_2248 WARPED_COBBLED_BASALT_WALL = new class_2544(BlockSettings.cobbledBasalt());
    /**
     * Three partial sets are built around class_2246 blocks. BASALT_* reads field_22091,
     * SMOOTH_BASALT_* reads field_29032, and POLISHED_BASALT_* reads field_23151. Field_22091 and
     * field_23151 are also the hosts of INFESTED_BASALT and INFESTED_POLISHED_BASALT, so each of
     * those stairs shares one outside block with its infested twin.
     */
    public static final class_2248 BASALT_SLAB = new class_2482(BlockSettings.basalt());
    public static final class_2248 BASALT_STAIRS = new sStairsBlock(class_2246.field_22091.method_9564(), BlockSettings.basalt());
    public static final class_2248 BASALT_WALL = new class_2544(BlockSettings.basalt());
    public static final class_2248 SMOOTH_BASALT_SLAB = new class_2482(BlockSettings.basalt());
    public static final class_2248 SMOOTH_BASALT_STAIRS = new sStairsBlock(class_2246.field_29032.method_9564(), BlockSettings.basalt());
    public static final class_2248 SMOOTH_BASALT_WALL = new class_2544(BlockSettings.basalt());
    public static final class_2248 POLISHED_BASALT_SLAB = new class_2482(BlockSettings.basalt());
    public static final class_2248 POLISHED_BASALT_STAIRS = new sStairsBlock(class_2246.field_23151.method_9564(), BlockSettings.basalt());
    public static final class_2248 POLISHED_BASALT_WALL = new class_2544(BlockSettings.basalt());
    /**
     * GLOSSY_BASALT is a class_2465, while BASALT_BRICKS and WARPED_BASALT_BRICKS below are
     * class_2248. CHISELED_BASALT, BASALT_TILES and CRACKED_BASALT_TILES are class_2465 again. The
     * infested basalt group follows this split: class_6348 for the class_2465 hosts and class_2384
     * for the class_2248 ones.
     */
    public static final class_2248 GLOSSY_BASALT = new class_2465(BlockSettings.basalt());
    public static final class_2248 GLOSSY_BASALT_SLAB = new class_2482(BlockSettings.basalt());
    public static final class_2248 GLOSSY_BASALT_STAIRS = new sStairsBlock(GLOSSY_BASALT.method_9564(), BlockSettings.basalt());
    public static final class_2248 GLOSSY_BASALT_WALL = new class_2544(BlockSettings.basalt());
    public static final class_2248 BASALT_BRICKS = new class_2248(BlockSettings.basalt());
    public static final class_2248 BASALT_BRICK_SLAB = new class_2482(BlockSettings.basalt());
    public static final class_2248 BASALT_BRICK_STAIRS = new sStairsBlock(BASALT_BRICKS.method_9564(), BlockSettings.basalt());
    public static final class_2248 BASALT_BRICK_WALL = new class_2544(BlockSettings.basalt());
    public static final class_2248 WARPED_BASALT_BRICKS = new class_2248(BlockSettings.basalt());
    public static final class_2248 WARPED_BASALT_BRICK_SLAB = new class_2482(BlockSettings.basalt());
    public static final class_2248 WARPED_BASALT_BRICK_STAIRS = new sStairsBlock(WARPED_BASALT_BRICKS.method_9564(), BlockSettings.basalt());
    public static final class_2248 WARPED_BASALT_BRICK_WALL = new class_2544(BlockSettings.basalt());
    public static final class_2248 CRACKED_BASALT_BRICKS = new class_2248(BlockSettings.basalt());
    /**
     * CHISELED_BASALT and CRACKED_BASALT_TILES are single blocks, like the cracked and chiseled
     * singles of other families. Unlike those, they are class_2465, so their infested twins use
     * class_6348.
     */
    public static final class_2248 CHISELED_BASALT = new class_2465(BlockSettings.basalt());
    public static final class_2248 BASALT_TILES = new class_2465(BlockSettings.basalt());
    public static final class_2248 BASALT_TILE_SLAB = new class_2482(BlockSettings.basalt());
    public static final class_2248 BASALT_TILE_STAIRS = new sStairsBlock(BASALT_TILES.method_9564(), BlockSettings.basalt());
    public static final class_2248 BASALT_TILE_WALL = new class_2544(BlockSettings.basalt());
    public static final class_2248 CRACKED_BASALT_TILES = new class_2465(BlockSettings.basalt());

    // End Stone Blocks
    public static final class_2248 END_COBBLESTONE_SLAB = new class_2482(BlockSettings.endStone());
    /**
     * END_COBBLESTONE_SLAB, END_COBBLESTONE_STAIRS and END_COBBLESTONE_WALL are built around
     * class_2246.field_10471, which INFESTED_END_COBBLESTONE also wraps. Every end stone entry,
     * cobbled or not, uses BlockSettings.endStone(), so this family has no separate cobbled
     * factory to keep in step.
     */
    public static final class_2248 END_COBBLESTONE_STAIRS = new sStairsBlock(class_2246.field_10471.method_9564(), BlockSettings.endStone());
    public static final class_2248 END_COBBLESTONE_WALL = new class_2544(BlockSettings.endStone());
    public static final class_2248 CHORAL_END_COBBLESTONE = new class_2248(BlockSettings.endStone());
    public static final class_2248 CHORAL_END_COBBLESTONE_SLAB = new class_2482(BlockSettings.endStone());
    public static final class_2248 CHORAL_END_COBBLESTONE_STAIRS = new sStairsBlock(CHORAL_END_COBBLESTONE.method_9564(), BlockSettings.endStone());
    public static final class_2248 CHORAL_END_COBBLESTONE_WALL = new class_2544(BlockSettings.endStone());
    /**
     * END_STONE is a new class_2248 declared here, not a class_2246 field. It serves as the base
     * for END_STONE_STAIRS and as the host of INFESTED_END_STONE.
     */
    public static final class_2248 END_STONE = new class_2248(BlockSettings.endStone());
    public static final class_2248 END_STONE_SLAB = new class_2482(BlockSettings.endStone());
    public static final class_2248 END_STONE_STAIRS = new sStairsBlock(END_STONE.method_9564(), BlockSettings.endStone());
    public static final class_2248 END_STONE_WALL = new class_2544(BlockSettings.endStone());
    public static final class_2248 SMOOTH_END_STONE = new class_2248(BlockSettings.endStone());
    public static final class_2248 SMOOTH_END_STONE_SLAB = new class_2482(BlockSettings.endStone());
    public static final class_2248 SMOOTH_END_STONE_STAIRS = new sStairsBlock(SMOOTH_END_STONE.method_9564(), BlockSettings.endStone());
    public static final class_2248 SMOOTH_END_STONE_WALL = new class_2544(BlockSettings.endStone());
    public static final class_2248 POLISHED_END_STONE = new class_2248(BlockSettings.endStone());
    public static final class_2248 POLISHED_END_STONE_SLAB = new class_2482(BlockSettings.endStone());
    public static final class_2248 POLISHED_END_STONE_STAIRS = new sStairsBlock(POLISHED_END_STONE.method_9564(), BlockSettings.endStone());
    public static final class_2248 POLISHED_END_STONE_WALL = new class_2544(BlockSettings.endStone());
    public static final class_2248 GLOSSY_END_STONE = new class_2248(BlockSettings.endStone());
    public static final class_2248 GLOSSY_END_STONE_SLAB = new class_2482(BlockSettings.endStone());
    public static final class_2248 GLOSSY_END_STONE_STAIRS = new sStairsBlock(GLOSSY_END_STONE.method_9564(), BlockSettings.endStone());
    public static final class_2248 GLOSSY_END_STONE_WALL = new class_2544(BlockSettings.endStone());
    public static final class_2248 CHORAL_END_STONE_BRICKS = new class_2248(BlockSettings.endStone());
    public static final class_2248 CHORAL_END_STONE_BRICK_SLAB = new class_2482(BlockSettings.endStone());
    public static final class_2248 CHORAL_END_STONE_BRICK_STAIRS = new sStairsBlock(CHORAL_END_STONE_BRICKS.method_9564(), BlockSettings.endStone());
    public static final class_2248 CHORAL_END_STONE_BRICK_WALL = new class_2544(BlockSettings.endStone());
    public static final class_2248 CRACKED_END_STONE_BRICKS = new class_2248(BlockSettings.endStone());
    public static final class_2248 CHISELED_END_STONE_BRICKS = new class_2248(BlockSettings.endStone());
    public static final class_2248 END_STONE_TILES = new class_2248(BlockSettings.endStone());
    public static final class_2248 END_STONE_TILE_SLAB = new class_2482(BlockSettings.endStone());
    public static final class_2248 END_STONE_TILE_STAIRS = new sStairsBlock(END_STONE_TILES.method_9564(), BlockSettings.endStone());
    public static final class_2248 END_STONE_TILE_WALL = new class_2544(BlockSettings.endStone());
    public static final class_2248 CRACKED_END_STONE_TILES = new class_2248(BlockSettings.endStone());

    // Infested Stone Blocks
    public static final class_2248 INFESTED_MOSSY_COBBLESTONE = new class_2384(class_2246.field_9989, BlockSettings.infestedStone());
    /**
     * Each infested entry is a class_2384, or a class_6348 for some shale and basalt hosts, built
     * from a host block and the family's infested settings factory. A host must be constructed
     * before its wrapper, so every local host sits in the groups above. INFESTED_MOSSY_COBBLESTONE
     * on the previous line takes class_2246.field_9989 instead. Stone has four infested entries
     * and deepslate nine; every other family has ten.
     */
    public static final class_2248 INFESTED_POLISHED_STONE = new class_2384(POLISHED_STONE, BlockSettings.infestedStone());
    public static final class_2248 INFESTED_STONE_TILES = new class_2384(STONE_TILES, BlockSettings.infestedStone());
    public static final class_2248 INFESTED_CRACKED_STONE_TILES = new class_2384(CRACKED_STONE_TILES, BlockSettings.infestedStone());

    // Infested Granite Blocks
    public static final class_2248 INFESTED_COBBLED_GRANITE = new class_2384(COBBLED_GRANITE, BlockSettings.infestedGranite());
    /**
     * All ten infested granite entries share infestedGranite(). Eight wrap fields of this class.
     * The plain and polished entries wrap class_2246.field_10474 and field_10289.
     */
    public static final class_2248 INFESTED_MOSSY_COBBLED_GRANITE = new class_2384(MOSSY_COBBLED_GRANITE, BlockSettings.infestedGranite());
    public static final class_2248 INFESTED_GRANITE = new class_2384(class_2246.field_10474, BlockSettings.infestedGranite());
    public static final class_2248 INFESTED_POLISHED_GRANITE = new class_2384(class_2246.field_10289, BlockSettings.infestedGranite());
    public static final class_2248 INFESTED_GRANITE_BRICKS = new class_2384(GRANITE_BRICKS, BlockSettings.infestedGranite());
    public static final class_2248 INFESTED_MOSSY_GRANITE_BRICKS = new class_2384(MOSSY_GRANITE_BRICKS, BlockSettings.infestedGranite());
    public static final class_2248 INFESTED_GRANITE_TILES = new class_2384(GRANITE_TILES, BlockSettings.infestedGranite());
    public static final class_2248 INFESTED_CRACKED_GRANITE_BRICKS = new class_2384(CRACKED_GRANITE_BRICKS, BlockSettings.infestedGranite());
    public static final class_2248 INFESTED_CRACKED_GRANITE_TILES = new class_2384(CRACKED_GRANITE_TILES, BlockSettings.infestedGranite());
    public static final class_2248 INFESTED_CHISELED_GRANITE_BRICKS = new class_2384(CHISELED_GRANITE_BRICKS, BlockSettings.infestedGranite());

    // Infested Diorite Blocks
    public static final class_2248 INFESTED_COBBLED_DIORITE = new class_2384(COBBLED_DIORITE, BlockSettings.infestedDiorite());
    /**
     * Infested diorite matches the granite group slot for slot, with infestedDiorite() for all
     * ten. Its plain and polished hosts are class_2246.field_10508 and field_10346.
     */
    public static final class_2248 INFESTED_MOSSY_COBBLED_DIORITE = new class_2384(MOSSY_COBBLED_DIORITE, BlockSettings.infestedDiorite());
    public static final class_2248 INFESTED_DIORITE = new class_2384(class_2246.field_10508, BlockSettings.infestedDiorite());
    public static final class_2248 INFESTED_POLISHED_DIORITE = new class_2384(class_2246.field_10346, BlockSettings.infestedDiorite());
    public static final class_2248 INFESTED_DIORITE_BRICKS = new class_2384(DIORITE_BRICKS, BlockSettings.infestedDiorite());
    public static final class_2248 INFESTED_MOSSY_DIORITE_BRICKS = new class_2384(MOSSY_DIORITE_BRICKS, BlockSettings.infestedDiorite());
    public static final class_2248 INFESTED_DIORITE_TILES = new class_2384(DIORITE_TILES, BlockSettings.infestedDiorite());
    public static final class_2248 INFESTED_CRACKED_DIORITE_BRICKS = new class_2384(CRACKED_DIORITE_BRICKS, BlockSettings.infestedDiorite());
    public static final class_2248 INFESTED_CRACKED_DIORITE_TILES = new class_2384(CRACKED_DIORITE_TILES, BlockSettings.infestedDiorite());
    public static final class_2248 INFESTED_CHISELED_DIORITE_BRICKS = new class_2384(CHISELED_DIORITE_BRICKS, BlockSettings.infestedDiorite());

    // Infested Andesite Blocks
    public static final class_2248 INFESTED_COBBLED_ANDESITE = new class_2384(COBBLED_ANDESITE, BlockSettings.infestedAndesite());
    /**
     * Infested andesite again mirrors granite, with infestedAndesite() for all ten. Only its two
     * class_2246 hosts differ.
     */
    public static final class_2248 INFESTED_MOSSY_COBBLED_ANDESITE = new class_2384(MOSSY_COBBLED_ANDESITE, BlockSettings.infestedAndesite());
    public static final class_2248 INFESTED_ANDESITE = new class_2384(class_2246.field_10115, BlockSettings.infestedAndesite());
    public static final class_2248 INFESTED_POLISHED_ANDESITE = new class_2384(class_2246.field_10093, BlockSettings.infestedAndesite());
    public static final class_2248 INFESTED_ANDESITE_BRICKS = new class_2384(ANDESITE_BRICKS, BlockSettings.infestedAndesite());
    public static final class_2248 INFESTED_MOSSY_ANDESITE_BRICKS = new class_2384(MOSSY_ANDESITE_BRICKS, BlockSettings.infestedAndesite());
    public static final class_2248 INFESTED_ANDESITE_TILES = new class_2384(ANDESITE_TILES, BlockSettings.infestedAndesite());
    public static final class_2248 INFESTED_CRACKED_ANDESITE_BRICKS = new class_2384(CRACKED_ANDESITE_BRICKS, BlockSettings.infestedAndesite());
    public static final class_2248 INFESTED_CRACKED_ANDESITE_TILES = new class_2384(CRACKED_ANDESITE_TILES, BlockSettings.infestedAndesite());
    public static final class_2248 INFESTED_CHISELED_ANDESITE_BRICKS = new class_2384(CHISELED_ANDESITE_BRICKS, BlockSettings.infestedAndesite());

    // Infested Limestone Blocks
    public static final class_2248 INFESTED_COBBLED_LIMESTONE = new class_2384(COBBLED_LIMESTONE, BlockSettings.infestedLimestone());
    /**
     * Every infested limestone host is a field of this class, including LIMESTONE and
     * POLISHED_LIMESTONE, because limestone declares those bases itself. All ten entries use
     * infestedLimestone().
     */
    public static final class_2248 INFESTED_MOSSY_COBBLED_LIMESTONE = new class_2384(MOSSY_COBBLED_LIMESTONE, BlockSettings.infestedLimestone());
    public static final class_2248 INFESTED_LIMESTONE = new class_2384(LIMESTONE, BlockSettings.infestedLimestone());
    public static final class_2248 INFESTED_POLISHED_LIMESTONE = new class_2384(POLISHED_LIMESTONE, BlockSettings.infestedLimestone());
    public static final class_2248 INFESTED_LIMESTONE_BRICKS = new class_2384(LIMESTONE_BRICKS, BlockSettings.infestedLimestone());
    public static final class_2248 INFESTED_MOSSY_LIMESTONE_BRICKS = new class_2384(MOSSY_LIMESTONE_BRICKS, BlockSettings.infestedLimestone());
    public static final class_2248 INFESTED_LIMESTONE_TILES = new class_2384(LIMESTONE_TILES, BlockSettings.infestedLimestone());
    public static final class_2248 INFESTED_CRACKED_LIMESTONE_BRICKS = new class_2384(CRACKED_LIMESTONE_BRICKS, BlockSettings.infestedLimestone());
    public static final class_2248 INFESTED_CRACKED_LIMESTONE_TILES = new class_2384(CRACKED_LIMESTONE_TILES, BlockSettings.infestedLimestone());
    public static final class_2248 INFESTED_CHISELED_LIMESTONE_BRICKS = new class_2384(CHISELED_LIMESTONE_BRICKS, BlockSettings.infestedLimestone());

    // Infested Calcite Blocks
    public static final class_2248 INFESTED_COBBLED_CALCITE = new class_2384(COBBLED_CALCITE, BlockSettings.infestedCalcite());
    public static final class_2248 INFESTED_MOSSY_COBBLED_CALCITE = new class_2384(MOSSY_COBBLED_CALCITE, BlockSettings.infestedCalcite());
    public static final class_2248 INFESTED_CALCITE = new class_2384(class_2246.field_27114, BlockSettings.infestedCalcite());
    /**
     * From INFESTED_POLISHED_CALCITE on, settings switch to infestedCalciteBricks(), mirroring the
     * calcite() to calciteBricks() switch at POLISHED_CALCITE. INFESTED_CALCITE above wraps
     * class_2246.field_27114, the same block CALCITE_STAIRS reads.
     */
    public static final class_2248 INFESTED_POLISHED_CALCITE = new class_2384(POLISHED_CALCITE, BlockSettings.infestedCalciteBricks());
    public static final class_2248 INFESTED_CALCITE_BRICKS = new class_2384(CALCITE_BRICKS, BlockSettings.infestedCalciteBricks());
    public static final class_2248 INFESTED_MOSSY_CALCITE_BRICKS = new class_2384(MOSSY_CALCITE_BRICKS, BlockSettings.infestedCalciteBricks());
    public static final class_2248 INFESTED_CALCITE_TILES = new class_2384(CALCITE_TILES, BlockSettings.infestedCalciteBricks());
    public static final class_2248 INFESTED_CRACKED_CALCITE_BRICKS = new class_2384(CRACKED_CALCITE_BRICKS, BlockSettings.infestedCalciteBricks());
    public static final class_2248 INFESTED_CRACKED_CALCITE_TILES = new class_2384(CRACKED_CALCITE_TILES, BlockSettings.infestedCalciteBricks());
    public static final class_2248 INFESTED_CHISELED_CALCITE_BRICKS = new class_2384(CHISELED_CALCITE_BRICKS, BlockSettings.infestedCalciteBricks());

    // Infested Shale Blocks
    public static final class_2248 INFESTED_COBBLED_SHALE = new class_6348(COBBLED_SHALE, BlockSettings.infestedShale());
    /**
     * The first four infested shale entries use class_6348 because their hosts, COBBLED_SHALE,
     * MOSSY_COBBLED_SHALE, SHALE and POLISHED_SHALE, are class_2465. Settings split as the bases
     * do: infestedShale() for cobbled, mossy cobbled and plain, and infestedShaleBricks() from
     * polished on.
     */
    public static final class_2248 INFESTED_MOSSY_COBBLED_SHALE = new class_6348(MOSSY_COBBLED_SHALE, BlockSettings.infestedShale());
    public static final class_2248 INFESTED_SHALE = new class_6348(SHALE, BlockSettings.infestedShale());
    public static final class_2248 INFESTED_POLISHED_SHALE = new class_6348(POLISHED_SHALE, BlockSettings.infestedShaleBricks());
    /**
     * From SHALE_BRICKS on, the hosts are plain class_2248, so the constructor returns to
     * class_2384 while keeping infestedShaleBricks().
     */
    public static final class_2248 INFESTED_SHALE_BRICKS = new class_2384(SHALE_BRICKS, BlockSettings.infestedShaleBricks());
    public static final class_2248 INFESTED_MOSSY_SHALE_BRICKS = new class_2384(MOSSY_SHALE_BRICKS, BlockSettings.infestedShaleBricks());
    public static final class_2248 INFESTED_SHALE_TILES = new class_2384(SHALE_TILES, BlockSettings.infestedShaleBricks());
    public static final class_2248 INFESTED_CRACKED_SHALE_BRICKS = new class_2384(CRACKED_SHALE_BRICKS, BlockSettings.infestedShaleBricks());
    public static final class_2248 INFESTED_CRACKED_SHALE_TILES = new class_2384(CRACKED_SHALE_TILES, BlockSettings.infestedShaleBricks());
    public static final class_2248 INFESTED_CHISELED_SHALE = new class_2384(CHISELED_SHALE, BlockSettings.infestedShaleBricks());

    // Infested Deepslate Blocks
    public static final class_2248 INFESTED_COBBLED_DEEPSLATE = new class_2384(class_2246.field_29031, BlockSettings.infestedDeepslate());
    /**
     * Infested deepslate has nine entries and four settings factories. infestedDeepslate() covers
     * the two cobbled hosts and infestedPolishedDeepslate() covers polished.
     * infestedDeepslateBricks() covers bricks, veiny bricks, cracked bricks and chiseled, and
     * infestedDeepslateTiles() covers the two tile hosts. Only VEINY_COBBLED_DEEPSLATE and
     * VEINY_DEEPSLATE_BRICKS are local; the other seven wrap class_2246 fields.
     */
    public static final class_2248 INFESTED_VEINY_COBBLED_DEEPSLATE = new class_2384(VEINY_COBBLED_DEEPSLATE, BlockSettings.infestedDeepslate());
    /**
     * INFESTED_POLISHED_DEEPSLATE wraps class_2246.field_28892 rather than GLOSSY_DEEPSLATE, so
     * the local glossy set has no infested twin.
     */
    public static final class_2248 INFESTED_POLISHED_DEEPSLATE = new class_2384(class_2246.field_28892, BlockSettings.infestedPolishedDeepslate());
    public static final class_2248 INFESTED_DEEPSLATE_BRICKS = new class_2384(class_2246.field_28900, BlockSettings.infestedDeepslateBricks());
    public static final class_2248 INFESTED_VEINY_DEEPSLATE_BRICKS = new class_2384(VEINY_DEEPSLATE_BRICKS, BlockSettings.infestedDeepslateBricks());
    public static final class_2248 INFESTED_DEEPSLATE_TILES = new class_2384(class_2246.field_28896, BlockSettings.infestedDeepslateTiles());
    public static final class_2248 INFESTED_CRACKED_DEEPSLATE_BRICKS = new class_2384(class_2246.field_29222, BlockSettings.infestedDeepslateBricks());
    public static final class_2248 INFESTED_CRACKED_DEEPSLATE_TILES = new class_2384(class_2246.field_29223, BlockSettings.infestedDeepslateTiles());
    public static final class_2248 INFESTED_CHISELED_DEEPSLATE = new class_2384(class_2246.field_28904, BlockSettings.infestedDeepslateBricks());

    // Infested Tuff Blocks
    public static final class_2248 INFESTED_COBBLED_TUFF = new class_2384(COBBLED_TUFF, BlockSettings.infestedTuff());
    /**
     * Infested tuff uses infestedTuff() for all ten. Only INFESTED_TUFF above wraps a class_2246
     * field, field_27165; the rest wrap tuff fields of this class.
     */
    public static final class_2248 INFESTED_MOSSY_COBBLED_TUFF = new class_2384(MOSSY_COBBLED_TUFF, BlockSettings.infestedTuff());
    public static final class_2248 INFESTED_TUFF = new class_2384(class_2246.field_27165, BlockSettings.infestedTuff());
    public static final class_2248 INFESTED_POLISHED_TUFF = new class_2384(POLISHED_TUFF, BlockSettings.infestedTuff());
    public static final class_2248 INFESTED_TUFF_BRICKS = new class_2384(TUFF_BRICKS, BlockSettings.infestedTuff());
    public static final class_2248 INFESTED_MOSSY_TUFF_BRICKS = new class_2384(MOSSY_TUFF_BRICKS, BlockSettings.infestedTuff());
    public static final class_2248 INFESTED_TUFF_TILES = new class_2384(TUFF_TILES, BlockSettings.infestedTuff());
    public static final class_2248 INFESTED_CRACKED_TUFF_BRICKS = new class_2384(CRACKED_TUFF_BRICKS, BlockSettings.infestedTuff());
    public static final class_2248 INFESTED_CRACKED_TUFF_TILES = new class_2384(CRACKED_TUFF_TILES, BlockSettings.infestedTuff());
    public static final class_2248 INFESTED_CHISELED_TUFF = new class_2384(CHISELED_TUFF, BlockSettings.infestedTuff());

    // Infested Blackstone Blocks
    public static final class_2248 INFESTED_COBBLED_BLACKSTONE = new class_2384(COBBLED_BLACKSTONE, BlockSettings.infestedBlackstone());
    /**
     * Infested blackstone mixes hosts. The cobbled, crimson cobbled, crimson bricks, tiles and
     * cracked tiles hosts are local. The plain, polished, bricks, cracked bricks and chiseled
     * hosts are class_2246 fields. All ten use infestedBlackstone().
     */
    public static final class_2248 INFESTED_CRIMSON_COBBLED_BLACKSTONE = new class_2384(CRIMSON_COBBLED_BLACKSTONE, BlockSettings.infestedBlackstone());
    public static final class_2248 INFESTED_BLACKSTONE = new class_2384(class_2246.field_23869, BlockSettings.infestedBlackstone());
    public static final class_2248 INFESTED_POLISHED_BLACKSTONE = new class_2384(class_2246.field_23873, BlockSettings.infestedBlackstone());
    public static final class_2248 INFESTED_BLACKSTONE_BRICKS = new class_2384(class_2246.field_23874, BlockSettings.infestedBlackstone());
    public static final class_2248 INFESTED_CRIMSON_BLACKSTONE_BRICKS = new class_2384(CRIMSON_BLACKSTONE_BRICKS, BlockSettings.infestedBlackstone());
    public static final class_2248 INFESTED_BLACKSTONE_TILES = new class_2384(BLACKSTONE_TILES, BlockSettings.infestedBlackstone());
    public static final class_2248 INFESTED_CRACKED_BLACKSTONE_BRICKS = new class_2384(class_2246.field_23875, BlockSettings.infestedBlackstone());
    public static final class_2248 INFESTED_CRACKED_BLACKSTONE_TILES = new class_2384(CRACKED_BLACKSTONE_TILES, BlockSettings.infestedBlackstone());
    public static final class_2248 INFESTED_CHISELED_BLACKSTONE = new class_2384(class_2246.field_23876, BlockSettings.infestedBlackstone());

    // Infested Basalt Blocks
    public static final class_2248 INFESTED_COBBLED_BASALT = new class_2384(COBBLED_BASALT, BlockSettings.infestedBasalt());
    /**
     * INFESTED_WARPED_COBBLED_BASALT and the cobbled entry above are class_2384 because their
     * hosts are plain class_2248, even though they share infestedBasalt() with the class_6348
     * entries.
     */
    public static final class_2248 INFESTED_WARPED_COBBLED_BASALT = new class_2384(WARPED_COBBLED_BASALT, BlockSettings.infestedBasalt());
    /**
     * INFESTED_BASALT and INFESTED_POLISHED_BASALT take class_2246 hosts but still use class_6348.
     * These are the same blocks BASALT_STAIRS and POLISHED_BASALT_STAIRS read their states from.
     * Counting BASALT_TILES, CRACKED_BASALT_TILES and CHISELED_BASALT, five of the ten infested
     * basalt entries use class_6348.
     */
    public static final class_2248 INFESTED_BASALT = new class_6348(class_2246.field_22091, BlockSettings.infestedBasalt());
    public static final class_2248 INFESTED_POLISHED_BASALT = new class_6348(class_2246.field_23151, BlockSettings.infestedBasalt());
    public static final class_2248 INFESTED_BASALT_BRICKS = new class_2384(BASALT_BRICKS, BlockSettings.infestedBasalt());
    public static final class_2248 INFESTED_WARPED_BASALT_BRICKS = new class_2384(WARPED_BASALT_BRICKS, BlockSettings.infestedBasalt());
    public static final class_2248 INFESTED_BASALT_TILES = new class_6348(BASALT_TILES, BlockSettings.infestedBasalt());
    public static final class_2248 INFESTED_CRACKED_BASALT_BRICKS = new class_2384(CRACKED_BASALT_BRICKS, BlockSettings.infestedBasalt());
    public static final class_2248 INFESTED_CRACKED_BASALT_TILES = new class_6348(CRACKED_BASALT_TILES, BlockSettings.infestedBasalt());
    public static final class_2248 INFESTED_CHISELED_BASALT = new class_6348(CHISELED_BASALT, BlockSettings.infestedBasalt());

    // Infested End Stone Blocks
    public static final class_2248 INFESTED_END_COBBLESTONE = new class_2384(class_2246.field_10471, BlockSettings.infestedEndStone());
    /**
     * Infested end stone uses infestedEndStone() for all ten. INFESTED_END_COBBLESTONE above wraps
     * class_2246.field_10471, INFESTED_END_STONE_BRICKS wraps field_10462, and the rest wrap end
     * stone fields of this class.
     */
    public static final class_2248 INFESTED_CHORAL_END_COBBLESTONE = new class_2384(CHORAL_END_COBBLESTONE, BlockSettings.infestedEndStone());
    public static final class_2248 INFESTED_END_STONE = new class_2384(END_STONE, BlockSettings.infestedEndStone());
    public static final class_2248 INFESTED_POLISHED_END_STONE = new class_2384(POLISHED_END_STONE, BlockSettings.infestedEndStone());
    /**
     * INFESTED_END_STONE_BRICKS uses a class_2246 host because this class declares only the choral
     * brick set, not a plain end stone brick base.
     */
    public static final class_2248 INFESTED_END_STONE_BRICKS = new class_2384(class_2246.field_10462, BlockSettings.infestedEndStone());
    public static final class_2248 INFESTED_CHORAL_END_STONE_BRICKS = new class_2384(CHORAL_END_STONE_BRICKS, BlockSettings.infestedEndStone());
    public static final class_2248 INFESTED_END_STONE_TILES = new class_2384(END_STONE_TILES, BlockSettings.infestedEndStone());
    public static final class_2248 INFESTED_CRACKED_END_STONE_BRICKS = new class_2384(CRACKED_END_STONE_BRICKS, BlockSettings.infestedEndStone());
    public static final class_2248 INFESTED_CRACKED_END_STONE_TILES = new class_2384(CRACKED_END_STONE_TILES, BlockSettings.infestedEndStone());
    public static final class_2248 INFESTED_CHISELED_END_STONE_BRICKS = new class_2384(CHISELED_END_STONE_BRICKS, BlockSettings.infestedEndStone());

    // Nether Blocks
    public static final class_2248 SILT_BRICKS = new class_2248(BlockSettings.siltBricks());
    /**
     * Nether blocks use neither cobbled sets nor infested wrappers. SILT_BRICKS above and
     * MIXED_BRICKS each have one full set with its own factory, siltBricks() and mixedBricks().
     */
    public static final class_2248 SILT_BRICK_SLAB = new class_2482(BlockSettings.siltBricks());
    public static final class_2248 SILT_BRICK_STAIRS = new sStairsBlock(SILT_BRICKS.method_9564(), BlockSettings.siltBricks());
    public static final class_2248 SILT_BRICK_WALL = new class_2544(BlockSettings.siltBricks());
    public static final class_2248 MIXED_BRICKS = new class_2248(BlockSettings.mixedBricks());
    public static final class_2248 MIXED_BRICK_SLAB = new class_2482(BlockSettings.mixedBricks());
    public static final class_2248 MIXED_BRICK_STAIRS = new sStairsBlock(MIXED_BRICKS.method_9564(), BlockSettings.mixedBricks());
    public static final class_2248 MIXED_BRICK_WALL = new class_2544(BlockSettings.mixedBricks());
    /**
     * RED_NETHER_BRICK_FENCE is a class_2354 on redNetherBricks(). Together with the cracked and
     * chiseled blocks below, it makes up all the red nether brick entries here, with no local
     * base.
     */
    public static final class_2248 RED_NETHER_BRICK_FENCE = new class_2354(BlockSettings.redNetherBricks());
    public static final class_2248 CRACKED_RED_NETHER_BRICKS = new class_2248(BlockSettings.redNetherBricks());
    public static final class_2248 CHISELED_RED_NETHER_BRICKS = new class_2248(BlockSettings.redNetherBricks());
    /**
     * BLUE_NETHER_BRICKS has the usual four-entry set plus a class_2354 fence and cracked and
     * chiseled singles, seven entries in all, every one on blueNetherBricks().
     */
    public static final class_2248 BLUE_NETHER_BRICKS = new class_2248(BlockSettings.blueNetherBricks());
    public static final class_2248 BLUE_NETHER_BRICK_SLAB = new class_2482(BlockSettings.blueNetherBricks());
    public static final class_2248 BLUE_NETHER_BRICK_STAIRS = new sStairsBlock(BLUE_NETHER_BRICKS.method_9564(), BlockSettings.blueNetherBricks());
    public static final class_2248 BLUE_NETHER_BRICK_WALL = new class_2544(BlockSettings.blueNetherBricks());
    public static final class_2248 BLUE_NETHER_BRICK_FENCE = new class_2354(BlockSettings.blueNetherBricks());
    public static final class_2248 CRACKED_BLUE_NETHER_BRICKS = new class_2248(BlockSettings.blueNetherBricks());
    public static final class_2248 CHISELED_BLUE_NETHER_BRICKS = new class_2248(BlockSettings.blueNetherBricks());

    // Misc Blocks
    public static final class_2248 SILT = new SiltBlock(BlockSettings.silt());
    /**
     * PARCHED_DRIPSTONE_BLOCK does not go through BlockSettings. Its settings come from
     * class_4970.class_2251.method_9630 applied to class_2246.field_28049, so edits to
     * BlockSettings do not reach it.
     */
    public static final class_2248 PARCHED_DRIPSTONE_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_28049));
    /**
     * PARCHED_POINTED_DRIPSTONE also skips BlockSettings, taking its settings from method_9630 on
     * class_2246.field_28048, a different block from the one used on the line above.
     */
    public static final class_2248 PARCHED_POINTED_DRIPSTONE = new ParchedPointedDripstoneBlock(class_4970.class_2251.method_9630(class_2246.field_28048));
    public static final class_2248 CAVE_SPROUTS = new CaveSproutsBlock(BlockSettings.caveSprouts());
    /**
     * The three fossil blocks are distinct classes that all take BlockSettings.fossil(). Within
     * this file, they differ only by class.
     */
    public static final class_2248 SKULL_FOSSIL = new SkullFossilBlock(BlockSettings.fossil());
    public static final class_2248 BONE_FOSSIL = new BoneFossilBlock(BlockSettings.fossil());
    public static final class_2248 RIBS_FOSSIL = new RibsFossilBlock(BlockSettings.fossil());
    /**
     * SKULL_CANDLE has its own class and its own skullCandle() factory, shared with no other
     * entry.
     */
    public static final class_2248 SKULL_CANDLE = new SkullCandleBlock(BlockSettings.skullCandle());
    /**
     * The bone torches come in standing and wall pairs, sTorchBlock and sWallTorchBlock. Each pair
     * shares both its settings factory and its class_2398 field: field_11240 for the bone pair and
     * field_22246 for the soul pair. Changing one half of a pair without the other leaves its two
     * forms out of step.
     */
    public static final class_2248 BONE_TORCH = new sTorchBlock(BlockSettings.boneTorch(), class_2398.field_11240);
    public static final class_2248 WALL_BONE_TORCH = new sWallTorchBlock(BlockSettings.boneTorch(), class_2398.field_11240);
    public static final class_2248 SOUL_BONE_TORCH = new sTorchBlock(BlockSettings.soulBoneTorch(), class_2398.field_22246);
    public static final class_2248 SOUL_WALL_BONE_TORCH = new sWallTorchBlock(BlockSettings.soulBoneTorch(), class_2398.field_22246);
    /**
     * The redstone pair, sRedstoneTorchBlock and sWallRedstoneTorchBlock, take settings only, with
     * no class_2398 argument. Both share redstoneBoneTorch().
     */
    public static final class_2248 REDSTONE_BONE_TORCH = new sRedstoneTorchBlock(BlockSettings.redstoneBoneTorch());
    public static final class_2248 REDSTONE_WALL_BONE_TORCH = new sWallRedstoneTorchBlock(BlockSettings.redstoneBoneTorch());
    /**
     * RIBS_LADDER is an sLadderBlock on ribsLadder(), the only entry using that factory.
     */
    public static final class_2248 RIBS_LADDER = new sLadderBlock(BlockSettings.ribsLadder());
    /**
     * The oil blocks each have a dedicated class and factory: OIL_SPILL, then four fire variants
     * (OIL_FIRE, REDSTONE_OIL_FIRE, SOUL_OIL_FIRE, OIL_INFERNO), then CRUDE_OIL_BLOCK.
     */
    public static final class_2248 OIL_SPILL = new OilSpillBlock(BlockSettings.oilSpill());
    public static final class_2248 OIL_FIRE = new OilFireBlock(BlockSettings.oilFire());
    public static final class_2248 REDSTONE_OIL_FIRE = new RedstoneOilFireBlock(BlockSettings.redstoneOilFire());
    public static final class_2248 SOUL_OIL_FIRE = new SoulOilFireBlock(BlockSettings.soulOilFire());
    public static final class_2248 OIL_INFERNO = new OilInfernoBlock(BlockSettings.oilInferno());
    public static final class_2248 CRUDE_OIL_BLOCK = new CrudeOilBlock(BlockSettings.crudeOilBlock());

    /**
     * RAW_COBALT_BLOCK and COBALT_BLOCK are both plain class_2248 on BlockSettings.cobalt(), so
     * nothing in their construction tells them apart.
     */
    public static final class_2248 RAW_COBALT_BLOCK = new class_2248(BlockSettings.cobalt());
    public static final class_2248 COBALT_BLOCK = new class_2248(BlockSettings.cobalt());

    // Ores
    public static final class_2248 GRANITE_COAL_ORE = new class_2431(BlockSettings.graniteCoalOre(), class_6019.method_35017(0, 2));
    /**
     * Every ore is a class_2431 except the redstone ores. The six coal ores, counting
     * GRANITE_COAL_ORE above, pass class_6019.method_35017(0, 2) as a second argument. That pair
     * is written out on each line rather than shared, so changing it for coal means editing all
     * six lines. Each coal ore has its own settings factory, one per host stone.
     */
    public static final class_2248 DIORITE_COAL_ORE = new class_2431(BlockSettings.dioriteCoalOre(), class_6019.method_35017(0, 2));
    public static final class_2248 ANDESITE_COAL_ORE = new class_2431(BlockSettings.andesiteCoalOre(), class_6019.method_35017(0, 2));
    public static final class_2248 LIMESTONE_COAL_ORE = new class_2431(BlockSettings.limestoneCoalOre(), class_6019.method_35017(0, 2));
    public static final class_2248 CALCITE_COAL_ORE = new class_2431(BlockSettings.calciteCoalOre(), class_6019.method_35017(0, 2));
    public static final class_2248 TUFF_COAL_ORE = new class_2431(BlockSettings.tuffCoalOre(), class_6019.method_35017(0, 2));
    /**
     * Iron, copper and gold ores use the one-argument class_2431 constructor, with no class_6019
     * value. Each has one settings factory per host stone: granite, diorite, andesite, limestone,
     * calcite and tuff.
     */
    public static final class_2248 GRANITE_IRON_ORE = new class_2431(BlockSettings.graniteIronOre());
    public static final class_2248 DIORITE_IRON_ORE = new class_2431(BlockSettings.dioriteIronOre());
    public static final class_2248 ANDESITE_IRON_ORE = new class_2431(BlockSettings.andesiteIronOre());
    public static final class_2248 LIMESTONE_IRON_ORE = new class_2431(BlockSettings.limestoneIronOre());
    public static final class_2248 CALCITE_IRON_ORE = new class_2431(BlockSettings.calciteIronOre());
    public static final class_2248 TUFF_IRON_ORE = new class_2431(BlockSettings.tuffIronOre());
    public static final class_2248 GRANITE_COPPER_ORE = new class_2431(BlockSettings.graniteCopperOre());
    public static final class_2248 DIORITE_COPPER_ORE = new class_2431(BlockSettings.dioriteCopperOre());
    public static final class_2248 ANDESITE_COPPER_ORE = new class_2431(BlockSettings.andesiteCopperOre());
    public static final class_2248 LIMESTONE_COPPER_ORE = new class_2431(BlockSettings.limestoneCopperOre());
    public static final class_2248 CALCITE_COPPER_ORE = new class_2431(BlockSettings.calciteCopperOre());
    public static final class_2248 TUFF_COPPER_ORE = new class_2431(BlockSettings.tuffCopperOre());
    public static final class_2248 GRANITE_GOLD_ORE = new class_2431(BlockSettings.graniteGoldOre());
    public static final class_2248 DIORITE_GOLD_ORE = new class_2431(BlockSettings.dioriteGoldOre());
    public static final class_2248 ANDESITE_GOLD_ORE = new class_2431(BlockSettings.andesiteGoldOre());
    public static final class_2248 LIMESTONE_GOLD_ORE = new class_2431(BlockSettings.limestoneGoldOre());
    public static final class_2248 CALCITE_GOLD_ORE = new class_2431(BlockSettings.calciteGoldOre());
    public static final class_2248 TUFF_GOLD_ORE = new class_2431(BlockSettings.tuffGoldOre());
    /**
     * Cobalt has eight ores: a plain COBALT_ORE plus granite, diorite, andesite, limestone,
     * calcite, deepslate and tuff versions. That makes it the only ore kind here with a deepslate
     * host. All eight use the one-argument constructor.
     */
    public static final class_2248 COBALT_ORE = new class_2431(BlockSettings.cobaltOre());
    public static final class_2248 GRANITE_COBALT_ORE = new class_2431(BlockSettings.graniteCobaltOre());
    public static final class_2248 DIORITE_COBALT_ORE = new class_2431(BlockSettings.dioriteCobaltOre());
    public static final class_2248 ANDESITE_COBALT_ORE = new class_2431(BlockSettings.andesiteCobaltOre());
    public static final class_2248 LIMESTONE_COBALT_ORE = new class_2431(BlockSettings.limestoneCobaltOre());
    public static final class_2248 CALCITE_COBALT_ORE = new class_2431(BlockSettings.calciteCobaltOre());
    public static final class_2248 DEEPSLATE_COBALT_ORE = new class_2431(BlockSettings.deepslateCobaltOre());
    public static final class_2248 TUFF_COBALT_ORE = new class_2431(BlockSettings.tuffCobaltOre());
    /**
     * The six redstone ores use class_2449 with settings only. Each takes the factory for its own
     * host stone.
     */
    public static final class_2248 GRANITE_REDSTONE_ORE = new class_2449(BlockSettings.graniteRedstoneOre());
    public static final class_2248 DIORITE_REDSTONE_ORE = new class_2449(BlockSettings.dioriteRedstoneOre());
    public static final class_2248 ANDESITE_REDSTONE_ORE = new class_2449(BlockSettings.andesiteRedstoneOre());
    public static final class_2248 LIMESTONE_REDSTONE_ORE = new class_2449(BlockSettings.limestoneRedstoneOre());
    public static final class_2248 CALCITE_REDSTONE_ORE = new class_2449(BlockSettings.calciteRedstoneOre());
    public static final class_2248 TUFF_REDSTONE_ORE = new class_2449(BlockSettings.tuffRedstoneOre());
    /**
     * Emerald ores pass method_35017(3, 7), the same pair the diamond ores use at the end of this
     * list. Because both are literals repeated on each line, emerald and diamond stay equal only
     * by repetition.
     */
    public static final class_2248 GRANITE_EMERALD_ORE = new class_2431(BlockSettings.graniteEmeraldOre(), class_6019.method_35017(3, 7));
    public static final class_2248 DIORITE_EMERALD_ORE = new class_2431(BlockSettings.dioriteEmeraldOre(), class_6019.method_35017(3, 7));
    public static final class_2248 ANDESITE_EMERALD_ORE = new class_2431(BlockSettings.andesiteEmeraldOre(), class_6019.method_35017(3, 7));
    public static final class_2248 LIMESTONE_EMERALD_ORE = new class_2431(BlockSettings.limestoneEmeraldOre(), class_6019.method_35017(3, 7));
    public static final class_2248 CALCITE_EMERALD_ORE = new class_2431(BlockSettings.calciteEmeraldOre(), class_6019.method_35017(3, 7));
    public static final class_2248 TUFF_EMERALD_ORE = new class_2431(BlockSettings.tuffEmeraldOre(), class_6019.method_35017(3, 7));
    /**
     * Lapis ores pass the pair (2, 5), a value used by no other ore kind. They use the same six
     * host stones as coal, emerald and diamond.
     */
    public static final class_2248 GRANITE_LAPIS_ORE = new class_2431(BlockSettings.graniteLapisOre(), class_6019.method_35017(2, 5));
    public static final class_2248 DIORITE_LAPIS_ORE = new class_2431(BlockSettings.dioriteLapisOre(), class_6019.method_35017(2, 5));
    public static final class_2248 ANDESITE_LAPIS_ORE = new class_2431(BlockSettings.andesiteLapisOre(), class_6019.method_35017(2, 5));
    public static final class_2248 LIMESTONE_LAPIS_ORE = new class_2431(BlockSettings.limestoneLapisOre(), class_6019.method_35017(2, 5));
    public static final class_2248 CALCITE_LAPIS_ORE = new class_2431(BlockSettings.calciteLapisOre(), class_6019.method_35017(2, 5));
    public static final class_2248 TUFF_LAPIS_ORE = new class_2431(BlockSettings.tuffLapisOre(), class_6019.method_35017(2, 5));
    /**
     * Diamond ores repeat (3, 7) from the emerald block. Shale, blackstone, basalt and end stone
     * have no ore variants of any kind here.
     */
    public static final class_2248 GRANITE_DIAMOND_ORE = new class_2431(BlockSettings.graniteDiamondOre(), class_6019.method_35017(3, 7));
    public static final class_2248 DIORITE_DIAMOND_ORE = new class_2431(BlockSettings.dioriteDiamondOre(), class_6019.method_35017(3, 7));
    public static final class_2248 ANDESITE_DIAMOND_ORE = new class_2431(BlockSettings.andesiteDiamondOre(), class_6019.method_35017(3, 7));
    public static final class_2248 LIMESTONE_DIAMOND_ORE = new class_2431(BlockSettings.limestoneDiamondOre(), class_6019.method_35017(3, 7));
    public static final class_2248 CALCITE_DIAMOND_ORE = new class_2431(BlockSettings.calciteDiamondOre(), class_6019.method_35017(3, 7));
    public static final class_2248 TUFF_DIAMOND_ORE = new class_2431(BlockSettings.tuffDiamondOre(), class_6019.method_35017(3, 7));

    /**
     * OIL_SHALE uses the one-argument class_2431 constructor on oilShale(), with no class_6019
     * value.
     */
    public static final class_2248 OIL_SHALE = new class_2431(BlockSettings.oilShale());
    /**
     * OILY_DEEPSLATE passes method_35017(1, 3), a pair no other ore in this file uses.
     */
    public static final class_2248 OILY_DEEPSLATE = new class_2431(BlockSettings.oilyDeepslate(), class_6019.method_35017(1, 3));
    // LAMPS
    public static final class_2248 OIL_LAMP =  new OilLampBlock(BlockSettings.oilLamp());

    /**
     * All twelve oil lamps are OilLampBlock instances built from the same BlockSettings.oilLamp()
     * factory: OIL_LAMP above and eleven stone-named variants. Within this file, the stone
     * variants differ only as separate objects, not by any per-stone settings.
     */
    public static final class_2248 GRANITE_OIL_LAMP =  new OilLampBlock(BlockSettings.oilLamp());
    public static final class_2248 DIORITE_OIL_LAMP =  new OilLampBlock(BlockSettings.oilLamp());
    public static final class_2248 ANDESITE_OIL_LAMP =  new OilLampBlock(BlockSettings.oilLamp());
    public static final class_2248 LIMESTONE_OIL_LAMP =  new OilLampBlock(BlockSettings.oilLamp());
    public static final class_2248 CALCITE_OIL_LAMP =  new OilLampBlock(BlockSettings.oilLamp());
    public static final class_2248 SHALE_OIL_LAMP =  new OilLampBlock(BlockSettings.oilLamp());
    public static final class_2248 DEEPSLATE_OIL_LAMP =  new OilLampBlock(BlockSettings.oilLamp());

    /**
     * These four lamps continue the run for tuff, blackstone, basalt and end stone, again on
     * oilLamp(). Together with the first run, eleven stone names are covered, with no lamp for
     * plain stone.
     */
    public static final class_2248 TUFF_OIL_LAMP =  new OilLampBlock(BlockSettings.oilLamp());
    public static final class_2248 BLACKSTONE_OIL_LAMP =  new OilLampBlock(BlockSettings.oilLamp());
    public static final class_2248 BASALT_OIL_LAMP =  new OilLampBlock(BlockSettings.oilLamp());
    public static final class_2248 END_STONE_OIL_LAMP =  new OilLampBlock(BlockSettings.oilLamp());

    // Misc
    public static final class_2248 INFERNO = new InfernoBlock(BlockSettings.inferno());

    /**
     * WARPED_WART is a WartBlock on its own warpedWart() factory. Like INFERNO above, it is a
     * single entry with no slab, stairs, wall or infested counterpart.
     */
    public static final class_2248 WARPED_WART = new WartBlock(BlockSettings.warpedWart());

}
