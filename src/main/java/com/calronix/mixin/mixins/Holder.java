/*
 * Hooks a holder item into the game's inventory, interaction, cooldown, advancement and rendering
 * code through Mixin injections grouped as nested classes. While a player interacts with an entity
 * or block holding a holder, a HolderUsage is registered for that player; hand get/set hooks then
 * return or write the holder's priority stack instead of the holder. The usage is written back
 * with updateHolder and removed when the interaction returns, unless method_6115 is true, in which
 * case clearActiveItem closes it later. Inventory pickups, drops, slot clicks and cursor drags
 * move items into or out of holders, and client renderers swap in the stack chosen by
 * HolderItem.getHeldItem. Accessor and invoker interfaces expose private screen and HUD members
 * that the other mixins reach by casting.
 */
package com.calronix.mixin.mixins;

import com.calronix.Calronix;
import com.calronix.CalronixServer;
import com.calronix.item.holder.HolderItem;
import com.calronix.item.holder.HolderUsage;
import com.calronix.mixin.impl.HolderImpl;

import java.util.Set;

import net.minecraft.class_1007;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1391;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1796;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2066;
import net.minecraft.class_2073;
import net.minecraft.class_2846;
import net.minecraft.class_289;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3225;
import net.minecraft.class_3244;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_465;
import net.minecraft.class_481;
import net.minecraft.class_4970;
import net.minecraft.class_742;
import net.minecraft.class_746;
import net.minecraft.class_759;
import net.minecraft.class_918;
import net.minecraft.class_989;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Serves only as a container for the nested mixin classes and interfaces and has no members of its
 * own.
 */
public class Holder {

    @Mixin(class_1391.class)
    private static class TemptGoalMixin {
        /**
         * Replaces the argument handed to Ingredient.test inside isTemptedBy, so the temptation
         * check tests the holder's priority stack rather than the holder stack whenever
         * canInteract allows it.
         */
        @ModifyArg(method = "isTemptedBy(Lnet/minecraft/entity/LivingEntity;)Z", at = @At(value = "INVOKE", target = "Lnet/minecraft/recipe/Ingredient;test(Lnet/minecraft/item/ItemStack;)Z"))
        private class_1799 testHeldItem(class_1799 itemStack) {
            if (itemStack.method_7909() instanceof HolderItem) {
                // This usage is built fresh on each call and never registered, so it is discarded
                // once the check returns.
                HolderUsage usage = new HolderUsage(itemStack);
                if (usage.canInteract(Calronix.SLOT_MANAGER))
                    return usage.getPriorityStack();
            }
            // Non-holder stacks, and holders whose usage fails canInteract, reach the ingredient
            // test unchanged.
            return itemStack;
        }
    }

    // Server interaction
    @Mixin(MinecraftServer.class)
    private static class MinecraftServerMixin {

        /**
         * Runs at the head of shutdown, so the holder slot cache is emptied before any of the
         * server's own shutdown work.
         */
        @Inject(method = "shutdown()V", at = @At("HEAD"))
        private void clearSlots(CallbackInfo info) {
            CalronixServer.HOLDER_SLOT_MANAGER.clearCache();
        }
    }

    @Mixin(class_3244.class)
    private static class ServerPlayNetworkHandlerMixin {

        @Inject(method = "onPlayerAction(Lnet/minecraft/network/packet/c2s/play/PlayerActionC2SPacket;)V", at = @At(value = "HEAD"))
        private void onPlayerHoldingAction(class_2846 packet, CallbackInfo info) {
            // Casting through Object is the usual Mixin way to reach the target instance, because
            // the mixin class is unrelated to the target type at compile time.
            class_3244 self = (class_3244) (Object) this;
            // Only for the field_12969 action, only while a usage is registered for this handler's
            // player and only when method_7325 is false, method_6021 is called on the player
            // before vanilla handles the packet.
            if (packet.method_12363() == class_2846.class_2847.field_12969 && HolderUsage.contains(self.field_14140) && !self.field_14140.method_7325())
                self.field_14140.method_6021();
        }
    }

    @Mixin(class_3225.class)
    private static class ServerPlayerInteractionManagerMixin {

        /**
         * Injected right after interactItem rewrites the used stack's count, so
         * updatePriorityStack runs against the count vanilla just set.
         */
        @Inject(method = "interactItem(Lnet/minecraft/server/network/ServerPlayerEntity;Lnet/minecraft/world/World;Lnet/minecraft/item/ItemStack;Lnet/minecraft/util/Hand;)Lnet/minecraft/util/ActionResult;", at = @At(value = "INVOKE", target = "Lnet/minecraft/item/ItemStack;setCount(I)V", shift = At.Shift.AFTER))
        private void fixCount(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, CallbackInfoReturnable<Void> info) {
            if (HolderUsage.contains(player))
                HolderUsage.get(player).updatePriorityStack();
        }
    }

    @Mixin(class_1661.class)
    private static class PlayerInventoryMixin {

        /**
         * Cancels vanilla removal when the stack passed in is the very instance registered as the
         * priority stack, replacing that priority stack with field_8037 instead of searching
         * inventory slots.
         */
        @Inject(method = "removeOne(Lnet/minecraft/item/ItemStack;)V", at = @At("HEAD"), cancellable = true)
        private void removeOneFromHolder(class_1799 itemStack, CallbackInfo info) {
            class_1661 self = (class_1661) (Object) this;
            if (HolderUsage.contains(self.field_7546)) {
                HolderUsage usage = HolderUsage.get(self.field_7546);
                // Reference comparison, so a different stack with equal contents falls through to
                // vanilla removal.
                if (usage.getPriorityStack() == itemStack) {
                    usage.setPriorityStack(class_1799.field_8037);
                    info.cancel();
                }
            }
        }

        @Inject(method = "insertStack(Lnet/minecraft/item/ItemStack;)Z", at = @At("HEAD"), cancellable = true)
        private void insertIntoHolder(class_1799 itemStack, CallbackInfoReturnable<Boolean> info) {
            class_1661 self = (class_1661) (Object) this;
            // Try a holder in the selected slot and the offhand first
            if (HolderItem.attemptPickupIntoHolder(self.method_5438(self.field_7545), itemStack)
                || HolderItem.attemptPickupIntoHolder(self.method_5438(40), itemStack)) {
                // Returning true tells the caller the whole pickup was handled, so vanilla never
                // tries to place the stack in a slot.
                info.setReturnValue(true);
                info.cancel();
            }

            // Each stack in field_7547 is then offered the pickup in index order, and any success
            // reports true.
            for (int i = 0; i < self.field_7547.size(); ++i) {
                if (HolderItem.attemptPickupIntoHolder(self.method_5438(i), itemStack)) {
                    info.setReturnValue(true);
                    info.cancel();
                }
            }
        }

        @Inject(method = "dropSelectedItem(Z)Lnet/minecraft/item/ItemStack;", at = @At("HEAD"), cancellable = true)
        private void dropFromHolder(boolean fullStack, CallbackInfoReturnable<class_1799> info) {
            class_1661 self = (class_1661) (Object) this;
            // method_7391 gives the stack that would be dropped, which is checked for a holder
            // before vanilla runs.
            class_1799 itemStack = self.method_7391();

            // The holder only gives up its contents when canDropFrom passes and either fullStack
            // is set or method_5715 is true on the player; otherwise vanilla drops the holder
            // itself.
            if (HolderItem.canDropFrom(itemStack) && (self.field_7546.method_5715() || fullStack)) {
                // fullStack pops the whole priority stack; otherwise a single priority item is
                // popped, and whatever is returned becomes the dropped result.
                info.setReturnValue(fullStack ? HolderItem.popPriorityStack(itemStack) : HolderItem.popPriorityItem(itemStack));
                info.cancel();
            }
        }
    }

    @Mixin(class_1703.class)
    private static class ScreenHandlerMixin {

        /**
         * Takes over clicks only while a holder is on the cursor, the action is field_7793, the
         * slot index is non-negative and canPickupInto allows it; every other click goes to
         * vanilla.
         */
        @Inject(method = "internalOnSlotClick(IILnet/minecraft/screen/slot/SlotActionType;Lnet/minecraft/entity/player/PlayerEntity;)V", at = @At("HEAD"), cancellable = true)
        private void onHolderClick(int slot, int data, class_1713 actionType, class_1657 player, CallbackInfo info) {
            class_1703 self = (class_1703) (Object) this;

            final class_1799 cursorStack;
            if ((cursorStack = self.method_34255()).method_7909() instanceof HolderItem) {
                if (actionType == class_1713.field_7793) {
                    if (slot >= 0 && HolderItem.canPickupInto(cursorStack)) {
                        class_1735 clickedSlot = self.field_7761.get(slot);
                        // The sweep only starts when the clicked slot fails method_7681 or
                        // method_7674 for the player.
                        if (!clickedSlot.method_7681() || !clickedSlot.method_7674(player)) {
                            // data 0 scans forward from the first slot; any other value scans
                            // backward from the last. With 46 slots and data 1, start is 45, step
                            // is -1, and the loop stops once index reaches -1.
                            int start = data == 0 ? 0 : self.field_7761.size() - 1;
                            int step = data == 0 ? 1 : -1;
                            boolean shouldPlayInsertSound = false;

                            // Two passes: the first one skips full stacks
                            for (int pass = 0; pass < 2; pass++) for (int index = start; index >= 0 && index < self.field_7761.size(); index += step){
                                class_1735 itemSlot = self.field_7761.get(index);
                                class_1799 itemStack = itemSlot.method_7677();

                                // addToHolder is last in the && chain, so it only runs for slots
                                // that pass method_7681, method_7674 and method_7613; in pass 0, a
                                // slot whose method_7947 equals its method_7914 is also skipped.
                                if (itemSlot.method_7681() && itemSlot.method_7674(player) && self.method_7613(itemStack, itemSlot) &&
                                    (pass != 0 || itemStack.method_7947() != itemStack.method_7914()) &&
                                    HolderItem.addToHolder(cursorStack, itemStack))
                                    shouldPlayInsertSound = true;
                            }

                            // At most one insert sound plays per click, however many slots
                            // contributed.
                            if (shouldPlayInsertSound)
                                ((HolderItem) cursorStack.method_7909()).playInsertSound(player);
                            // Cancelling here keeps vanilla from also handling the click once the
                            // sweep has run.
                            info.cancel();
                        }
                    }
                }
            }
        }
    }

    @Mixin(class_1309.class)
    private static class LivingEntityMixin implements HolderImpl.LivingEntityDuck {

        /**
         * Storage that HolderImpl.LivingEntityDuck exposes on every living entity through the
         * getter and setter below.
         */
        private HolderUsage usage;

        public HolderUsage getUsage() { return usage; }
        public void setUsage(HolderUsage usage) { this.usage = usage; }

        /**
         * At RETURN, the stack vanilla found is swapped for the priority stack, but only when it
         * is the same instance as the registered usage's holder stack.
         */
        @Inject(method = "getStackInHand(Lnet/minecraft/util/Hand;)Lnet/minecraft/item/ItemStack;", at = @At("RETURN"), cancellable = true)
        private void getHeldStackInHand(CallbackInfoReturnable<class_1799> info) {
            class_1799 itemStack = info.getReturnValue();
            class_1309 self = (class_1309) (Object) this;
            if (itemStack.method_7909() instanceof HolderItem && HolderUsage.contains(self) && HolderUsage.get(self).getHolderStack() == itemStack) {
                info.setReturnValue(HolderUsage.get(self).getPriorityStack());
                info.cancel();
            }
        }

        /**
         * Writes to the priority stack instead of the hand slot while that slot still holds the
         * registered holder instance, so the holder itself is never replaced during an
         * interaction.
         */
        @Inject(method = "setStackInHand(Lnet/minecraft/util/Hand;Lnet/minecraft/item/ItemStack;)V", at = @At("HEAD"), cancellable = true)
        private void setHeldStackInHand(class_1268 hand, class_1799 itemStack, CallbackInfo info) {
            class_1799 inventoryStack;
            class_1309 self = (class_1309) (Object) this;

            if (hand == class_1268.field_5808) inventoryStack = self.method_6118(class_1304.field_6173);
            else if (hand == class_1268.field_5810) inventoryStack = self.method_6118(class_1304.field_6171);
            else throw new IllegalArgumentException("Invalid hand " + hand);

            if (inventoryStack.method_7909() instanceof HolderItem && HolderUsage.contains(self) && HolderUsage.get(self).getHolderStack() == inventoryStack) {
                HolderUsage.get(self).setPriorityStack(itemStack);
                info.cancel();
            }
        }

        /**
         * Closes a usage left open after interact or onUse returned with method_6115 true:
         * contents are written back with updateHolder before the registration is dropped.
         */
        @Inject(method = "clearActiveItem()V", at = @At("HEAD"))
        private void setHolderContents(CallbackInfo info) {
            class_1309 self = (class_1309) (Object) this;
            // A null result from get is treated as no open usage, which makes this hook a no-op
            // for most entities.
            HolderUsage usage = HolderUsage.get(self);
            if (usage != null) {
                usage.updateHolder();
                HolderUsage.remove(self);
            }
        }
    }

    @Mixin(class_1796.class)
    private static class ItemCooldownManagerMixin implements HolderImpl.ItemCooldownManagerDuck {

        /**
         * Set through HolderImpl.ItemCooldownManagerDuck; while it is null, cooldowns are recorded
         * as vanilla asks.
         */
        private HolderUsage usage;

        public void setUsage(HolderUsage usage) { this.usage = usage; }

        /**
         * Moves a cooldown from the priority item onto the holder. If the priority stack holds
         * item A, set(A, 20) becomes a cooldown of 20 on the holder's item; any other item passes
         * through unchanged.
         */
        @ModifyVariable(method = "set(Lnet/minecraft/item/Item;I)V", at = @At("HEAD"))
        private class_1792 setHeldItem(class_1792 item) {
            if (usage != null && usage.getPriorityStack().method_7909() == item)
                return usage.getHolderStack().method_7909();
            return item;
        }
    }

    @Mixin(class_1657.class)
    private static class PlayerEntityMixin {

        /**
         * Opens a usage at the head of interact so getStackInHand and setStackInHand redirect to
         * the priority stack for the whole vanilla interaction; skipped when method_7325 is true
         * or a usage is already registered.
         */
        @Inject(method = "interact(Lnet/minecraft/entity/Entity;Lnet/minecraft/util/Hand;)Lnet/minecraft/util/ActionResult;", at = @At(value = "HEAD"))
        private void useHeldItemOnEntity(class_1297 entity, class_1268 hand, CallbackInfoReturnable<class_1269> info) {
            class_1657 self = (class_1657) (Object) this;
            if (!self.method_7325()) {
                class_1799 itemStack = self.method_5998(hand);
                if (itemStack.method_7909() instanceof HolderItem && !HolderUsage.contains(self)) {
                    HolderUsage usage = new HolderUsage(itemStack);
                    if (usage.canInteract(Calronix.SLOT_MANAGER))
                        HolderUsage.add(self, usage);
                }
            }
        }

        /**
         * Paired with the HEAD hook: the usage is written back and removed on return unless
         * method_6115 is true, in which case clearActiveItem closes it later.
         */
        @Inject(method = "interact(Lnet/minecraft/entity/Entity;Lnet/minecraft/util/Hand;)Lnet/minecraft/util/ActionResult;", at = @At(value = "RETURN"))
        private void stopUsingHeldItemOnEntity(class_1297 entity, class_1268 hand, CallbackInfoReturnable<class_1269> info) {
            class_1657 self = (class_1657) (Object) this;
            if (HolderUsage.contains(self) && !self.method_6115()) {
                HolderUsage.get(self).updateHolder();
                HolderUsage.remove(self);
            }
        }
    }

    @Mixin(class_4970.class_4971.class)
    private static class AbstractBlockStateMixin {

        /**
         * Block version of the interact bracket; it uses canUse instead of canInteract and makes
         * no method_7325 check.
         */
        @Inject(method = "onUse(Lnet/minecraft/world/World;Lnet/minecraft/entity/player/PlayerEntity;Lnet/minecraft/util/Hand;Lnet/minecraft/util/hit/BlockHitResult;)Lnet/minecraft/util/ActionResult;", at = @At(value = "HEAD"))
        private void useHeldItemOnBlock(class_1937 world, class_1657 player, class_1268 hand, class_3965 hitResult, CallbackInfoReturnable<class_1269> info) {
            class_1799 itemStack = player.method_5998(hand);
            if (itemStack.method_7909() instanceof HolderItem && !HolderUsage.contains(player)) {
                HolderUsage usage = new HolderUsage(itemStack);
                if (usage.canUse(Calronix.SLOT_MANAGER))
                    HolderUsage.add(player, usage);
            }
        }

        @Inject(method = "onUse(Lnet/minecraft/world/World;Lnet/minecraft/entity/player/PlayerEntity;Lnet/minecraft/util/Hand;Lnet/minecraft/util/hit/BlockHitResult;)Lnet/minecraft/util/ActionResult;", at = @At(value = "RETURN"))
        private void stopUsingHeldItemOnBlock(class_1937 world, class_1657 player, class_1268 hand, class_3965 hitResult, CallbackInfoReturnable<class_1269> info) {
            // Same closing rule as for entities: an active use keeps the usage open for
            // clearActiveItem.
            if (HolderUsage.contains(player) && !player.method_6115()) {
                HolderUsage.get(player).updateHolder();
                HolderUsage.remove(player);
            }
        }
    }

    @Mixin(class_2066.class_2068.class)
    private static class InventoryChangedCriterionConditionsMixin {

        @Redirect(method = "matches(Lnet/minecraft/entity/player/PlayerInventory;Lnet/minecraft/item/ItemStack;III)Z", at = @At(value = "INVOKE", target = "Lnet/minecraft/predicate/item/ItemPredicate;test(Lnet/minecraft/item/ItemStack;)Z"))
        private boolean testHolder(class_2073 predicate, class_1799 stack) {
            // Vanilla's predicate result is checked first; for a stack it rejects, the criterion
            // still matches when testHolderStack returns a present value.
            return predicate.method_8970(stack) || HolderItem.testHolderStack(predicate, stack).isPresent();
        }
    }

    @Mixin(class_1838.class)
    public interface ItemUsageContextGenerator {
        /**
         * Exposes the private getHitResult so code outside the class can invoke it.
         */
        @Invoker("getHitResult") public class_3965 invokeGetHitResult();
    }

    // Rendering
    @Mixin(class_329.class)
    private static class ClientInGameHudMixin {

        /**
         * Runs just before renderGuiItemOverlay for a hotbar item, and only for a holder that is
         * the same instance as either hand's stack.
         */
        @Inject(method = "renderHotbarItem(IIFLnet/minecraft/entity/player/PlayerEntity;Lnet/minecraft/item/ItemStack;I)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/render/item/ItemRenderer;renderGuiItemOverlay(Lnet/minecraft/client/font/TextRenderer;Lnet/minecraft/item/ItemStack;II)V"))
        private void renderHotbarCount(int x, int y, float tickDelta, class_1657 player, class_1799 stack, int seed, CallbackInfo info) {
            if (stack.method_7909() instanceof HolderItem holderItem && (stack == player.method_6118(class_1304.field_6173) || stack == player.method_6118(class_1304.field_6171))) {
                // Stacks of more than one holder skip the label and keep vanilla's count.
                if (stack.method_7947() > 1)
                    return;

                // A null label means nothing extra is drawn.
                String countLabel = holderItem.getAmountText(stack);

                if (countLabel != null) {
                    class_327 renderer = ((InGameHudGenerator) this).getClient().field_1772;
                    class_4587 matrixStack = new class_4587();
                    // Translates the label on the z axis to the item renderer's field_4730 plus
                    // 200.
                    matrixStack.method_22904(0.0D, 0.0D, ((InGameHudGenerator) this).getItemRenderer().field_4730 + 200.0F);
                    class_4597.class_4598 immediate = class_4597.method_22991(class_289.method_1348().method_1349());
                    // Right-aligns the label so its right edge sits at x + 17; with x = 100 and a
                    // label width of 12, drawing starts at 105.
                    renderer.method_27521(countLabel, x + 19 - 2 - renderer.method_1727(countLabel), y, 16777215, true, matrixStack.method_23760().method_23761(), immediate, false, 0, 15728880);
                    // Flushes the immediate buffer so the label is drawn now, during the hotbar
                    // pass.
                    immediate.method_22993();
                }
            }
        }
    }

    /**
     * Its accessors are reached by casting ClientInGameHudMixin's this, which works because both
     * mixins target the same class.
     */
    @Mixin(class_329.class)
    protected interface InGameHudGenerator {
        @Accessor("client") public class_310 getClient();
        @Accessor("itemRenderer") public class_918 getItemRenderer();
    }

    /**
     * Cast from the handled screen in holderDragged to read the client's options.
     */
    @Mixin(net.minecraft.class_437.class)
    protected interface ScreenGenerator {
        @Accessor("client") public class_310 getClient();
    }

    @Mixin(class_481.class)
    protected interface CreativeInventoryScreenGenerator {
        @Accessor("deleteItemSlot") public class_1735 getDeleteItemSlot();
    }

    /**
     * Exposes drag state, slot lookup and click dispatch that ClientHandledScreenMixin uses to run
     * its own drag logic.
     */
    @Mixin(class_465.class)
    protected interface HandledScreenGenerator {
        @Accessor("heldButtonType") public int getHeldButtonType();
        @Accessor("cursorDragging") public boolean getCursorDragging();
        @Accessor("cursorDragging") public void setCursorDragging(boolean value);
        @Invoker("getSlotAt") public class_1735 invokeGetSlotAt(double x, double y);
        @Invoker("onMouseClick") public void invokeOnMouseClick(class_1735 slot, int invSlot, int clickData, class_1713 clickType);
        @Accessor("handler") public class_1703 getHandler();
        @Accessor("cursorDragSlots") public Set<class_1735> getCursorDragSlots();
        @Accessor("touchDragSlotStart") public class_1735 getTouchDragSlotStart();
    }

    @Mixin(net.minecraft.class_465.class)
    private static class ClientHandledScreenMixin {

        /**
         * Last slot the current holder drag acted on; null at the start of each drag that begins
         * with a holder on the cursor.
         */
        private class_1735 currentSlot;

        /**
         * Becomes true once a holder drag leaves its first slot; while it is true, holderReleased
         * consumes the mouse release.
         */
        private boolean hasMoved;

        /**
         * Only resets drag state when the click starts with a holder on the cursor; it never
         * cancels, so vanilla click handling always follows.
         */
        @Inject(method = "mouseClicked(DDI)Z", at = @At("HEAD"), cancellable = true)
        private void holderClicked(double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> info) {
            class_465<?> self = (class_465<?>) (Object) this;
            if (((HandledScreenGenerator) self).getHandler().method_34255().method_7909() instanceof HolderItem) {
                currentSlot = null;
                hasMoved = false;
            }
        }

        @Inject(method = "mouseDragged(DDIDD)Z", at = @At("HEAD"), cancellable = true)
        private void holderDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY, CallbackInfoReturnable<Boolean> info) {
            class_465<?> self = (class_465<?>) (Object) this;
            class_1703 handler = ((HandledScreenGenerator) self).getHandler();
            class_1799 itemStack = handler.method_34255();

            if (itemStack.method_7909() instanceof HolderItem) {
                int heldButtonType;
                // Continues for any held button type except 2, and for type 0 only when
                // HolderItem.holding is true for the cursor stack.
                if ((heldButtonType = ((HandledScreenGenerator) self).getHeldButtonType()) != 2 && (heldButtonType != 0 || HolderItem.holding(itemStack))) {
                    // Skipped when a touch drag start slot exists and the client's field_1854
                    // option is set.
                    if (((HandledScreenGenerator) self).getTouchDragSlotStart() == null || !((ScreenGenerator) self).getClient().field_1690.field_1854) {

                        if (((HandledScreenGenerator) self).getCursorDragging()) {
                            class_1735 slot = ((HandledScreenGenerator) self).invokeGetSlotAt(mouseX, mouseY);
                            if (slot != null) {
                                Set<class_1735> slots = ((HandledScreenGenerator) self).getCursorDragSlots();
                                if (currentSlot == null) {
                                    // The first slot of a drag is only remembered; vanilla handling goes on
                                    currentSlot = slot;
                                    return;
                                } else if (currentSlot != slot) {
                                    // Runs once per drag, when it first leaves its starting slot:
                                    // the vanilla drag slot set is cleared and the starting slot
                                    // gets the same click as later slots.
                                    if (!hasMoved) {
                                        hasMoved = true;
                                        slots.clear();
                                        class_1799 firstSlotStack = currentSlot.method_7677();
                                        // Button 0 acts only on empty slots and button 1 only on
                                        // non-empty ones; both need method_7615 to pass, and the
                                        // click is sent with data 1 and action field_7790.
                                        if ((heldButtonType == 0 && firstSlotStack.method_7960() || heldButtonType == 1 && !firstSlotStack.method_7960()) && handler.method_7615(currentSlot))
                                            ((HandledScreenGenerator) self).invokeOnMouseClick(currentSlot, currentSlot.method_34266(), 1, class_1713.field_7790);
                                    }

                                    // Each newly entered slot gets one click; staying over the
                                    // current slot adds none because currentSlot already equals
                                    // it.
                                    currentSlot = slot;
                                    class_1799 slotStack = currentSlot.method_7677();
                                    if ((heldButtonType == 0 && slotStack.method_7960() || heldButtonType == 1 && !slotStack.method_7960()) && handler.method_7615(currentSlot))
                                        ((HandledScreenGenerator) self).invokeOnMouseClick(currentSlot, currentSlot.method_34266(), 1, class_1713.field_7790);
                                }
                            }

                            // Vanilla drag handling is suppressed for every holder drag event that
                            // gets here, including those over no slot.
                            info.setReturnValue(true);
                            info.cancel();
                        }
                    }
                }
            }
        }

        @Inject(method = "mouseReleased(DDI)Z", at = @At("HEAD"), cancellable = true)
        private void holderReleased(double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> info) {
            class_465<?> self = (class_465<?>) (Object) this;
            class_1703 handler = ((HandledScreenGenerator) self).getHandler();
            class_1799 itemStack = handler.method_34255();

            // Releases are consumed only after a drag that moved; a drag that stayed in one slot
            // leaves the release to vanilla.
            if (itemStack.method_7909() instanceof HolderItem && hasMoved) {
                hasMoved = false;
                currentSlot = null;
                ((HandledScreenGenerator) self).setCursorDragging(false);
                info.setReturnValue(true);
                info.cancel();
            }
        }
    }

    @Mixin(class_1007.class)
    private static class ClientPlayerEntityRendererMixin {

        @Redirect(method = "getArmPose(Lnet/minecraft/client/network/AbstractClientPlayerEntity;Lnet/minecraft/util/Hand;)Lnet/minecraft/client/render/entity/model/BipedEntityModel$ArmPose;", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/network/AbstractClientPlayerEntity;getStackInHand(Lnet/minecraft/util/Hand;)Lnet/minecraft/item/ItemStack;"))
        private static class_1799 updateOffHandHeldStack(class_742 entity, class_1268 hand) {
            class_1799 itemStack = entity.method_5998(hand);
            return HolderItem.getHeldItem(entity, itemStack, false);
        }
    }

    @Mixin(class_989.class)
    private static class ClientHeldItemFeatureRendererMixin {

        @Redirect(method = "render(Lnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;ILnet/minecraft/entity/LivingEntity;FFFFFF)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/LivingEntity;getMainHandStack()Lnet/minecraft/item/ItemStack;"))
        private class_1799 getMainHandHeldStack(class_1309 entity) {
            class_1799 itemStack = entity.method_6118(class_1304.field_6173);
            return HolderItem.getHeldItem(entity, itemStack, false);
        }

        @Redirect(method = "render(Lnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;ILnet/minecraft/entity/LivingEntity;FFFFFF)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/LivingEntity;getOffHandStack()Lnet/minecraft/item/ItemStack;"))
        private class_1799 getOffHandHeldStack(class_1309 entity) {
            class_1799 itemStack = entity.method_6118(class_1304.field_6171);
            return HolderItem.getHeldItem(entity, itemStack, false);
        }
    }

    @Mixin(class_759.class)
    private static class ClientHeldItemRendererMixin {

        @Redirect(method = "getHandRenderType(Lnet/minecraft/client/network/ClientPlayerEntity;)Lnet/minecraft/client/render/item/HeldItemRenderer$HandRenderType;", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/network/ClientPlayerEntity;getMainHandStack()Lnet/minecraft/item/ItemStack;"))
        private static class_1799 getMainHandHeldStack(class_746 entity) {
            class_1799 itemStack = entity.method_6118(class_1304.field_6173);
            return HolderItem.getHeldItem(entity, itemStack, true);
        }

        @Redirect(method = "getHandRenderType(Lnet/minecraft/client/network/ClientPlayerEntity;)Lnet/minecraft/client/render/item/HeldItemRenderer$HandRenderType;", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/network/ClientPlayerEntity;getOffHandStack()Lnet/minecraft/item/ItemStack;"))
        private static class_1799 getOffHandHeldStack(class_746 entity) {
            class_1799 itemStack = entity.method_6118(class_1304.field_6171);
            return HolderItem.getHeldItem(entity, itemStack, true);
        }

        @Redirect(method = "updateHeldItems()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/network/ClientPlayerEntity;getMainHandStack()Lnet/minecraft/item/ItemStack;"))
        private class_1799 updateMainHandHeldStack(class_746 entity) {
            class_1799 itemStack = entity.method_6118(class_1304.field_6173);
            return HolderItem.getHeldItem(entity, itemStack, true);
        }

        @Redirect(method = "updateHeldItems()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/network/ClientPlayerEntity;getOffHandStack()Lnet/minecraft/item/ItemStack;"))
        private class_1799 updateOffHandHeldStack(class_746 entity) {
            class_1799 itemStack = entity.method_6118(class_1304.field_6171);
            return HolderItem.getHeldItem(entity, itemStack, true);
        }
    }

    @Mixin(class_1309.class)
    private static class ClientLivingEntityMixin {

        @ModifyVariable(method = "spawnItemParticles(Lnet/minecraft/item/ItemStack;I)V", at = @At("HEAD"))
        public class_1799 renderHolder(class_1799 stack) {
            if (stack.method_7909() instanceof HolderItem)
                return HolderItem.getPriorityStack(stack);
            return stack;
        }
    }
}
