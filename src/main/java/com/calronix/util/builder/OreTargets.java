/*
 * Builds fresh lists of ore-generation targets. Each entry is made by class_3124.method_33994 from
 * a rule test and the block state that method_9564 returns for a block. granite() through tuff()
 * map ore rule tests to the blocks of one host stone, while infested() and the per-ore methods map
 * each stone's *_ORE_REPLACEABLES test to one block per stone. Both groupings name the same
 * sBlocks ore blocks from two directions, so adding a stone or an ore means editing both sides. No
 * state is shared between methods: every call repeats its factory calls and returns a new list, so
 * the methods can be called in any order and any number of times.
 */
package com.calronix.util.builder;

import com.calronix.block.sBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_3124;
import net.minecraft.class_6806;

//Ore target lists for ore gen, grouped by stone type and by ore
public class OreTargets {
    /**
     * Returns nine entries, one per ore rule test in the fixed order coal, iron, copper, gold,
     * cobalt, redstone, emerald, lapis, diamond, each paired with the granite variant of that ore.
     * Unlike limestone(), calcite() and tuff(), no class_6806.field_35857 entry follows the ore
     * entries, so every rule test in this list is an ore test. diorite() and andesite() have the
     * same nine-entry layout.
     */
    public static ArrayList<class_3124.class_5876> granite() {
        // List.of keeps the written order and throws NullPointerException if any element is null.
        // Copying it into a new ArrayList gives the caller a mutable list of its own, so adding or
        // removing targets in one returned list leaves the list from any other call untouched.
        // Every method in the class builds its result this way.
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COAL_ORES, sBlocks.GRANITE_COAL_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.IRON_ORES, sBlocks.GRANITE_IRON_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COPPER_ORES, sBlocks.GRANITE_COPPER_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GOLD_ORES, sBlocks.GRANITE_GOLD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COBALT_ORES, sBlocks.GRANITE_COBALT_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.REDSTONE_ORES, sBlocks.GRANITE_REDSTONE_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.EMERALD_ORES, sBlocks.GRANITE_EMERALD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LAPIS_ORES, sBlocks.GRANITE_LAPIS_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIAMOND_ORES, sBlocks.GRANITE_DIAMOND_ORE.method_9564())
        ));
    }

    /**
     * Same nine-ore order as granite(), with each ore test paired with a diorite variant. Each of
     * these blocks also appears once, in the diorite slot, in the matching per-ore method further
     * down, so a renamed or added diorite ore must be changed in both places.
     */
    public static ArrayList<class_3124.class_5876> diorite() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COAL_ORES, sBlocks.DIORITE_COAL_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.IRON_ORES, sBlocks.DIORITE_IRON_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COPPER_ORES, sBlocks.DIORITE_COPPER_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GOLD_ORES, sBlocks.DIORITE_GOLD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COBALT_ORES, sBlocks.DIORITE_COBALT_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.REDSTONE_ORES, sBlocks.DIORITE_REDSTONE_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.EMERALD_ORES, sBlocks.DIORITE_EMERALD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LAPIS_ORES, sBlocks.DIORITE_LAPIS_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIAMOND_ORES, sBlocks.DIORITE_DIAMOND_ORE.method_9564())
        ));
    }

    /**
     * Same nine-ore layout as granite() and diorite(), using the andesite variants. Like those
     * two, it has no closing class_6806 entry, so the list holds only the nine ore targets.
     */
    public static ArrayList<class_3124.class_5876> andesite() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COAL_ORES, sBlocks.ANDESITE_COAL_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.IRON_ORES, sBlocks.ANDESITE_IRON_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COPPER_ORES, sBlocks.ANDESITE_COPPER_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GOLD_ORES, sBlocks.ANDESITE_GOLD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COBALT_ORES, sBlocks.ANDESITE_COBALT_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.REDSTONE_ORES, sBlocks.ANDESITE_REDSTONE_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.EMERALD_ORES, sBlocks.ANDESITE_EMERALD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LAPIS_ORES, sBlocks.ANDESITE_LAPIS_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIAMOND_ORES, sBlocks.ANDESITE_DIAMOND_ORE.method_9564())
        ));
    }

    /**
     * Ten entries: the nine ore tests paired with limestone variants, then class_6806.field_35857
     * paired with the plain LIMESTONE block. The class_6806 entry sits after every ore entry, the
     * same position it holds in shale(), calcite() and tuff(). Moving it ahead of the ore entries
     * would change the order in which the list presents its targets.
     */
    public static ArrayList<class_3124.class_5876> limestone() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COAL_ORES, sBlocks.LIMESTONE_COAL_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.IRON_ORES, sBlocks.LIMESTONE_IRON_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COPPER_ORES, sBlocks.LIMESTONE_COPPER_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GOLD_ORES, sBlocks.LIMESTONE_GOLD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COBALT_ORES, sBlocks.LIMESTONE_COBALT_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.REDSTONE_ORES, sBlocks.LIMESTONE_REDSTONE_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.EMERALD_ORES, sBlocks.LIMESTONE_EMERALD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LAPIS_ORES, sBlocks.LIMESTONE_LAPIS_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIAMOND_ORES, sBlocks.LIMESTONE_DIAMOND_ORE.method_9564()),
                class_3124.method_33994(class_6806.field_35857, sBlocks.LIMESTONE.method_9564())
        ));
    }

    /**
     * Ten entries, laid out like limestone(): nine calcite ore variants, then a
     * class_6806.field_35857 entry. The state for that last entry comes from
     * net.minecraft.class_2246.field_27114 rather than from sBlocks. Because it is a net.minecraft
     * block, there is no CALCITE constant in sBlocks to keep in step with it.
     */
    public static ArrayList<class_3124.class_5876> calcite() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COAL_ORES, sBlocks.CALCITE_COAL_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.IRON_ORES, sBlocks.CALCITE_IRON_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COPPER_ORES, sBlocks.CALCITE_COPPER_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GOLD_ORES, sBlocks.CALCITE_GOLD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COBALT_ORES, sBlocks.CALCITE_COBALT_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.REDSTONE_ORES, sBlocks.CALCITE_REDSTONE_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.EMERALD_ORES, sBlocks.CALCITE_EMERALD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LAPIS_ORES, sBlocks.CALCITE_LAPIS_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIAMOND_ORES, sBlocks.CALCITE_DIAMOND_ORE.method_9564()),
                class_3124.method_33994(class_6806.field_35857, class_2246.field_27114.method_9564())
        ));
    }

    /**
     * Only two entries, so code that expects nine or ten entries per stone list does not hold
     * here. This matches the per-ore methods below: each of them pairs SHALE_ORE_REPLACEABLES with
     * OIL_SHALE whatever the ore is, so shale never gets an ore-specific block in either grouping.
     * For example, coalOre() and diamondOre() both give OIL_SHALE for shale.
     */
    public static ArrayList<class_3124.class_5876> shale() {
        // Shale has no per-ore variants here. OVERWORLD_ORES targets become OIL_SHALE, and the
        // class_6806.field_35857 entry then places plain SHALE. With two entries, this list does
        // not follow the nine-ore layout of the other stone lists.
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.OVERWORLD_ORES, sBlocks.OIL_SHALE.method_9564()),
                class_3124.method_33994(class_6806.field_35857, sBlocks.SHALE.method_9564())
        ));
    }

    /**
     * Ten entries, laid out like calcite(): nine tuff ore variants, then a class_6806.field_35857
     * entry. The state for that closing entry comes from net.minecraft.class_2246.field_27165
     * rather than from sBlocks.
     */
    public static ArrayList<class_3124.class_5876> tuff() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COAL_ORES, sBlocks.TUFF_COAL_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.IRON_ORES, sBlocks.TUFF_IRON_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COPPER_ORES, sBlocks.TUFF_COPPER_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GOLD_ORES, sBlocks.TUFF_GOLD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.COBALT_ORES, sBlocks.TUFF_COBALT_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.REDSTONE_ORES, sBlocks.TUFF_REDSTONE_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.EMERALD_ORES, sBlocks.TUFF_EMERALD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LAPIS_ORES, sBlocks.TUFF_LAPIS_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIAMOND_ORES, sBlocks.TUFF_DIAMOND_ORE.method_9564()),
                class_3124.method_33994(class_6806.field_35857, class_2246.field_27165.method_9564())
        ));
    }

    /**
     * Seven entries, one per stone in the fixed order granite, diorite, andesite, limestone,
     * calcite, shale, tuff. Each *_ORE_REPLACEABLES test is paired with that stone's INFESTED_
     * block. This is the same stone order the per-ore methods use. None of the nine ore rule tests
     * appear here, so the rule side of every entry is a stone replaceables test.
     */
    public static ArrayList<class_3124.class_5876> infested() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GRANITE_ORE_REPLACEABLES, sBlocks.INFESTED_GRANITE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIORITE_ORE_REPLACEABLES, sBlocks.INFESTED_DIORITE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.ANDESITE_ORE_REPLACEABLES, sBlocks.INFESTED_ANDESITE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LIMESTONE_ORE_REPLACEABLES, sBlocks.INFESTED_LIMESTONE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.CALCITE_ORE_REPLACEABLES, sBlocks.INFESTED_CALCITE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.SHALE_ORE_REPLACEABLES, sBlocks.INFESTED_SHALE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.TUFF_ORE_REPLACEABLES, sBlocks.INFESTED_TUFF.method_9564())
        ));
    }

    /**
     * Seven entries in the stone order of infested(). Each stone's replaceables test is paired
     * with its coal variant, except shale, which gets OIL_SHALE. For example, a target whose rule
     * is TUFF_ORE_REPLACEABLES is paired with TUFF_COAL_ORE.
     */
    public static ArrayList<class_3124.class_5876> coalOre() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GRANITE_ORE_REPLACEABLES, sBlocks.GRANITE_COAL_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIORITE_ORE_REPLACEABLES, sBlocks.DIORITE_COAL_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.ANDESITE_ORE_REPLACEABLES, sBlocks.ANDESITE_COAL_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LIMESTONE_ORE_REPLACEABLES, sBlocks.LIMESTONE_COAL_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.CALCITE_ORE_REPLACEABLES, sBlocks.CALCITE_COAL_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.SHALE_ORE_REPLACEABLES, sBlocks.OIL_SHALE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.TUFF_ORE_REPLACEABLES, sBlocks.TUFF_COAL_ORE.method_9564())
        ));
    }

    /**
     * Same seven-stone layout as coalOre(), with the iron variants. The shale slot is again
     * OIL_SHALE, so iron and coal give the same block where shale is the host.
     */
    public static ArrayList<class_3124.class_5876> ironOre() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GRANITE_ORE_REPLACEABLES, sBlocks.GRANITE_IRON_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIORITE_ORE_REPLACEABLES, sBlocks.DIORITE_IRON_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.ANDESITE_ORE_REPLACEABLES, sBlocks.ANDESITE_IRON_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LIMESTONE_ORE_REPLACEABLES, sBlocks.LIMESTONE_IRON_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.CALCITE_ORE_REPLACEABLES, sBlocks.CALCITE_IRON_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.SHALE_ORE_REPLACEABLES, sBlocks.OIL_SHALE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.TUFF_ORE_REPLACEABLES, sBlocks.TUFF_IRON_ORE.method_9564())
        ));
    }

    /**
     * Same seven-stone layout, with the copper variants. OIL_SHALE fills the shale slot, as in
     * every per-ore list.
     */
    public static ArrayList<class_3124.class_5876> copperOre() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GRANITE_ORE_REPLACEABLES, sBlocks.GRANITE_COPPER_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIORITE_ORE_REPLACEABLES, sBlocks.DIORITE_COPPER_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.ANDESITE_ORE_REPLACEABLES, sBlocks.ANDESITE_COPPER_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LIMESTONE_ORE_REPLACEABLES, sBlocks.LIMESTONE_COPPER_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.CALCITE_ORE_REPLACEABLES, sBlocks.CALCITE_COPPER_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.SHALE_ORE_REPLACEABLES, sBlocks.OIL_SHALE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.TUFF_ORE_REPLACEABLES, sBlocks.TUFF_COPPER_ORE.method_9564())
        ));
    }

    /**
     * Same seven-stone layout, with the gold variants. OIL_SHALE fills the shale slot.
     */
    public static ArrayList<class_3124.class_5876> goldOre() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GRANITE_ORE_REPLACEABLES, sBlocks.GRANITE_GOLD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIORITE_ORE_REPLACEABLES, sBlocks.DIORITE_GOLD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.ANDESITE_ORE_REPLACEABLES, sBlocks.ANDESITE_GOLD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LIMESTONE_ORE_REPLACEABLES, sBlocks.LIMESTONE_GOLD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.CALCITE_ORE_REPLACEABLES, sBlocks.CALCITE_GOLD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.SHALE_ORE_REPLACEABLES, sBlocks.OIL_SHALE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.TUFF_ORE_REPLACEABLES, sBlocks.TUFF_GOLD_ORE.method_9564())
        ));
    }

    /**
     * Nine entries: the usual seven stone entries, then two class_6806 entries. field_35858 is
     * paired with COBALT_ORE and field_35859 with DEEPSLATE_COBALT_ORE. Among the per-ore methods,
     * only this one has entries beyond the seven stones. An entry added here for another ore would
     * need its own class_6806 rule test and block.
     */
    public static ArrayList<class_3124.class_5876> cobaltOre() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GRANITE_ORE_REPLACEABLES, sBlocks.GRANITE_COBALT_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIORITE_ORE_REPLACEABLES, sBlocks.DIORITE_COBALT_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.ANDESITE_ORE_REPLACEABLES, sBlocks.ANDESITE_COBALT_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LIMESTONE_ORE_REPLACEABLES, sBlocks.LIMESTONE_COBALT_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.CALCITE_ORE_REPLACEABLES, sBlocks.CALCITE_COBALT_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.SHALE_ORE_REPLACEABLES, sBlocks.OIL_SHALE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.TUFF_ORE_REPLACEABLES, sBlocks.TUFF_COBALT_ORE.method_9564()),
                class_3124.method_33994(class_6806.field_35858, sBlocks.COBALT_ORE.method_9564()),
                class_3124.method_33994(class_6806.field_35859, sBlocks.DEEPSLATE_COBALT_ORE.method_9564())
        ));
    }

    /**
     * Same seven-stone layout as coalOre(), with the redstone variants and OIL_SHALE in the shale
     * slot. Unlike cobaltOre(), it has no class_6806 entries.
     */
    public static ArrayList<class_3124.class_5876> redstoneOre() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GRANITE_ORE_REPLACEABLES, sBlocks.GRANITE_REDSTONE_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIORITE_ORE_REPLACEABLES, sBlocks.DIORITE_REDSTONE_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.ANDESITE_ORE_REPLACEABLES, sBlocks.ANDESITE_REDSTONE_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LIMESTONE_ORE_REPLACEABLES, sBlocks.LIMESTONE_REDSTONE_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.CALCITE_ORE_REPLACEABLES, sBlocks.CALCITE_REDSTONE_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.SHALE_ORE_REPLACEABLES, sBlocks.OIL_SHALE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.TUFF_ORE_REPLACEABLES, sBlocks.TUFF_REDSTONE_ORE.method_9564())
        ));
    }

    /**
     * Same seven-stone layout, with the emerald variants and OIL_SHALE in the shale slot.
     */
    public static ArrayList<class_3124.class_5876> emeraldOre() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GRANITE_ORE_REPLACEABLES, sBlocks.GRANITE_EMERALD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIORITE_ORE_REPLACEABLES, sBlocks.DIORITE_EMERALD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.ANDESITE_ORE_REPLACEABLES, sBlocks.ANDESITE_EMERALD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LIMESTONE_ORE_REPLACEABLES, sBlocks.LIMESTONE_EMERALD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.CALCITE_ORE_REPLACEABLES, sBlocks.CALCITE_EMERALD_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.SHALE_ORE_REPLACEABLES, sBlocks.OIL_SHALE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.TUFF_ORE_REPLACEABLES, sBlocks.TUFF_EMERALD_ORE.method_9564())
        ));
    }

    /**
     * Same seven-stone layout, with the lapis variants and OIL_SHALE in the shale slot.
     */
    public static ArrayList<class_3124.class_5876> lapisOre() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GRANITE_ORE_REPLACEABLES, sBlocks.GRANITE_LAPIS_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIORITE_ORE_REPLACEABLES, sBlocks.DIORITE_LAPIS_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.ANDESITE_ORE_REPLACEABLES, sBlocks.ANDESITE_LAPIS_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LIMESTONE_ORE_REPLACEABLES, sBlocks.LIMESTONE_LAPIS_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.CALCITE_ORE_REPLACEABLES, sBlocks.CALCITE_LAPIS_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.SHALE_ORE_REPLACEABLES, sBlocks.OIL_SHALE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.TUFF_ORE_REPLACEABLES, sBlocks.TUFF_LAPIS_ORE.method_9564())
        ));
    }

    /**
     * Same seven-stone layout, with the diamond variants and OIL_SHALE in the shale slot. Across
     * the class, the six stones with per-ore blocks each have nine ore variants, giving fifty-four
     * blocks. Each of them appears once in its stone list and once in its ore list, so the two
     * groupings stay in one-to-one step.
     */
    public static ArrayList<class_3124.class_5876> diamondOre() {
        return new ArrayList<>(List.of(
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.GRANITE_ORE_REPLACEABLES, sBlocks.GRANITE_DIAMOND_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.DIORITE_ORE_REPLACEABLES, sBlocks.DIORITE_DIAMOND_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.ANDESITE_ORE_REPLACEABLES, sBlocks.ANDESITE_DIAMOND_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.LIMESTONE_ORE_REPLACEABLES, sBlocks.LIMESTONE_DIAMOND_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.CALCITE_ORE_REPLACEABLES, sBlocks.CALCITE_DIAMOND_ORE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.SHALE_ORE_REPLACEABLES, sBlocks.OIL_SHALE.method_9564()),
                class_3124.method_33994(com.calronix.world.gen.feature.sRuleTests.TUFF_ORE_REPLACEABLES, sBlocks.TUFF_DIAMOND_ORE.method_9564())
        ));
    }
}
