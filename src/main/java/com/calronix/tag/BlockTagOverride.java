/*
 * Keeps a static map from each block tag key to its list of exclusion checks. addOverride appends
 * a check under a tag. overrides asks that tag's checks in the order they were added and returns
 * true at the first whose notIn accepts the state, or false when none do or the tag has no list.
 */
package com.calronix.tag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_6862;

public abstract class BlockTagOverride {
    public abstract boolean notIn(class_2680 blockState);

    // True when any override registered for the tag excludes the given state
    public static boolean overrides(class_6862<class_2248> blockTag, class_2680 blockState) {
        ArrayList<BlockTagOverride> overrides = OVERRIDES.get(blockTag);

        if (overrides != null) {
            for (var override : overrides) {
                if (override.notIn(blockState)) return true;
            }
        }

        return false;
    }

    public static void addOverride(BlockTagOverride override, class_6862<class_2248> blockTag) {
        var overrides = OVERRIDES.get(blockTag);
        // Duplicates are kept: adding the same override twice makes overrides call it twice.
        if (overrides == null) overrides = new ArrayList<>();
        overrides.add(override);
        OVERRIDES.put(blockTag, overrides);
    }

    private static final Map<class_6862<class_2248>, ArrayList<BlockTagOverride>> OVERRIDES = new HashMap<>();
}
