package com.calronix.block;

import com.calronix.tag.sBlockTags;

import net.minecraft.class_1922;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Small sprouts that grow on the blocks tagged CAVE_SPROUTS_PLACEABLE, such as silt.
 */
public class CaveSproutsBlock extends class_2261 {

    public CaveSproutsBlock (class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9695 (class_2680 floor, class_1922 world, class_2338 pos) {
        // Only the tag decides. world and pos are not read, so any block in the tag can hold
        // sprouts whatever surrounds it.
        return floor.method_26164(sBlockTags.CAVE_SPROUTS_PLACEABLE);
    }

}
