/*
 * Defines a fire block built on AbstractOilFireBlock and bound to sBlocks.OIL_SPILL. Its
 * constructor adds a right-click action to the spill, so that using class_1802.field_8810 or
 * sItems.BONE_TORCH on the spill replaces it with this block through changeState. The four sound
 * methods supply the ignite, extinguish, ambient and underwater ambient sounds.
 */
package com.calronix.block;

import com.calronix.item.sItems;
import com.calronix.sound.sSoundEvents;

import java.util.Random;

import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class OilFireBlock extends AbstractOilFireBlock {

    public OilFireBlock(class_4970.class_2251 settings) {
        super(settings, (AbstractOilSpillBlock) sBlocks.OIL_SPILL, 1.0F, true, 1);

        ((AbstractOilSpillBlock) sBlocks.OIL_SPILL).appendRightClickAction((context) -> {
            // Any other item makes the action return false.
            if (context.getItem() == class_1802.field_8810 || context.getItem() == sItems.BONE_TORCH) {
                // The sound and the game event happen only when field_9236 is false, but
                // changeState runs on both sides.
                if (!context.getWorld().field_9236) {
                    playIgniteSound(context.getWorld(), context.getPos());
                    context.getWorld().method_32889(class_5712.field_28733, context.getPos());
                }

                changeState(context.getWorld(), context.getPos(), context.getBlockState(), this);
                return true;
            }
            return false;
        });
    }

    //region Sound Events
    public void playIgniteSound(class_1937 world, class_2338 pos) {
        world.method_8396(null, pos, sSoundEvents.BLOCK_OIL_FIRE_IGNITE, class_3419.field_15245, 1.0F, 1.0F);
    }

    public void playExtinguishSound(class_1937 world, class_2338 pos) {
        world.method_8444(null, 1009, pos, 0);
    }

    public void playAmbientSound(class_1937 world, class_2338 pos, Random random) {
        // Volume ranges from 0.6 to 1.6 and pitch from 0.3 to 1.0.
        world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, class_3417.field_14993, class_3419.field_15245, 0.6F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F, false);
    }

    public void playUnderwaterAmbientSound(class_1937 world, class_2338 pos, Random random) {
        world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, sSoundEvents.BLOCK_FIRE_AMBIENT_UNDERWATER, class_3419.field_15245, 0.6F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F, false);
    }
    //endregion

}
