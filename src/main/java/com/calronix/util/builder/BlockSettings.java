/*
 * Provides the block settings for the calronix blocks. Each public static method returns a
 * class_4970.class_2251 built in one chained expression. The chain starts in one of two ways:
 * passing a static class_2246 field to method_9630, or passing a class_3614 material (with a
 * class_3620 color where one is given) to method_9639 or method_9637. Later calls in the chain
 * then adjust it. Several methods build on another method's result: calcite, limestone, shale and
 * cobaltOre each feed derived settings, so an edit to one of those bases also reaches every method
 * that calls it. The class keeps no fields, so the methods can be called in any order, and each
 * call evaluates its chain again.
 */
package com.calronix.util.builder;

import com.calronix.block.OilLampBlock;
import com.calronix.block.SkullCandleBlock;
import com.calronix.block.sMaterials;
import com.calronix.sound.sBlockSoundGroup;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlockSettings {
    /**
     * Passes class_2246.field_10340 to method_9630 and adds nothing more. granite, diorite,
     * andesite, calcite, the deepslate group, tuff, blackstone, basalt and endStone follow the
     * same single-call pattern, each with its own field.
     */
    public static class_4970.class_2251 stone() {
        return class_4970.class_2251.method_9630(class_2246.field_10340);
    }

    public static class_4970.class_2251 granite() {
        return class_4970.class_2251.method_9630(class_2246.field_10474);
    }

    /**
     * Starts like granite() and appends method_9629(2.0F, 6.0F). cobbledDiorite, cobbledAndesite,
     * cobbledTuff and cobbledBlackstone repeat the same (2.0F, 6.0F) pair in separate chains, so
     * changing that pair means editing each of them.
     */
    public static class_4970.class_2251 cobbledGranite() {
        return class_4970.class_2251.method_9630(class_2246.field_10474).method_9629(2.0F, 6.0F);
    }

    public static class_4970.class_2251 diorite() {
        return class_4970.class_2251.method_9630(class_2246.field_10508);
    }

    public static class_4970.class_2251 cobbledDiorite() {
        return class_4970.class_2251.method_9630(class_2246.field_10508).method_9629(2.0F, 6.0F);
    }

    public static class_4970.class_2251 andesite() {
        return class_4970.class_2251.method_9630(class_2246.field_10115);
    }

    public static class_4970.class_2251 cobbledAndesite() {
        return class_4970.class_2251.method_9630(class_2246.field_10115).method_9629(2.0F, 6.0F);
    }

    /**
     * Builds from class_3614.field_15914 and class_3620.field_15979 instead of copying a block.
     * field_15979 is also the color passed to infestedLimestone and to every limestone ore, which
     * keeps that family's color consistent.
     */
    public static class_4970.class_2251 limestone() {
        return class_4970.class_2251.method_9639(class_3614.field_15914, class_3620.field_15979).method_29292().method_9629(1.25F, 6.0F);
    }

    /**
     * Calls limestone() and then method_9629(1.5F, 6.0F). This call runs after limestone's own
     * method_9629(1.25F, 6.0F), so (1.5F, 6.0F) is the pair applied last. Any other edit to
     * limestone() also reaches this method.
     */
    public static class_4970.class_2251 cobbledLimestone() {
        return limestone().method_9629(1.5F, 6.0F);
    }

    public static class_4970.class_2251 calcite() {
        return class_4970.class_2251.method_9630(class_2246.field_27114);
    }

    /**
     * Appends the one-argument method_9632(1.0F), where the other cobbled methods use the
     * two-argument method_9629.
     */
    public static class_4970.class_2251 cobbledCalcite() {
        return class_4970.class_2251.method_9630(class_2246.field_27114).method_9632(1.0F);
    }

    /**
     * Derives from calcite() and only passes sBlockSoundGroup.CALCITE_BRICKS, the same group that
     * infestedCalciteBricks uses.
     */
    public static class_4970.class_2251 calciteBricks() {
        return calcite().method_9626(sBlockSoundGroup.CALCITE_BRICKS);
    }

    /**
     * Base for cobbledShale, shaleBricks and oilShale, which call this method and then change one
     * setting. For example, cobbledShale applies method_9629(1.25F, 4.2F) after the (1.0F, 4.2F)
     * given here. The second value stays 4.2F throughout the family.
     */
    public static class_4970.class_2251 shale() {
        return class_4970.class_2251.method_9639(class_3614.field_15914, class_3620.field_16000).method_29292().method_9629(1.0F, 4.2F).method_9626(sBlockSoundGroup.SHALE);
    }

    public static class_4970.class_2251 cobbledShale() {
        return shale().method_9629(1.25F, 4.2F);
    }

    /**
     * Keeps shale's material, color and method_9629 pair and replaces only the sound group with
     * SHALE_BRICKS.
     */
    public static class_4970.class_2251 shaleBricks() {
        return shale().method_9626(sBlockSoundGroup.SHALE_BRICKS);
    }

    public static class_4970.class_2251 deepslate() {
        return class_4970.class_2251.method_9630(class_2246.field_28888);
    }

    /**
     * Copies class_2246.field_29031 rather than deepslate's field_28888. This differs from
     * cobbledGranite and the like, which start from the same field as their base stone.
     */
    public static class_4970.class_2251 cobbledDeepslate() {
        return class_4970.class_2251.method_9630(class_2246.field_29031);
    }

    public static class_4970.class_2251 polishedDeepslate() {
        return class_4970.class_2251.method_9630(class_2246.field_28892);
    }

    public static class_4970.class_2251 deepslateBricks() {
        return class_4970.class_2251.method_9630(class_2246.field_28900);
    }

    public static class_4970.class_2251 deepslateTiles() {
        return class_4970.class_2251.method_9630(class_2246.field_28896);
    }

    public static class_4970.class_2251 tuff() {
        return class_4970.class_2251.method_9630(class_2246.field_27165);
    }

    public static class_4970.class_2251 cobbledTuff() {
        return class_4970.class_2251.method_9630(class_2246.field_27165).method_9629(2.0F, 6.0F);
    }

    public static class_4970.class_2251 blackstone() {
        return class_4970.class_2251.method_9630(class_2246.field_23869);
    }

    public static class_4970.class_2251 cobbledBlackstone() {
        return class_4970.class_2251.method_9630(class_2246.field_23869).method_9629(2.0F, 6.0F);
    }

    public static class_4970.class_2251 basalt() {
        return class_4970.class_2251.method_9630(class_2246.field_22091);
    }

    /**
     * Uses the pair (1.5F, 4.2F), not the (2.0F, 6.0F) shared by the other cobbled methods that
     * copy a class_2246 field.
     */
    public static class_4970.class_2251 cobbledBasalt() {
        return class_4970.class_2251.method_9630(class_2246.field_22091).method_9629(1.5F, 4.2F);
    }

    public static class_4970.class_2251 endStone() {
        return class_4970.class_2251.method_9630(class_2246.field_10471);
    }

    /**
     * Every infested method uses only method_9639 with class_3614.field_15936 and a color,
     * followed by one method_9626 sound. None copies a class_2246 field or calls method_29292 or
     * method_9629. The color generally matches the one used for the same stone's ores, for example
     * field_16000 for granite.
     */
    public static class_4970.class_2251 infestedStone() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_16023).method_9626(class_2498.field_11544);
    }

    public static class_4970.class_2251 infestedGranite() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_16000).method_9626(class_2498.field_11544);
    }

    public static class_4970.class_2251 infestedDiorite() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_16025).method_9626(class_2498.field_11544);
    }

    /**
     * Passes exactly the same arguments as infestedStone (field_16023 and field_11544). The two
     * are separate chains, so editing one leaves the other as it is.
     */
    public static class_4970.class_2251 infestedAndesite() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_16023).method_9626(class_2498.field_11544);
    }

    public static class_4970.class_2251 infestedLimestone() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_15979).method_9626(class_2498.field_11544);
    }

    /**
     * Uses class_2498.field_27203, the sound that every calcite ore also passes. In the same way,
     * infestedTuff below uses field_27202, the sound of every tuff ore.
     */
    public static class_4970.class_2251 infestedCalcite() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_16003).method_9626(class_2498.field_27203);
    }

    public static class_4970.class_2251 infestedCalciteBricks() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_16003).method_9626(sBlockSoundGroup.CALCITE_BRICKS);
    }

    /**
     * Uses color field_16000 like infestedGranite, but takes its sound from
     * sBlockSoundGroup.SHALE, the group that shale() sets.
     */
    public static class_4970.class_2251 infestedShale() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_16000).method_9626(sBlockSoundGroup.SHALE);
    }

    public static class_4970.class_2251 infestedShaleBricks() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_16000).method_9626(sBlockSoundGroup.SHALE_BRICKS);
    }

    /**
     * The four infested deepslate methods share color field_33532 and differ only in their
     * class_2498 sound field: 29033, 29036, 29034 and 29035. field_33532 and field_29033 also
     * appear in oilyDeepslate and deepslateCobaltOre.
     */
    public static class_4970.class_2251 infestedDeepslate() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_33532).method_9626(class_2498.field_29033);
    }

    public static class_4970.class_2251 infestedPolishedDeepslate() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_33532).method_9626(class_2498.field_29036);
    }

    public static class_4970.class_2251 infestedDeepslateBricks() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_33532).method_9626(class_2498.field_29034);
    }

    public static class_4970.class_2251 infestedDeepslateTiles() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_33532).method_9626(class_2498.field_29035);
    }

    public static class_4970.class_2251 infestedTuff() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_16027).method_9626(class_2498.field_27202);
    }

    public static class_4970.class_2251 infestedBlackstone() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_16009).method_9626(class_2498.field_11544);
    }

    /**
     * Shares color field_16009 with infestedBlackstone and differs from it only in the sound
     * field_22143.
     */
    public static class_4970.class_2251 infestedBasalt() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_16009).method_9626(class_2498.field_22143);
    }

    public static class_4970.class_2251 infestedEndStone() {
        return class_4970.class_2251.method_9639(class_3614.field_15936, class_3620.field_15986).method_9626(class_2498.field_11544);
    }

    /**
     * Copies the same class_2246.field_10104 as mixedBricks, then calls method_31710 with
     * field_16000. mixedBricks makes no such call, so it keeps what comes with the copied field.
     */
    public static class_4970.class_2251 siltBricks() {
        return class_4970.class_2251.method_9630(class_2246.field_10104).method_31710(class_3620.field_16000);
    }

    public static class_4970.class_2251 mixedBricks() {
        return class_4970.class_2251.method_9630(class_2246.field_10104);
    }

    public static class_4970.class_2251 redNetherBricks() {
        return class_4970.class_2251.method_9630(class_2246.field_9986);
    }

    /**
     * Does not start from redNetherBricks' class_2246.field_9986. It rebuilds everything itself
     * (material, color field_25705, method_29292, the pair (2.0F, 6.0F) and sound field_22146), so
     * edits to redNetherBricks do not reach it.
     */
    public static class_4970.class_2251 blueNetherBricks() {
        return class_4970.class_2251.method_9639(class_3614.field_15914, class_3620.field_25705).method_29292().method_9629(2.0F, 6.0F).method_9626(class_2498.field_22146);
    }

    public static class_4970.class_2251 silt() {
        return class_4970.class_2251.method_9630(class_2246.field_10566).method_9632(0.5F);
    }

    /**
     * Takes its material from sMaterials.CAVE_SPROUTS through the one-argument method_9637, so no
     * class_3620 color is given here.
     */
    public static class_4970.class_2251 caveSprouts() {
        return class_4970.class_2251.method_9637(sMaterials.CAVE_SPROUTS).method_9634().method_9618().method_9626(class_2498.field_28697);
    }

    public static class_4970.class_2251 fossil() {
        return class_4970.class_2251.method_9637(class_3614.field_15914).method_9618().method_29292().method_9626(class_2498.field_22149);
    }

    /**
     * Repeats fossil's chain exactly and adds method_9631 with
     * SkullCandleBlock.STATE_TO_LUMINANCE. That is a function of the block state, so the value
     * supplied can vary with state here, unlike in fossil.
     */
    public static class_4970.class_2251 skullCandle() {
        return class_4970.class_2251.method_9637(class_3614.field_15914).method_9618().method_29292().method_9626(class_2498.field_22149).method_9631(SkullCandleBlock.STATE_TO_LUMINANCE);
    }

    /**
     * The three bone torch methods copy three different class_2246 fields, then pass
     * class_2498.field_22149. fossil, skullCandle and ribsLadder pass the same sound field.
     */
    public static class_4970.class_2251 boneTorch() {
        return class_4970.class_2251.method_9630(class_2246.field_10336).method_9626(class_2498.field_22149);
    }

    public static class_4970.class_2251 soulBoneTorch() {
        return class_4970.class_2251.method_9630(class_2246.field_22092).method_9626(class_2498.field_22149);
    }

    public static class_4970.class_2251 redstoneBoneTorch() {
        return class_4970.class_2251.method_9630(class_2246.field_10523).method_9626(class_2498.field_22149);
    }

    /**
     * The only method that calls method_22488, and it does so last, after the sound is set.
     */
    public static class_4970.class_2251 ribsLadder() {
        return class_4970.class_2251.method_9637(class_3614.field_15924).method_9632(0.4F).method_9626(class_2498.field_22149).method_22488();
    }

    /**
     * Material comes from sMaterials.OIL_SPILL. method_9628(0.999F) appears only here and in
     * crudeOilBlock.
     */
    public static class_4970.class_2251 oilSpill() {
        return class_4970.class_2251.method_9637(sMaterials.OIL_SPILL).method_9618().method_9634().method_9628(0.999F).method_9626(sBlockSoundGroup.OIL_SPILL);
    }

    /**
     * The three oil fire methods share one chain: material field_15943, then method_9634,
     * method_9618, a constant state function, the OIL_FIRE group and method_16229. They differ
     * only in color and constant: oilFire uses field_16002 and 15, soulOilFire uses field_16024
     * and 10, and redstoneOilFire uses field_16020 and 7. Each lambda ignores its state argument,
     * so every state gets the same number.
     */
    public static class_4970.class_2251 oilFire() {
        return class_4970.class_2251.method_9639(class_3614.field_15943, class_3620.field_16002).method_9634().method_9618().method_9631(state -> 15).method_9626(sBlockSoundGroup.OIL_FIRE).method_16229();
    }

    public static class_4970.class_2251 soulOilFire() {
        return class_4970.class_2251.method_9639(class_3614.field_15943, class_3620.field_16024).method_9634().method_9618().method_9631(state -> 10).method_9626(sBlockSoundGroup.OIL_FIRE).method_16229();
    }

    public static class_4970.class_2251 redstoneOilFire() {
        return class_4970.class_2251.method_9639(class_3614.field_15943, class_3620.field_16020).method_9634().method_9618().method_9631(state -> 7).method_9626(sBlockSoundGroup.OIL_FIRE).method_16229();
    }

    /**
     * Identical to oilFire except that it passes sBlockSoundGroup.OIL_INFERNO as its sound.
     */
    public static class_4970.class_2251 oilInferno() {
        return class_4970.class_2251.method_9639(class_3614.field_15943, class_3620.field_16002).method_9634().method_9618().method_9631(state -> 15).method_9626(sBlockSoundGroup.OIL_INFERNO).method_16229();
    }

    public static class_4970.class_2251 crudeOilBlock() {
        return class_4970.class_2251.method_9639(sMaterials.OIL, class_3620.field_15992).method_29292().method_9629(2.0F, 6.0F).method_9628(0.999F).method_9626(sBlockSoundGroup.CRUDE_OIL_BLOCK);
    }

    /**
     * Builds its own chain rather than calling cobaltOre(), with material field_15953, color
     * field_16026, the pair (5.0F, 6.0F) and sound field_11533.
     */
    public static class_4970.class_2251 cobalt() {
        return class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_16026).method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533);
    }

    /**
     * Each ore family copies one class_2246 field and then applies the host stone's color through
     * method_31710. The colors are granite field_16000, diorite field_16025, andesite field_16023,
     * limestone field_15979, calcite field_16003 and tuff field_16027.
     */
    public static class_4970.class_2251 graniteCoalOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10418).method_31710(class_3620.field_16000);
    }

    public static class_4970.class_2251 dioriteCoalOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10418).method_31710(class_3620.field_16025);
    }

    public static class_4970.class_2251 andesiteCoalOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10418).method_31710(class_3620.field_16023);
    }

    public static class_4970.class_2251 limestoneCoalOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10418).method_31710(class_3620.field_15979);
    }

    /**
     * Calcite ores add the sound field_27203 and then method_9632(1.5F) after the color, so
     * method_9632 is the last call in each calcite ore chain.
     */
    public static class_4970.class_2251 calciteCoalOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10418).method_31710(class_3620.field_16003).method_9626(class_2498.field_27203).method_9632(1.5F);
    }

    /**
     * Tuff ores add only the sound field_27202 after the color, with no method_9632 call.
     */
    public static class_4970.class_2251 tuffCoalOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10418).method_31710(class_3620.field_16027).method_9626(class_2498.field_27202);
    }

    /**
     * Same shape as the coal ores, with class_2246.field_10212 as the copied field.
     */
    public static class_4970.class_2251 graniteIronOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_16000);
    }

    public static class_4970.class_2251 dioriteIronOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_16025);
    }

    public static class_4970.class_2251 andesiteIronOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_16023);
    }

    public static class_4970.class_2251 limestoneIronOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_15979);
    }

    public static class_4970.class_2251 calciteIronOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_16003).method_9626(class_2498.field_27203).method_9632(1.5F);
    }

    public static class_4970.class_2251 tuffIronOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_16027).method_9626(class_2498.field_27202);
    }

    /**
     * Same shape, with class_2246.field_27120 as the copied field.
     */
    public static class_4970.class_2251 graniteCopperOre() {
        return class_4970.class_2251.method_9630(class_2246.field_27120).method_31710(class_3620.field_16000);
    }

    public static class_4970.class_2251 dioriteCopperOre() {
        return class_4970.class_2251.method_9630(class_2246.field_27120).method_31710(class_3620.field_16025);
    }

    public static class_4970.class_2251 andesiteCopperOre() {
        return class_4970.class_2251.method_9630(class_2246.field_27120).method_31710(class_3620.field_16023);
    }

    public static class_4970.class_2251 limestoneCopperOre() {
        return class_4970.class_2251.method_9630(class_2246.field_27120).method_31710(class_3620.field_15979);
    }

    public static class_4970.class_2251 calciteCopperOre() {
        return class_4970.class_2251.method_9630(class_2246.field_27120).method_31710(class_3620.field_16003).method_9626(class_2498.field_27203).method_9632(1.5F);
    }

    public static class_4970.class_2251 tuffCopperOre() {
        return class_4970.class_2251.method_9630(class_2246.field_27120).method_31710(class_3620.field_16027).method_9626(class_2498.field_27202);
    }

    public static class_4970.class_2251 graniteGoldOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10571).method_31710(class_3620.field_16000);
    }

    public static class_4970.class_2251 dioriteGoldOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10571).method_31710(class_3620.field_16025);
    }

    public static class_4970.class_2251 andesiteGoldOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10571).method_31710(class_3620.field_16023);
    }

    public static class_4970.class_2251 limestoneGoldOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10571).method_31710(class_3620.field_15979);
    }

    public static class_4970.class_2251 calciteGoldOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10571).method_31710(class_3620.field_16003).method_9626(class_2498.field_27203).method_9632(1.5F);
    }

    public static class_4970.class_2251 tuffGoldOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10571).method_31710(class_3620.field_16027).method_9626(class_2498.field_27202);
    }

    /**
     * Base for every cobalt ore method. Unlike the other ores, it starts from material field_15914
     * alone with method_29292 and (3.0F, 3.0F), and passes no color and no sound. Each variant
     * adds its color with method_31710.
     */
    public static class_4970.class_2251 cobaltOre() {
        return class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0F, 3.0F);
    }

    public static class_4970.class_2251 graniteCobaltOre() {
        return cobaltOre().method_31710(class_3620.field_16000);
    }

    public static class_4970.class_2251 dioriteCobaltOre() {
        return cobaltOre().method_31710(class_3620.field_16025);
    }

    public static class_4970.class_2251 andesiteCobaltOre() {
        return cobaltOre().method_31710(class_3620.field_16023);
    }

    public static class_4970.class_2251 limestoneCobaltOre() {
        return cobaltOre().method_31710(class_3620.field_15979);
    }

    /**
     * Follows the same calcite pattern as the copied ores, adding field_27203 and
     * method_9632(1.5F) on top of cobaltOre().
     */
    public static class_4970.class_2251 calciteCobaltOre() {
        return cobaltOre().method_31710(class_3620.field_16003).method_9626(class_2498.field_27203).method_9632(1.5F);
    }

    /**
     * The only cobalt variant that calls method_9629 again. Its (4.5F, 3.0F) runs after
     * cobaltOre's (3.0F, 3.0F), giving the same pair and sound field_29033 that oilyDeepslate
     * uses.
     */
    public static class_4970.class_2251 deepslateCobaltOre() {
        return cobaltOre().method_31710(class_3620.field_33532).method_9626(class_2498.field_29033).method_9629(4.5F, 3.0F);
    }

    public static class_4970.class_2251 tuffCobaltOre() {
        return cobaltOre().method_31710(class_3620.field_16027).method_9626(class_2498.field_27202);
    }

    /**
     * Redstone ores follow the copied-ore pattern with class_2246.field_10080.
     */
    public static class_4970.class_2251 graniteRedstoneOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10080).method_31710(class_3620.field_16000);
    }

    public static class_4970.class_2251 dioriteRedstoneOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10080).method_31710(class_3620.field_16025);
    }

    public static class_4970.class_2251 andesiteRedstoneOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10080).method_31710(class_3620.field_16023);
    }

    public static class_4970.class_2251 limestoneRedstoneOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10080).method_31710(class_3620.field_15979);
    }

    public static class_4970.class_2251 calciteRedstoneOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10080).method_31710(class_3620.field_16003).method_9626(class_2498.field_27203).method_9632(1.5F);
    }

    public static class_4970.class_2251 tuffRedstoneOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10080).method_31710(class_3620.field_16027).method_9626(class_2498.field_27202);
    }

    /**
     * Emerald ores follow the same pattern with class_2246.field_10013.
     */
    public static class_4970.class_2251 graniteEmeraldOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10013).method_31710(class_3620.field_16000);
    }

    public static class_4970.class_2251 dioriteEmeraldOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10013).method_31710(class_3620.field_16025);
    }

    public static class_4970.class_2251 andesiteEmeraldOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10013).method_31710(class_3620.field_16023);
    }

    public static class_4970.class_2251 limestoneEmeraldOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10013).method_31710(class_3620.field_15979);
    }

    public static class_4970.class_2251 calciteEmeraldOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10013).method_31710(class_3620.field_16003).method_9626(class_2498.field_27203).method_9632(1.5F);
    }

    public static class_4970.class_2251 tuffEmeraldOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10013).method_31710(class_3620.field_16027).method_9626(class_2498.field_27202);
    }

    /**
     * Lapis ores follow the same pattern with class_2246.field_10090.
     */
    public static class_4970.class_2251 graniteLapisOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10090).method_31710(class_3620.field_16000);
    }

    public static class_4970.class_2251 dioriteLapisOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10090).method_31710(class_3620.field_16025);
    }

    public static class_4970.class_2251 andesiteLapisOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10090).method_31710(class_3620.field_16023);
    }

    public static class_4970.class_2251 limestoneLapisOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10090).method_31710(class_3620.field_15979);
    }

    public static class_4970.class_2251 calciteLapisOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10090).method_31710(class_3620.field_16003).method_9626(class_2498.field_27203).method_9632(1.5F);
    }

    public static class_4970.class_2251 tuffLapisOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10090).method_31710(class_3620.field_16027).method_9626(class_2498.field_27202);
    }

    /**
     * Diamond ores follow the same pattern with class_2246.field_10442.
     */
    public static class_4970.class_2251 graniteDiamondOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10442).method_31710(class_3620.field_16000);
    }

    public static class_4970.class_2251 dioriteDiamondOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10442).method_31710(class_3620.field_16025);
    }

    public static class_4970.class_2251 andesiteDiamondOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10442).method_31710(class_3620.field_16023);
    }

    public static class_4970.class_2251 limestoneDiamondOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10442).method_31710(class_3620.field_15979);
    }

    public static class_4970.class_2251 calciteDiamondOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10442).method_31710(class_3620.field_16003).method_9626(class_2498.field_27203).method_9632(1.5F);
    }

    public static class_4970.class_2251 tuffDiamondOre() {
        return class_4970.class_2251.method_9630(class_2246.field_10442).method_31710(class_3620.field_16027).method_9626(class_2498.field_27202);
    }

    /**
     * Calls shale() and then method_9629(1.75F, 4.2F), keeping shale's color field_16000 and sound
     * group sBlockSoundGroup.SHALE.
     */
    public static class_4970.class_2251 oilShale() {
        return shale().method_9629(1.75F, 4.2F);
    }

    /**
     * Built directly rather than from deepslate(), so edits to deepslate() do not reach it.
     */
    public static class_4970.class_2251 oilyDeepslate() {
        return class_4970.class_2251.method_9639(class_3614.field_15914, class_3620.field_33532).method_29292().method_9629(4.5F, 3.0F).method_9626(class_2498.field_29033);
    }

    /**
     * Uses the same material, field_15924, as ribsLadder. Its state function comes from
     * OilLampBlock.STATE_TO_LUMINANCE, so the value can depend on the lamp's state.
     */
    public static class_4970.class_2251 oilLamp() {
        return class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9618().method_9631(OilLampBlock.STATE_TO_LUMINANCE).method_9626(sBlockSoundGroup.OIL_LAMP);
    }

    /**
     * Shares oilInferno's material, color and constant 15, but passes class_2498.field_11543 as
     * its sound and has no trailing method_16229 call.
     */
    public static class_4970.class_2251 inferno() {
        return class_4970.class_2251.method_9639(class_3614.field_15943, class_3620.field_16002).method_9634().method_9618().method_9631(state -> 15).method_9626(class_2498.field_11543);
    }

    /**
     * The only method that calls method_9640. It follows method_9634, with material field_15935
     * and sound field_17581.
     */
    public static class_4970.class_2251 warpedWart() {
        return class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9640().method_9626(class_2498.field_17581);
    }
}
