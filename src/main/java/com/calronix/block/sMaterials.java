/*
 * Holds three shared material constants, each built once when the class loads by a
 * CalronixBlocksImpl factory followed by method_15813 on that factory's result.
 */
package com.calronix.block;

import com.calronix.mixin.impl.CalronixBlocksImpl;

import net.minecraft.class_3614;

public class sMaterials {
    public static final class_3614 OIL_SPILL  = CalronixBlocksImpl.createOilSpillMaterial().method_15813();
    public static final class_3614 OIL        = CalronixBlocksImpl.createOilMaterial().method_15813();
    public static final class_3614 CAVE_SPROUTS = CalronixBlocksImpl.createCaveSproutsMaterial().method_15813();
}
