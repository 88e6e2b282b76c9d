package com.calronix.util;

import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6005;

public class CalronixUtil {
    /**
     * Every identifier this builds is in the "calronix" namespace, so name must be only the path
     * part; for example "silt" gives calronix:silt.
     */
    public static class_2960 id(String name) {
        return new class_2960("calronix", name);
    }

    /**
     * The sound event's id comes from id(), so it must match the name the sound is declared under
     * in the calronix namespace.
     */
    public static class_3414 soundEvent(String name) {
        return new class_3414(id(name));
    }

    /**
     * Each call returns a new, empty builder, so callers never share or add to each other's
     * entries.
     */
    public static class_6005.class_6006<class_2680> blockStateBuilder() {
        return class_6005.method_34971();
    }
}
