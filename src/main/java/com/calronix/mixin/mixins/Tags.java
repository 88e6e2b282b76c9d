/*
 * Adds tag hooks: static invokers register item and block tags by id, and injections at the start
 * of the item stack and block state tag checks return false whenever the matching override reports
 * the tag as overridden for that stack or state. When no override applies, the vanilla check runs
 * as usual.
 */
package com.calronix.mixin.mixins;

import com.calronix.tag.BlockTagOverride;
import com.calronix.tag.ItemTagOverride;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_4970;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Tags {
    /**
     * ItemTags#register
     */
    @Mixin(class_3489.class)
    public interface ItemTagsGenerator {
        @Invoker("register")
        static class_6862<class_1792> invokeRegister(String id) {
            // Mixin replaces this body with the real register call, so the throw is reached only
            // if the invoker was not applied.
            throw new AssertionError();
        }
    }

    /**
     * BlockTags#register
     */
    @Mixin(class_3481.class)
    public interface BlockTagsGenerator {
        @Invoker("register")
        static class_6862<class_2248> invokeRegister(String id) {
            throw new AssertionError();
        }
    }

    @Mixin(class_1799.class)
    private static class ItemStackMixin {
        /**
         * Runs before the vanilla membership check, so an override takes effect before any tag
         * lookup happens.
         */
        @Inject(cancellable = true, at = @At("HEAD"), method = "isIn(Lnet/minecraft/tag/TagKey;)Z")
        private void notIn(class_6862<class_1792> tag, CallbackInfoReturnable<Boolean> info) {
            // The override can only make the answer false; when it reports false, the method falls
            // through and vanilla decides, so membership is never added here.
            if(ItemTagOverride.overrides(tag, ((class_1799)(Object) this))) {
                info.setReturnValue(false);
                info.cancel();
            }
        }
    }
    @Mixin(class_4970.class_4971.class)
    private static class AbstractBlockStateMixin {

        /**
         * Block states follow the same rule: an override forces false before the vanilla lookup
         * runs, and otherwise the lookup is left unchanged.
         */
        @Inject(cancellable = true, at = @At("HEAD"), method = "isIn(Lnet/minecraft/tag/TagKey;)Z")
        private void notIn(class_6862<class_2248> tag, CallbackInfoReturnable<Boolean> info) {
            if(BlockTagOverride.overrides(tag, ((class_2680)(Object) this))) {
                info.setReturnValue(false);
                info.cancel();
            }
        }
    }
}
