/*
 * Creates block and item tag keys from a string id by forwarding to the static register invokers
 * on Tags.BlockTagsGenerator and Tags.ItemTagsGenerator.
 */
package com.calronix.mixin.impl;

import com.calronix.mixin.mixins.Tags;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public class TagsImpl {

    public static class_6862<class_2248> registerBlockTag(String id) {
        return Tags.BlockTagsGenerator.invokeRegister(id);
    }

    public static class_6862<class_1792> registerItemTag(String id) {
        return Tags.ItemTagsGenerator.invokeRegister(id);
    }
}
