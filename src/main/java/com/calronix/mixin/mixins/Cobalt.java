/*
 * Hooks the return of the static class_1308 method getEquipmentForSlot. When it yields one of four
 * specific vanilla items, the hook swaps in the matching cobalt piece from sItems, so callers get
 * the cobalt item in its place.
 */
package com.calronix.mixin.mixins;

import com.calronix.item.sItems;

import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Cobalt {

    @Mixin(class_1308.class)
    private static class MobEntityMixin {

        @Inject(cancellable = true,
                at = @At("RETURN"),
                method = "getEquipmentForSlot(Lnet/minecraft/entity/EquipmentSlot;I)Lnet/minecraft/item/Item;")
        private static void replaceWithCobalt(CallbackInfoReturnable<class_1792> info) {
            class_1792 item = info.getReturnValue();
            if (item == class_1802.field_8805) {
                item = sItems.COBALT_HELMET;
            } else if (item == class_1802.field_8058) {
                item = sItems.COBALT_CHESTPLATE;
            } else if (item == class_1802.field_8348) {
                item = sItems.COBALT_LEGGINGS;
            } else if (item == class_1802.field_8285) {
                item = sItems.COBALT_BOOTS;
            } else { return; }

            info.setReturnValue(item);
            info.cancel();
        }
    }
}
