/*
 * Defines a fossil block whose shape depends on which way it faces. A static map holds one box per
 * direction, and that map is handed to the fossil base class along with a false flag. Each box is
 * a 4-by-4 bar, 13.5 units long, that touches one face of the block and stops 2.5 units short of
 * the opposite face.
 */
package com.calronix.block;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_156;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_4970;

/**
 * Represents the bone chunk block in Oilspill.
 */
public class BoneFossilBlock extends AbstractFossilBlock
{

    // Model shapes
    private static final Map<class_2350, class_265> SHAPES = class_156.method_654(
            Maps.newEnumMap(class_2350.class),
            shapes -> {
                // Worked example: x 6–10 and y 6–10 give the centred 4×4 cross-section, and z
                // 2.5–16 makes the bar reach the z = 16 face. The other five entries rotate the
                // same bar onto the other faces.
                shapes.put(class_2350.field_11043, class_2248.method_9541(6, 6, 2.5, 10, 10, 16));
                shapes.put(class_2350.field_11034, class_2248.method_9541(0.0D, 6.0D, 6.0D, 13.5D, 10.0D, 10.0D));
                shapes.put(class_2350.field_11035, class_2248.method_9541(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 13.5D));
                shapes.put(class_2350.field_11039, class_2248.method_9541(2.5D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D));
                shapes.put(class_2350.field_11036, class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 13.5D, 10.0D));
                shapes.put(class_2350.field_11033, class_2248.method_9541(6.0D, 2.5D, 6.0D, 10.0D, 16.0D, 10.0D));
            }
    );

    //===================================================================//
    //                         PUBLIC CONSTRUCTORS                       //
    //===================================================================//

    /**
     * The constructor.
     *
     * @param settings A {@link class_4970.class_2251} instance.
     */
    public BoneFossilBlock(class_4970.class_2251 settings)
    {
        // Every instance gets the same static map, so the shapes are built only once, when the
        // class loads.
        super(settings, SHAPES, false);
    }

}
