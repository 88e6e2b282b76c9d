/*
 * Defines an abstract item that stores other item stacks inside its own class_2487 data from
 * method_7948, as a list under ITEMS_KEY, with a TYPE_KEY string fixing which kind of item it
 * accepts and an optional LOCKED_KEY flag that keeps that type once the holder is empty. Per-item
 * limits and feature flags come from the nested Settings builder and are copied into final fields
 * at construction. Inserting goes through addToHolder, which caps the count by remaining weight
 * and by the number of entries. The pop and set methods read and rewrite single list entries and
 * call updateHolderStack to clear the keys once the list is empty. The use, interaction and
 * use-time overrides find the priority entry through getPriorityIndex and delegate to that entry's
 * own item when Calronix.SLOT_MANAGER allows it, registering a HolderUsage for the entity so
 * insert and pop can call updateHolder and then updatePriorityStack on it.
 */
package com.calronix.item.holder;

import com.calronix.Calronix;
import com.calronix.mixin.impl.HolderImpl;
import com.calronix.tag.sItemTags;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2073;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3468;
import net.minecraft.class_5328;
import net.minecraft.class_5536;
import net.minecraft.class_5630;
import net.minecraft.class_5631;
import net.minecraft.class_5632;

/**
 * All per-stack state lives in the compound returned by method_7948; the instance fields are fixed
 * settings read for every stack whose method_7909 returns this item.
 */
public abstract class HolderItem extends class_1792
{
    //----------------------------- Class Members -----------------------------

    public static final String ITEMS_KEY = "Items";
    /**
     * Holds the string that SLOT_MANAGER.getHolderType gives on the first insert. Once it is set,
     * only items mapping to the same string are accepted, and makeTranslationKey parses it as a
     * class_2960.
     */
    public static final String TYPE_KEY = "Type";
    /**
     * Boolean flag. While it is true, updateHolderStack keeps TYPE_KEY after the list empties, and
     * addToHolder refuses to store anything when no type is stored yet.
     */
    public static final String LOCKED_KEY = "Locked";

    //----------------------------- Object Members -----------------------------

    private final int maxWeight;
    /**
     * maxOccupancy bounds the number of list entries, not items, while maxWeight caps the sum of
     * item weight times count. addToHolder only appends a new entry while the entry count is below
     * maxOccupancy.
     */
    private final int maxOccupancy;
    private final int itemBarColor;
    private final boolean canUseItems;
    private final boolean canDropFrom;
    private final boolean canPickupInto;
    private final boolean canPickupWithNoType;
    private final boolean canDispenseFrom;
    private final boolean canLock;
    private final boolean canTestItems;
    private final boolean showsItems;

    //------------------------------ Constructors ------------------------------

    public HolderItem(class_1792.class_1793 settings)
    {
        super(settings);
        Settings holderSettings;
        // Plain item settings carry no holder options, so a fresh Settings supplies the defaults:
        // weight 256, 64 entries, bar color 0 and every flag off.
        if (settings instanceof Settings) {
            holderSettings = (Settings)settings;
        } else {
            holderSettings = new Settings();
        }
        // The values are copied into final fields, so later calls on the builder do not change
        // this holder.
        this.maxWeight = holderSettings.maxWeight;
        this.maxOccupancy = holderSettings.maxOccupancy;
        this.itemBarColor = holderSettings.itemBarColor;
        this.canUseItems = holderSettings.canUseItems;
        this.canDropFrom = holderSettings.canDropFrom;
        this.canPickupInto = holderSettings.canPickupInto;
        this.canPickupWithNoType = holderSettings.canPickupWithNoType;
        this.canDispenseFrom = holderSettings.canDispenseFrom;
        this.canLock = holderSettings.canLock;
        this.showsItems = holderSettings.showsItems;
        this.canTestItems = holderSettings.canTestItems;
    }

    //---------------------------- Component Methods ----------------------------

    public static boolean canUseItems(class_1799 holderStack)
    {
        // Requires both the flag and a non-empty list. A stack of any other item gives false
        // rather than failing the pattern match.
        return holderStack.method_7909() instanceof HolderItem holderItem && holderItem.canUseItems && holding(holderStack);
    }

    public static boolean canDropFrom(class_1799 holderStack)
    {
        return holderStack.method_7909() instanceof HolderItem holderItem && holderItem.canDropFrom && holding(holderStack);
    }

    public static boolean canPickupInto(class_1799 holderStack)
    {
        // Passes when untyped pickup is allowed, when the list is non-empty, or when a TYPE_KEY is
        // still stored, such as on a locked holder whose list was emptied.
        return holderStack.method_7909() instanceof HolderItem holderItem
            && (holderItem.canPickupWithNoType || holding(holderStack) || holderStack.method_7948().method_10545(TYPE_KEY));
    }

    public static boolean canDispenseFrom(class_1799 holderStack)
    {
        // holding runs first and includes the instanceof test, so the cast cannot fail.
        return holding(holderStack) && ((HolderItem)holderStack.method_7909()).canDispenseFrom;
    }

    public static boolean canLock(class_1799 holderStack)
    {
        // Depends only on the item's flag, not on what the stack holds.
        return holderStack.method_7909() instanceof HolderItem holderItem && holderItem.canLock;
    }

    public static boolean showsItems(class_1799 holderStack)
    {
        return holderStack.method_7909() instanceof HolderItem holderItem && holderItem.showsItems;
    }

    public static boolean holding(class_1799 holderStack)
    {
        // Both the key and a non-empty list are required; an absent key or an empty list both
        // count as not holding.
        class_2487 nbt;
        return holderStack.method_7909() instanceof HolderItem
            && (nbt = holderStack.method_7948()).method_10545(ITEMS_KEY)
            && nbt.method_10554(ITEMS_KEY, 10).size() > 0;
    }

    @Override
    public class_1269 method_7884(class_1838 context)
    {
        // Starts from field_5811, which is what is returned when nothing is held, there is no
        // player, or no inner use or placement succeeds.
        class_1269 result = class_1269.field_5811;
        class_1799 holderStack = context.method_8041();
        class_1657 player = context.method_8036();
        if (holding(holderStack) && player != null && holderStack.method_7909() instanceof HolderItem)
        {
            HolderUsage usage = new HolderUsage(holderStack);
            class_1799 priorityStack = usage.getPriorityStack();
            // getPriorityStack returns holderStack itself when no entry is found, so this identity
            // check skips delegation in that case.
            if (priorityStack != holderStack)
            {
                // Registering the usage before calling into the inner item lets addToHolder and
                // the pop methods find it through HolderUsage.get while that item runs; it is
                // removed at the end of this branch.
                HolderUsage.add(player, usage);
                // The rebuilt context uses the hit result taken through HolderImpl and is also
                // used by the placement fallback below.
                context = new class_1838(player, context.method_20287(), HolderImpl.getHitResult(context));
                if (usage.canUse(Calronix.SLOT_MANAGER))
                {
                    // When field_7477 of method_31549 is set, the count is saved and restored, so
                    // the inner item's use leaves the count of priorityStack as it was.
                    if (player.method_31549().field_7477)
                    {
                        int count = priorityStack.method_7947();
                        result = priorityStack.method_7909().method_7884(context);
                        priorityStack.method_7939(count);
                    }
                    else
                    {
                        result = priorityStack.method_7909().method_7884(context);
                    }

                    // The stat from field_15372 is counted against the inner item, not the holder,
                    // and only when method_36360 holds on the result.
                    if (result.method_36360())
                    {
                        player.method_7259(class_3468.field_15372.method_14956(priorityStack.method_7909()));
                    }
                }

                // If the use gave no result passing method_23665, the result is reset and, when
                // SLOT_MANAGER allows placement and the inner item is a class_1747, its
                // method_7712 is tried with a class_1750 made from the same context.
                if (!result.method_23665())
                {
                    result = class_1269.field_5811;
                    if (usage.canPlace(Calronix.SLOT_MANAGER) && priorityStack.method_7909() instanceof class_1747 blockItem)
                    {
                        result = blockItem.method_7712(new class_1750(context));
                        if (result.method_36360())
                        {
                            player.method_7259(class_3468.field_15372.method_14956(priorityStack.method_7909()));
                        }
                    }
                }

                // updateHolder is called while the usage is still registered, then the usage is
                // removed; both run whether or not anything was used or placed.
                usage.updateHolder();
                HolderUsage.remove(player);
            }
        }

        return result;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand)
    {
        class_1799 holderStack = user.method_5998(hand);
        // Requires a non-empty list and the canUseItems flag; otherwise method_22430 wraps the
        // unchanged holder stack.
        if (holding(holderStack) && canUseItems)
        {
            HolderUsage usage = new HolderUsage(holderStack);
            class_1799 priorityStack = usage.getPriorityStack();
            class_1792 priorityItem = priorityStack.method_7909();
            if (Calronix.SLOT_MANAGER.getCanUse((HolderItem)holderStack.method_7909(), priorityItem))
            {
                HolderUsage.add(user, usage);
                // The inner item's method_7836 is called with the same hand, and only the
                // class_1269 from method_5467 is kept; the stack it returned is not used.
                class_1269 result = priorityItem.method_7836(world, user, hand).method_5467();
                usage.updateHolder();
                // When method_6115 is false the usage is dropped and the holder stack goes back as
                // the class_1271 value. Otherwise the usage stays registered and priorityStack is
                // returned in its place.
                if (!user.method_6115())
                {
                    HolderUsage.remove(user);
                    return new class_1271<>(result, holderStack);
                }

                return new class_1271<>(result, priorityStack);
            }
        }

        return class_1271.method_22430(holderStack);
    }

    @Override
    public class_1269 method_7847(class_1799 holderStack, class_1657 user, class_1309 entity, class_1268 hand)
    {
        if (holding(holderStack) && canUseItems)
        {
            HolderUsage usage = new HolderUsage(holderStack);
            class_1799 priorityStack = usage.getPriorityStack();
            class_1792 priorityItem = priorityStack.method_7909();
            // Interaction is gated by getCanInteract rather than getCanUse.
            if (Calronix.SLOT_MANAGER.getCanInteract((HolderItem)holderStack.method_7909(), priorityItem))
            {
                HolderUsage.add(user, usage);
                class_1269 result = priorityItem.method_7847(priorityStack, user, entity, hand);
                usage.updateHolder();
                // As in method_7836, the usage stays registered only while method_6115 is true.
                if (!user.method_6115())
                {
                    HolderUsage.remove(user);
                }

                return result;
            }
        }

        return class_1269.field_5811;
    }

    @Override
    public class_1839 method_7853(class_1799 holderStack)
    {
        if (holding(holderStack) && canUseItems)
        {
            // Reads the priority entry straight from the list without a HolderUsage, so the answer
            // follows the current data. It forwards to the inner item when getCanUse allows it;
            // otherwise field_8952 is returned.
            class_1799 priorityStack = getPriorityStack(holderStack);
            class_1792 priorityItem = priorityStack.method_7909();
            if (Calronix.SLOT_MANAGER.getCanUse((HolderItem)holderStack.method_7909(), priorityItem))
            {
                return priorityItem.method_7853(priorityStack);
            }
        }

        return class_1839.field_8952;
    }

    @Override
    public int method_7881(class_1799 holderStack)
    {
        // Same gating as method_7853, with 0 returned when nothing qualifies.
        if (holding(holderStack) && canUseItems)
        {
            class_1799 priorityStack = getPriorityStack(holderStack);
            class_1792 priorityItem = priorityStack.method_7909();
            if (Calronix.SLOT_MANAGER.getCanUse((HolderItem)holderStack.method_7909(), priorityItem))
            {
                return priorityItem.method_7881(priorityStack);
            }
        }

        return 0;
    }

    public boolean addToStack(class_1799 holderStack, class_1799 otherStack, class_1657 player)
    {
        // Only items whose method_31568 is true are considered. addToHolder shrinks otherStack by
        // what it stores, and the insert sound plays only when something was stored.
        if (otherStack.method_7909().method_31568() && addToHolder(holderStack, otherStack))
        {
            playInsertSound(player);
            return true;
        }
        return false;
    }

    public class_1799 removeFromStack(class_1799 holderStack, class_1657 player)
    {
        // Takes the whole first entry through popStack, not the priority entry; the sound plays
        // only for a non-empty result.
        class_1799 otherStack = popStack(holderStack);
        if (!otherStack.method_7960())
        {
            playRemoveOneSound(player);
        }

        return otherStack;
    }

    @Override
    public boolean method_31565(class_1799 holderStack, class_1735 slot, class_5536 clickType, class_1657 player)
    {
        // Only the field_27014 click type is handled; any other returns false.
        if (clickType == class_5536.field_27014)
        {
            class_1799 otherStack = slot.method_7677();
            if (otherStack.method_7960())
            {
                // removeFromStack never returns null as written: popItems returns an empty stack.
                // An empty result inserts nothing. What the slot does not take goes back into the
                // holder.
                if ((otherStack = removeFromStack(holderStack, player)) == null)
                {
                    return false;
                }

                addToHolder(holderStack, slot.method_32756(otherStack));
            }
            // Only takes from a slot that allows the player to take part of its stack.
            else if (slot.method_32754(player) && addToStack(holderStack, otherStack, player))
            {
                // otherStack was shrunk by addToHolder, so writing it back through method_7673
                // leaves only the leftover in the slot.
                slot.method_7673(otherStack);
            }

            // method_7609 is called on field_7512 after either branch, and true is returned even
            // when nothing moved.
            player.field_7512.method_7609(player.method_31548());
            return true;
        }
        return false;
    }

    @Override
    public boolean method_31566(class_1799 holderStack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference)
    {
        // Here the slot check applies to both branches. With an empty cursor the first entry moves
        // to the cursor; otherwise the cursor stack is inserted and its shrunk remainder is
        // written back to the cursor.
        if (clickType == class_5536.field_27014 && slot.method_32754(player))
        {
            if (otherStack.method_7960())
            {
                if ((otherStack = removeFromStack(holderStack, player)) == null)
                {
                    return false;
                }

                cursorStackReference.method_32332(otherStack);
            }
            else if (addToStack(holderStack, otherStack, player))
            {
                cursorStackReference.method_32332(otherStack);
            }

            player.field_7512.method_7609(player.method_31548());
            return true;
        }
        return false;
    }

    public static boolean addToHolder(class_1799 holderStack, class_1799 itemStack)
    {
        HolderUsage usage = null;
        // If the entity holding this stack has a registered usage, updateHolder is called before
        // any change and updatePriorityStack on both return paths.
        if (holderStack.method_27319() instanceof class_1309 entity && (usage = HolderUsage.get(entity)) != null)
        {
            usage.updateHolder();
        }

        boolean added = false;
        class_2487 nbt;
        String holderType;
        class_1792 item;
        // The stack must be non-empty, its item must pass method_31568, and SLOT_MANAGER must give
        // a type for it. Then either no type is stored and the holder is not locked, or the stored
        // type equals the new one. Example: a locked holder without TYPE_KEY rejects everything.
        // nbt is assigned inside the condition on the way to that test, so it is set whenever the
        // body runs.
        if (!itemStack.method_7960()
            && (item = itemStack.method_7909()).method_31568()
            && holderStack.method_7909() instanceof HolderItem holderItem
            && ((holderType = Calronix.SLOT_MANAGER.getHolderType(holderItem, item)) != null
                && (!(nbt = holderStack.method_7948()).method_10545(TYPE_KEY)
                    && (!nbt.method_10545(LOCKED_KEY) || !nbt.method_10577(LOCKED_KEY))
                    || holderType.equals(nbt.method_10558(TYPE_KEY)))))
        {
            if (!nbt.method_10545(ITEMS_KEY))
            {
                nbt.method_10566(ITEMS_KEY, new class_2499());
            }

            if (!nbt.method_10545(TYPE_KEY))
            {
                nbt.method_10582(TYPE_KEY, holderType);
            }

            // Takes the smaller of the offered count and how many units of this item's weight fit
            // in the remaining weight. Example: maxWeight 256, total 200, item weight 8 and 16
            // offered gives min(16, 56 / 8) = 7. getTotalWeight is capped at maxWeight, so the
            // remaining weight is never negative.
            int maxCount = Math.min(itemStack.method_7947(), (holderItem.maxWeight - getTotalWeight(holderStack)) / holderItem.getItemWeight(itemStack));

            if (maxCount > 0)
            {
                class_2499 nbtList = nbt.method_10554(ITEMS_KEY, 10);

                // The first pass tops up existing entries that combine with the offered stack
                // under method_31577, each up to its method_7914 limit, and writes every changed
                // entry back at the same index.
                for (int i = 0; i < nbtList.size(); ++i)
                {
                    class_2487 nbtItem = nbtList.method_10602(i);
                    class_1799 heldStack = class_1799.method_7915(nbtItem);
                    if (class_1799.method_31577(itemStack, heldStack))
                    {
                        // Example: an entry of 60 with limit 64 and maxCount 7 gives an increment
                        // of 4, leaving 3 for later entries or a new one.
                        int increment = Math.min(maxCount, heldStack.method_7914() - heldStack.method_7947());
                        if (increment > 0)
                        {
                            heldStack.method_7933(increment);
                            itemStack.method_7934(increment);
                            maxCount -= increment;
                            heldStack.method_7953(nbtItem);
                            nbtList.method_10606(i, nbtItem);
                            added = true;
                        }

                        // Every item that fits has been merged, so no new entry is needed; the
                        // usage is refreshed as below before returning early.
                        if (maxCount == 0)
                        {
                            if (usage != null)
                            {
                                usage.updatePriorityStack();
                            }
                            return true;
                        }
                    }
                }

                // Whatever remains after merging goes into one new entry, but only while the entry
                // count is below maxOccupancy. Otherwise the remainder stays in itemStack, and
                // added reflects only the merges.
                if (getTotalOccupancy(holderStack) < holderItem.maxOccupancy)
                {
                    class_1799 heldStack = itemStack.method_7972();
                    heldStack.method_7939(maxCount);
                    class_2487 nbtItem = new class_2487();
                    heldStack.method_7953(nbtItem);
                    // Index 0 puts the new entry ahead of the others, so popItems, which always
                    // reads entry 0, takes it next.
                    nbtList.method_10531(0, nbtItem);
                    itemStack.method_7934(maxCount);
                    added = true;
                }
            }
        }

        if (usage != null)
        {
            usage.updatePriorityStack();
        }

        return added;
    }

    public static boolean pickupIntoHolder(class_1799 holderStack, class_1799 itemStack)
    {
        // Uses the same acceptance test as canPickupInto and then addToHolder. It returns true
        // even when only part of itemStack was stored.
        return holderStack.method_7909() instanceof HolderItem holderItem
            && (holding(holderStack) || holderStack.method_7948().method_10545(TYPE_KEY) || holderItem.canPickupWithNoType)
            && addToHolder(holderStack, itemStack);
    }

    public static boolean attemptPickupIntoHolder(class_1799 holderStack, class_1799 itemStack)
    {
        // Also requires the canPickupInto flag. It reports success only when itemStack was emptied
        // completely, so a partial pickup returns false while itemStack stays shrunk.
        if (holderStack.method_7909() instanceof HolderItem holderItem && (holderItem.canPickupInto && pickupIntoHolder(holderStack, itemStack)))
        {
            return itemStack.method_7960();
        }
        else {
            return false;
        }
    }

    public static Optional<class_1799> testHolderStack(class_2073 predicate, class_1799 stack)
    {
        // Checks entries in list order against the class_2073 predicate and returns the stack
        // decoded from the first match. The result is empty when canTestItems is off, the key is
        // absent or no entry matches.
        if (stack.method_7909() instanceof HolderItem holderItem && holderItem.canTestItems)
        {
            class_2487 nbt = stack.method_7948();
            if (nbt.method_10545(ITEMS_KEY))
            {
                class_2499 nbtList = nbt.method_10554(ITEMS_KEY, 10);

                for (int i = 0; i < nbtList.size(); i++)
                {
                    class_1799 itemStack = class_1799.method_7915(nbtList.method_10602(i));
                    if (predicate.method_8970(itemStack))
                    {
                        return Optional.of(itemStack);
                    }
                }
            }
        }

        return Optional.empty();
    }

    public static class_1799 popItem(class_1799 holderStack)
    {
        return popItems(holderStack, 1);
    }

    public static class_1799 popStack(class_1799 holderStack)
    {
        // Integer.MAX_VALUE asks for the whole first entry.
        return popItems(holderStack, Integer.MAX_VALUE);
    }

    public static class_1799 popItems(class_1799 holderStack, int amount)
    {
        if (holding(holderStack))
        {
            HolderUsage usage = null;
            if (holderStack.method_27319() instanceof class_1309 entity && (usage = HolderUsage.get(entity)) != null)
            {
                usage.updateHolder();
            }

            // Always works on entry 0, not the priority entry. The remainder after method_7971 is
            // written back by setStack, which deletes the entry once it is empty.
            class_1799 itemStack = getStack(holderStack, 0);
            class_1799 poppedStack = itemStack.method_7971(amount);
            setStack(holderStack, itemStack, 0);
            if (usage != null)
            {
                usage.updatePriorityStack();
            }

            return poppedStack;
        }

        // With nothing held, field_8037 is returned and the data is left as it was.
        return class_1799.field_8037;
    }

    public static class_1799 popPriorityItem(class_1799 holderStack)
    {
        return popPriorityItems(holderStack, 1);
    }

    public static class_1799 popPriorityStack(class_1799 holderStack)
    {
        return popPriorityItems(holderStack, Integer.MAX_VALUE);
    }

    public static class_1799 popPriorityItems(class_1799 holderStack, int amount)
    {
        if (holding(holderStack))
        {
            HolderUsage usage = null;
            if (holderStack.method_27319() instanceof class_1309 entity && (usage = HolderUsage.get(entity)) != null)
            {
                usage.updateHolder();
            }

            // Same steps as popItems, but on the index from getPriorityIndex, which is computed
            // after updateHolder has run.
            int priorityIndex = getPriorityIndex(holderStack);
            class_1799 itemStack = getStack(holderStack, priorityIndex);
            class_1799 poppedStack = itemStack.method_7971(amount);
            setStack(holderStack, itemStack, priorityIndex);
            if (usage != null)
            {
                usage.updatePriorityStack();
            }

            return poppedStack;
        }

        return class_1799.field_8037;
    }

    public static class_1799 getPriorityStack(class_1799 holderStack)
    {
        // With nothing held the index is -1 and getStack returns holderStack itself, which callers
        // detect by identity.
        int priorityIndex = getPriorityIndex(holderStack);
        return getStack(holderStack, priorityIndex);
    }

    public static void setPriorityStack(class_1799 holderStack, class_1799 stack)
    {
        // With nothing held the index is -1, so setStack does nothing.
        setStack(holderStack, stack, getPriorityIndex(holderStack));
    }

    public static int getPriorityIndex(class_1799 holderStack)
    {
        int index = -1;
        if (holding(holderStack))
        {
            HolderItem holderItem = (HolderItem)holderStack.method_7909();
            class_2499 nbtList = holderStack.method_7948().method_10554(ITEMS_KEY, 10);
            // The start value is the list size, but for a non-empty list the loop always replaces
            // it, since every priority is at least Integer.MIN_VALUE.
            index = nbtList.size();
            int maxPriority = Integer.MIN_VALUE;
            class_1799 priorityStack = null;

            for (int i = 0; i < nbtList.size(); i++)
            {
                class_1799 heldStack = class_1799.method_7915(nbtList.method_10602(i));
                int priority = Calronix.SLOT_MANAGER.getPriority(holderItem, heldStack.method_7909());
                // The >= comparison lets later entries win ties, so among equal priorities the
                // last one is chosen. Example: priorities 2, 5, 5 pick index 2 here.
                if (priority >= maxPriority)
                {
                    index = i;
                    maxPriority = priority;
                    priorityStack = heldStack;
                }
            }

            // Return the first stack that combines with the highest-priority one
            for (int i = 0; i < nbtList.size(); i++)
            {
                class_1799 heldStack = class_1799.method_7915(nbtList.method_10602(i));
                // Returns the earliest entry for which method_31577 holds against the chosen
                // stack. The final return is reached only when none does, or with -1 when nothing
                // is held.
                if (class_1799.method_31577(priorityStack, heldStack))
                {
                    return i;
                }
            }
        }

        return index;
    }

    public static class_1799 getStack(class_1799 holderStack, int index)
    {
        // Negative or out-of-range indexes and a holder with no items all return holderStack
        // itself rather than an empty stack.
        if (index >= 0 && holding(holderStack))
        {
            class_2499 nbtList = holderStack.method_7948().method_10554(ITEMS_KEY, 10);
            if (index < nbtList.size())
            {
                return class_1799.method_7915(nbtList.method_10602(index));
            }
        }

        return holderStack;
    }

    public static void setStack(class_1799 holderStack, class_1799 stack, int index)
    {
        // Negative indexes and indexes at or past the list size are ignored, so this never appends
        // a new entry.
        if (index >= 0)
        {
            class_2487 nbt = holderStack.method_7948();
            if (!nbt.method_10545(ITEMS_KEY))
            {
                nbt.method_10566(ITEMS_KEY, new class_2499());
            }
            class_2499 nbtList = nbt.method_10554(ITEMS_KEY, 10);
            if (index < nbtList.size())
            {
                // An empty stack deletes the entry, and the key too once the list is empty.
                // Otherwise method_7953 rewrites the existing entry's compound, which is set back
                // at the same index.
                if (stack.method_7960())
                {
                    nbtList.method_10536(index);
                    if (nbtList.isEmpty())
                    {
                        nbt.method_10551(ITEMS_KEY);
                    }
                }
                else
                {
                    class_2487 nbtItem = nbtList.method_10602(index);
                    stack.method_7953(nbtItem);
                    nbtList.method_10606(index, nbtItem);
                }

                // Runs after any change, clearing the keys once no entries remain.
                updateHolderStack(holderStack);
            }
        }
    }

    public static void updateHolderStack(class_1799 holderStack)
    {
        // With zero entries it removes ITEMS_KEY, and TYPE_KEY too unless LOCKED_KEY is true,
        // which is how a locked holder keeps its type while empty.
        if (holderStack.method_7909() instanceof HolderItem && getTotalOccupancy(holderStack) == 0)
        {
            class_2487 nbt = holderStack.method_7948();
            nbt.method_10551(ITEMS_KEY);
            if (!nbt.method_10545(LOCKED_KEY) || !nbt.method_10577(LOCKED_KEY))
            {
                nbt.method_10551(TYPE_KEY);
            }
        }
    }

    public static Stream<class_1799> getStoredStacks(class_1799 holderStack)
    {
        class_2487 nbtCompound;
        if (holderStack.method_7909() instanceof HolderItem && (nbtCompound = holderStack.method_7948()) != null)
        {
            class_2499 nbtList = nbtCompound.method_10554(ITEMS_KEY, 10);
            // Each entry is cast to class_2487 and decoded with method_7915; a non-holder gives an
            // empty stream.
            return nbtList.stream().map(class_2487.class::cast).map(class_1799::method_7915);
        }

        return Stream.empty();
    }

    public int getItemWeight(class_1799 itemStack)
    {
        // Weight of a single item for this holder, taken from SLOT_MANAGER. addToHolder divides by
        // it.
        return Calronix.SLOT_MANAGER.getWeight(this, itemStack.method_7909());
    }

    public int getItemStackWeight(class_1799 itemStack)
    {
        // Example: weight 4 and count 16 gives 64.
        return getItemWeight(itemStack) * itemStack.method_7947();
    }

    public static int getTotalWeight(class_1799 holderStack)
    {
        int weight = 0;
        if (holderStack.method_7909() instanceof HolderItem holderItem)
        {
            for (class_1799 itemStack : getStoredStacks(holderStack).toList())
            {
                // The running sum is clamped to maxWeight at each step. Example: maxWeight 256
                // with entries weighing 200 and 100 totals 256, not 300.
                weight = Math.min(holderItem.maxWeight, weight + holderItem.getItemStackWeight(itemStack));
            }
        }

        return weight;
    }

    public static int getTotalOccupancy(class_1799 holderStack)
    {
        class_2487 nbtCompound;
        if (holderStack.method_7909() instanceof HolderItem && (nbtCompound = holderStack.method_7948()) != null)
        {
            // Counts entries, not items: entries of 64 and 1 give 2.
            return nbtCompound.method_10554(ITEMS_KEY, 10).size();
        }
        return 0;
    }

    @Override
    public String method_7866(class_1799 holderStack)
    {
        // The translation key follows the stored TYPE_KEY, so a typed holder uses a per-type key.
        return this.makeTranslationKey(holderStack.method_7948());
    }

    @Override
    public Optional<class_5632> method_32346(class_1799 holderStack)
    {
        var defaultedList = class_2371.<class_1799>method_10211();
        getStoredStacks(holderStack).forEach(defaultedList::add);
        // All entries go into a class_2371, passed to class_5631 together with the entry count.
        return Optional.of(new class_5631(defaultedList, getTotalOccupancy(holderStack)));
    }

    public static Object getWeightTooltip(int weight)
    {
        // Weights are shown divided by 100, and a whole result is returned as an int so it prints
        // without a fraction. Example: 256 gives 2.56, while 300 gives 3.
        double doubleWeight = (double)weight / 100;
        int intWeight = weight / 100;
        if (doubleWeight > intWeight)
        {
            return doubleWeight;
        }
        return intWeight;
    }

    @Override
    public void method_7851(class_1799 holderStack, class_1937 world, List<class_2561> tooltip, class_1836 context)
    {
        // The first line shows current and maximum weight, both scaled by getWeightTooltip.
        tooltip.add(class_2561.method_43469("item.calronix.holder.fullness", getWeightTooltip(getTotalWeight(holderStack)), getWeightTooltip(this.maxWeight)).method_27692(class_124.field_1080));
        class_2487 nbt = holderStack.method_7948();
        // The type line appears only when method_7938 is true for the stack and a TYPE_KEY is
        // stored.
        if (holderStack.method_7938() && nbt.method_10545(TYPE_KEY))
        {
            tooltip.add(class_2561.method_43471(this.makeTranslationKey(nbt)).method_27692(class_124.field_1080));
        }
        // The locked line depends only on the stored flag, not on the canLock setting.
        if (nbt.method_10577(LOCKED_KEY))
        {
            tooltip.add(class_2561.method_43471("item.calronix.holder.locked").method_27692(class_124.field_1080));
        }
    }

    @Override
    public void method_33261(class_1542 entity)
    {
        // Passes every stored stack, with the entity, to class_5328.method_33263.
        class_5328.method_33263(entity, getStoredStacks(entity.method_6983()));
    }

    @Override
    public boolean method_31567(class_1799 holderStack)
    {
        // True whenever at least one entry is stored.
        return getTotalOccupancy(holderStack) > 0;
    }

    //----------------- Methods -----------------

    @Override
    public int method_31569(class_1799 holderStack)
    {
        // 1 plus 12 scaled by the fuller of weight and entry count, capped at 13, using integer
        // division. Example: maxWeight 256, weight 128, maxOccupancy 64 and 8 entries give 1 +
        // max(6, 1) = 7.
        return 1 + Math.min(12, Math.max(12 * getTotalWeight(holderStack) / this.maxWeight, 12 * getTotalOccupancy(holderStack) / this.maxOccupancy));
    }

    @Override
    public int method_31571(class_1799 holderStack)
    {
        return this.itemBarColor;
    }

    //----------------------------- Public Methods -----------------------------

    public String makeTranslationKey(class_2487 nbt)
    {
        // With a TYPE_KEY the key is built by class_156.method_646 from "holder" and that value
        // parsed as a class_2960; otherwise the item's own method_7876 key is used.
        if (nbt.method_10545(TYPE_KEY))
        {
            return class_156.method_646("holder", new class_2960(nbt.method_10558(TYPE_KEY)));
        }
        return this.method_7876();
    }

    public String getAmountText(class_1799 holderStack)
    {
        String amountText = null;
        class_1799 priorityStack = getPriorityStack(holderStack);
        // holderStack coming back means nothing is held, so null is returned.
        if (priorityStack != holderStack)
        {
            int amount = 0;
            class_1799 heldStack;
            class_2499 nbtList = holderStack.method_7948().method_10554(ITEMS_KEY, 10);

            // Sums all entries matching the priority stack under method_31577. Example: entries of
            // 64 and 10 sum to 74; above a method_7914 limit of 64 the text is 64 prefixed with
            // field_1054, otherwise it is the plain sum.
            for (int i = 0; i < nbtList.size(); i++)
            {
                heldStack = class_1799.method_7915(nbtList.method_10602(i));
                if (class_1799.method_31577(priorityStack, heldStack))
                {
                    amount += heldStack.method_7947();
                }
            }

            if (amount > 0)
            {
                if (amount > priorityStack.method_7914())
                {
                    amountText = class_124.field_1054 + String.valueOf(priorityStack.method_7914());
                }
                else
                {
                    amountText = String.valueOf(amount);
                }
            }
        }

        return amountText;
    }

    //----------------------------- Abstract Methods -----------------------------

    public abstract void playRemoveOneSound(class_1297 entity);
    /**
     * Subclasses supply both sounds; addToStack and removeFromStack call them only when something
     * actually moved.
     */
    public abstract void playInsertSound(class_1297 entity);

    //------------------------- Static Component Methods -------------------------

    public static class_1799 getHeldItem(class_1309 entity, class_1799 holderStack, boolean isFirstPerson)
    {
        // A registered usage for this same stack is reused; otherwise a new HolderUsage must have
        // a priority stack. That stack is shown in first person, while the entity is using with
        // the registered usage, or when it passes method_31573 for
        // sItemTags.ALWAYS_SHOW_FROM_HOLDER. In every other case the holder itself is returned.
        if (entity != null && showsItems(holderStack))
        {
            HolderUsage usage;
            if (((usage = HolderUsage.get(entity)) != null && usage.getHolderStack() == holderStack || (usage = new HolderUsage(holderStack)).hasPriorityStack())
                && (isFirstPerson || (entity.method_6115() && HolderUsage.get(entity) == usage || usage.getPriorityStack().method_31573(sItemTags.ALWAYS_SHOW_FROM_HOLDER))))
            {
                return usage.getPriorityStack();
            }
        }

        return holderStack;
    }

    //--------------------------------------------------------------------------------------------------
    //----------------------------------------- Sub-Classes --------------------------------------------
    //--------------------------------------------------------------------------------------------------

    public static class Settings extends class_1792.class_1793
    {
        /**
         * Defaults also apply when a plain class_1793 reaches the HolderItem constructor.
         */
        private int maxWeight = 256;
        private int maxOccupancy = 64;
        private int itemBarColor;
        private boolean canUseItems = false;
        private boolean canDropFrom = false;
        private boolean canPickupInto = false;
        private boolean canPickupWithNoType = false;
        private boolean canDispenseFrom = false;
        private boolean canLock = false;
        private boolean canTestItems = false;
        private boolean showsItems = false;

        public Settings()
        {
        }

        /**
         * Both limits later serve as divisors in method_31569, so they must stay non-zero.
         */
        public Settings maxWeight(int maxWeight)
        {
            this.maxWeight = maxWeight;
            return this;
        }

        public Settings maxOccupancy(int maxOccupancy)
        {
            this.maxOccupancy = maxOccupancy;
            return this;
        }

        public Settings itemBarColor(int itemBarColor)
        {
            this.itemBarColor = itemBarColor;
            return this;
        }

        /**
         * Each flag has a no-argument form that sets it true and a boolean form that sets it
         * either way; all return this for chaining.
         */
        public Settings canUseItems()
        {
            this.canUseItems = true;
            return this;
        }

        public Settings canUseItems(boolean canUseItems)
        {
            this.canUseItems = canUseItems;
            return this;
        }

        public Settings canDropFrom()
        {
            this.canDropFrom = true;
            return this;
        }

        public Settings canDropFrom(boolean canDropFrom)
        {
            this.canDropFrom = canDropFrom;
            return this;
        }

        public Settings canPickupInto()
        {
            this.canPickupInto = true;
            return this;
        }

        public Settings canPickupInto(boolean canPickupInto)
        {
            this.canPickupInto = canPickupInto;
            return this;
        }

        public Settings canPickupWithNoType()
        {
            this.canPickupWithNoType = true;
            return this;
        }

        public Settings canPickupWithNoType(boolean canPickupWithNoType)
        {
            this.canPickupWithNoType = canPickupWithNoType;
            return this;
        }

        public Settings canDispenseFrom()
        {
            this.canDispenseFrom = true;
            return this;
        }

        public Settings canDispenseFrom(boolean canDispenseFrom)
        {
            this.canDispenseFrom = canDispenseFrom;
            return this;
        }

        public Settings canLock()
        {
            this.canLock = true;
            return this;
        }

        public Settings canLock(boolean canLock)
        {
            this.canLock = canLock;
            return this;
        }

        public Settings canTestItems()
        {
            this.canTestItems = true;
            return this;
        }

        public Settings canTestItems(boolean canTestItems)
        {
            this.canTestItems = canTestItems;
            return this;
        }

        public Settings showsItems()
        {
            this.showsItems = true;
            return this;
        }

        public Settings showsItems(boolean showsItems)
        {
            this.showsItems = showsItems;
            return this;
        }

        public static Settings of(class_1792 item)
        {
            // Copies every holder option from an existing HolderItem, while a non-holder item
            // gives the defaults. The base class_1793 settings of that item are not copied.
            var settings = new Settings();

            if (item instanceof HolderItem holderItem)
            {
                settings.maxWeight = holderItem.maxWeight;
                settings.maxOccupancy = holderItem.maxOccupancy;
                settings.itemBarColor = holderItem.itemBarColor;
                settings.canUseItems = holderItem.canUseItems;
                settings.canDropFrom = holderItem.canDropFrom;
                settings.canPickupInto = holderItem.canPickupInto;
                settings.canPickupWithNoType = holderItem.canPickupWithNoType;
                settings.canDispenseFrom = holderItem.canDispenseFrom;
                settings.canLock = holderItem.canLock;
                settings.canTestItems = holderItem.canTestItems;
                settings.showsItems = holderItem.showsItems;
            }

            return settings;
        }
    }
}
