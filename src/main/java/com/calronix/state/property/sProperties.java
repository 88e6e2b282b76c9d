package com.calronix.state.property;

import net.minecraft.class_2746;

/**
 * The block state properties this mod adds.
 */
public class sProperties {

    /** Set on an oil spill that is about to catch fire. */
    public static final class_2746 IGNITED = class_2746.method_11825("ignited");
    /** The ribs fossil's second orientation. */
    public static final class_2746 ROTATED = class_2746.method_11825("rotated");

}
