/*
 * Keeps a static map from each item tag key to its list of exclusion checks. addOverride appends a
 * check under a tag. overrides asks that tag's checks in the order they were added and returns
 * true at the first whose notIn accepts the stack, or false when none do or the tag has no list.
 */
package com.calronix.tag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_6862;

public abstract class ItemTagOverride {
    public abstract boolean notIn(class_1799 stack);

    // True when any override registered for the tag excludes the given stack
    public static boolean overrides(class_6862<class_1792> itemTag, class_1799 stack) {
        ArrayList<ItemTagOverride> overrides = OVERRIDES.get(itemTag);

        if (overrides != null) {
            for (var override : overrides) {
                if (override.notIn(stack)) return true;
            }
        }

        return false;
    }

    public static void addOverride(ItemTagOverride override, class_6862<class_1792> itemTag) {
        var overrides = OVERRIDES.get(itemTag);
        // Duplicates are kept: adding the same override twice makes overrides call it twice.
        if (overrides == null) overrides = new ArrayList<>();
        overrides.add(override);
        OVERRIDES.put(itemTag, overrides);
    }

    private static final Map<class_6862<class_1792>, ArrayList<ItemTagOverride>> OVERRIDES = new HashMap<>();
}
