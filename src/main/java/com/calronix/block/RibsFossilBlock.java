/*
 * Supplies AbstractDirectionalFossilBlock with one outline box per direction and adds nothing
 * else. The constructor is protected, so instances come only from this package or from subclasses.
 */
package com.calronix.block;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_156;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class RibsFossilBlock extends AbstractDirectionalFossilBlock {

    protected RibsFossilBlock (class_4970.class_2251 settings) {
        super(settings, SHAPES);
    }


    /**
     * Boxes are in sixteenths of a block: an 11 by 11 face (2.5 to 13.5) reaching 8.5 deep from
     * one side of the cube. For example, field_11043 spans z 7.5 to 16.
     */
    private static final Map<class_2350, class_265> SHAPES = class_156.method_654(Maps.newEnumMap(class_2350.class), shapes -> {
        shapes.put(class_2350.field_11043, class_2248.method_9541(2.5, 2.5, 7.5, 13.5, 13.5, 16.0));
        shapes.put(class_2350.field_11034, class_2248.method_9541(0.0, 2.5, 2.5, 8.5, 13.5, 13.5));
        shapes.put(class_2350.field_11035, class_2248.method_9541(2.5, 2.5, 0.0, 13.5, 13.5, 8.5));
        shapes.put(class_2350.field_11039, class_2248.method_9541(7.5, 2.5, 2.5, 16.0, 13.5, 13.5));
        shapes.put(class_2350.field_11036, class_2248.method_9541(2.5, 0.0, 2.5, 13.5, 8.5, 13.5));
        shapes.put(class_2350.field_11033, class_2248.method_9541(2.5, 7.5, 2.5, 13.5, 16.0, 13.5));
    });

}
