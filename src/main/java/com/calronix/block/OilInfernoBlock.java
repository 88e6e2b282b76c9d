/*
 * Defines a stronger oil fire that is lit by ignite and spreads without ageing. Its constructor
 * adds a right-click action to sBlocks.OIL_SPILL for class_1786 items and class_1802.field_8814,
 * and registers itself with the spill through addIgnitedBlock with the value 10. method_9588
 * reschedules itself, then, while the game rule field_19387 is on, tries to spread through the
 * sides it is not attached to. Across a 3 × 6 × 3 box it starts ignition on each OilSpillBlock
 * directly and rolls a chance for every other cell.
 */
package com.calronix.block;

import com.calronix.mixin.impl.OilImpl;
import com.calronix.sound.sSoundEvents;

import java.util.Random;

import net.minecraft.class_1786;
import net.minecraft.class_1802;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class OilInfernoBlock extends AbstractOilFireBlock {

    public OilInfernoBlock(class_4970.class_2251 settings) {
        super(settings, (AbstractOilSpillBlock) sBlocks.OIL_SPILL, 3.0F, true, 2);

        ((AbstractOilSpillBlock) sBlocks.OIL_SPILL).appendRightClickAction((context) -> {
            // Nothing happens unless ignite returns true; a false result drops through to the
            // final return false.
            if (context.getItem() instanceof class_1786) {
                if (ignite(context.getWorld(), context.getPos())) {
                    if (!context.getWorld().field_9236) {
                        context.getWorld().method_8396(null, context.getPos(), sSoundEvents.BLOCK_OIL_INFERNO_IGNITE_WITH_FLINT_AND_STEEL, class_3419.field_15245, 1.0F, 1.0F);
                        context.getWorld().method_32889(class_5712.field_28733, context.getPos());
                        // Costs one point of durability on the server side; the callback passes
                        // the used hand to method_20236.
                        context.getItemStack().method_7956(1, context.getPlayer(), (playerEntity) -> {
                            playerEntity.method_20236(context.getHand());
                        });
                    }
                    return true;
                }
            } else if (context.getItem() == class_1802.field_8814) {
                if (ignite(context.getWorld(), context.getPos())) {
                    if (!context.getWorld().field_9236) {
                        context.getWorld().method_8396(null, context.getPos(), sSoundEvents.BLOCK_OIL_INFERNO_IGNITE_WITH_FIRE_CHARGE, class_3419.field_15245, 1.0F, 1.0F);
                        context.getWorld().method_32889(class_5712.field_28733, context.getPos());
                        // The stack loses one item unless the player's method_31549().field_7477
                        // is set.
                        if (!context.getPlayer().method_31549().field_7477) {
                            context.getItemStack().method_7934(1);
                        }
                    }
                    return true;
                }
            }
            return false;
        });

        ((AbstractOilSpillBlock) sBlocks.OIL_SPILL).addIgnitedBlock(this, 10);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        world.method_39279(pos, this, getFireTickDelay(world.field_9229));
        if (world.method_8450().method_8355(class_1928.field_19387)) {

            for (class_2350 direction : field_23157) {
                // Only sides whose property is false spread. The four horizontal sides use 400,
                // field_11036 and field_11033 use 350, and every spread starts at age 0.
                if (!state.method_11654(getProperty(direction))) {
                    if (direction != class_2350.field_11036 && direction != class_2350.field_11033) {
                        OilImpl.trySpreadingFire(world, pos.method_10093(direction), 400, random, 0);
                    } else {
                        OilImpl.trySpreadingFire(world, pos.method_10093(direction), 350, random, 0);
                    }
                }
            }

            class_2338.class_2339 burnPos = new class_2338.class_2339();

            for (int x = -1; x <= 1; ++x) {
                for (int y = -1; y <= 4; ++y) {
                    for (int z = -1; z <= 1; ++z) {
                        if (x != 0 || y != 0 || z != 0) {
                            burnPos.method_25504(pos, x, y, z);

                            // An OilSpillBlock in range is ignited on every tick, skipping the
                            // burn chance and the rain check.
                            if (world.method_8320(burnPos).method_26204() instanceof OilSpillBlock) {
                                AbstractOilBlock.startIgnite(world, burnPos);
                            } else {
                                int burnChance = OilImpl.getBurnChance(world, burnPos);
                                int burnChanceMax = Math.max(1, y) * 100;

                                if (burnChance > 0) {
                                    // Unlike InfernoBlock there is no humidity halving: a burn
                                    // chance of 60 with method_5461() at 2 stays (60 + 40 + 14) /
                                    // 30 = 3.
                                    burnChance = (burnChance + 40 + world.method_8407().method_5461() * 7) / 30;

                                    // With a chance of 3 at y = 2, rolls 0 to 3 of nextInt(200)
                                    // pass, so 4 in 200.
                                    if (burnChance > 0 && random.nextInt(burnChanceMax) <= burnChance && (!world.method_8419() || !OilImpl.isRainingAround(world, burnPos))) {
                                        // The age is 0, or 1 on a nextInt(5) roll of 4, so it
                                        // never needs a cap.
                                        world.method_8652(burnPos, OilImpl.getStateWithAge(world, burnPos, random.nextInt(5) / 4), 3);
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    //region Sound Events
    public void playIgniteSound(class_1937 world, class_2338 pos) {
        // Plays at fixed volume and pitch 1.0, for all nearby players since the first argument is
        // null.
        world.method_8396(null, pos, sSoundEvents.BLOCK_OIL_INFERNO_IGNITE, class_3419.field_15245, 1.0F, 1.0F);
    }

    public void playExtinguishSound(class_1937 world, class_2338 pos) {
        world.method_8444(null, 1009, pos, 0);
    }

    public void playAmbientSound(class_1937 world, class_2338 pos, Random random) {
        // Volume ranges from 0.6 to 1.6 and pitch from 0.3 to 1.0, the same as OilFireBlock.
        world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, class_3417.field_14993, class_3419.field_15245, 0.6F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F, false);
    }

    public void playUnderwaterAmbientSound(class_1937 world, class_2338 pos, Random random) {
        world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, sSoundEvents.BLOCK_FIRE_AMBIENT_UNDERWATER, class_3419.field_15245, 0.6F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F, false);
    }
    //endregion

}
