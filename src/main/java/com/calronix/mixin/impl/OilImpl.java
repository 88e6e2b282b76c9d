/*
 * Exposes four invoker methods of Oil.FireBlockGenerator as static helpers. Each helper casts the
 * one shared block instance in class_2246.field_10036 to that interface and calls the matching
 * invoker with its arguments unchanged.
 */
package com.calronix.mixin.impl;

import com.calronix.mixin.mixins.Oil;

import java.util.Random;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;

public class OilImpl {

    /**
     * The cast works only because Oil.FireBlockGenerator is mixed into class_2358, so
     * class_2246.field_10036 must hold a class_2358 instance. The block actually present at pos
     * does not choose the receiver.
     */
    public static void trySpreadingFire(class_1937 world, class_2338 pos, int spreadFactor, Random rand, int currentAge) {
        ((Oil.FireBlockGenerator) class_2246.field_10036).invokeTrySpreadingFire(world, pos, spreadFactor, rand, currentAge);
    }

    public static int getBurnChance(class_4538 worldView, class_2338 pos) {
        return ((Oil.FireBlockGenerator) class_2246.field_10036).invokeGetBurnChance(worldView, pos);
    }

    public static boolean isRainingAround(class_1937 world, class_2338 pos) {
        return ((Oil.FireBlockGenerator) class_2246.field_10036).invokeIsRainingAround(world, pos);
    }

    /**
     * Returns the state the invoked method computes for the given age. This helper writes nothing
     * to the world itself.
     */
    public static class_2680 getStateWithAge(class_1936 world, class_2338 pos, int age) {
        return ((Oil.FireBlockGenerator) class_2246.field_10036).invokeGetStateWithAge(world, pos, age);
    }
}
