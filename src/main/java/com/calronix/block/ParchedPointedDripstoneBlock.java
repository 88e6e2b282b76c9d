/*
 * Defines a pointed dripstone variant built on AbstractPointedBlock, passing false as its flag
 * along with its own outline boxes. Only class_1685 and class_1667 projectiles can break it. An
 * entity landing on its tip goes through method_5747 with the fall distance raised by 2, a factor
 * of 2 and class_1282.field_28400. When that call returns true, the block at pos is broken by
 * method_22352 with true.
 */
package com.calronix.block;

import com.google.common.collect.Maps;
import com.calronix.block.dispenser.AbstractPointedBlock;

import java.util.EnumMap;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_156;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1685;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_4970;
import net.minecraft.class_5691;

public class ParchedPointedDripstoneBlock extends AbstractPointedBlock {

    public ParchedPointedDripstoneBlock (class_4970.class_2251 settings) {
        super(settings, false, SHAPES);
    }

    @Override
    public boolean canProjectileBreak (class_1676 projectile) {
        return projectile instanceof class_1685 || projectile instanceof class_1667;
    }

    @Override
    public void onFallOnTip (class_1937 world, class_2338 pos, class_1297 entity, float fallDistance) {
        if (entity.method_5747(fallDistance + 2F, 2F, class_1282.field_28400)) {
            world.method_22352(pos, true);
        }
    }

    /**
     * Each thickness maps to a column in sixteenths of a block, widening from 6 to 12 across.
     * Every column spans the full height except the second entry, which stops at 11.
     */
    public static final EnumMap<class_5691, class_265> SHAPES = class_156.method_654(Maps.newEnumMap(class_5691.class), shapes -> {
        shapes.put(class_5691.field_28064, class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 16.0, 11.0));
        shapes.put(class_5691.field_28065, class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 11.0, 11.0));
        shapes.put(class_5691.field_28066, class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0));
        shapes.put(class_5691.field_28067, class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 16.0, 13.0));
        shapes.put(class_5691.field_28068, class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0));
    });

}
