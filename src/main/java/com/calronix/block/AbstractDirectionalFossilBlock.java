package com.calronix.block;

import com.calronix.state.property.sProperties;

import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

/**
 * A fossil with a second orientation, ROTATED, on top of its facing. The box is the same for
 * both.
 */
public abstract class AbstractDirectionalFossilBlock extends AbstractFossilBlock {

    public AbstractDirectionalFossilBlock (class_4970.class_2251 settings, Map<class_2350, class_265> shapes) {
        super(settings, shapes);
        // The parent's placement builds on this default state, so a placed fossil starts with
        // ROTATED false.
        method_9590(method_9564().method_11657(ROTATED, false));
    }

    @Override
    protected void method_9515 (class_2689.class_2690<class_2248, class_2680> builder) {
        // ROTATED has to be added here as well, because the constructor sets it on the default
        // state and can only set properties that exist.
        super.method_9515(builder);
        builder.method_11667(ROTATED);
    }


    public static final class_2746 ROTATED = sProperties.ROTATED;

}
