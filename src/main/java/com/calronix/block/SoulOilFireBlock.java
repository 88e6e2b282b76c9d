/*
 * Defines an oil fire whose constructor registers a right-click action on the shared oil spill
 * block, so that using either of two items on a spill replaces it with this fire. The ignite sound
 * and the method_32889 event run only when the world's field_9236 flag is false, but the state
 * change runs either way. The remaining overrides pick the sounds for ignite, extinguish, ambient
 * and underwater ambient, with random volume and pitch.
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

public class SoulOilFireBlock extends AbstractOilFireBlock
{
    public SoulOilFireBlock(class_4970.class_2251 settings) {
        super(settings, (AbstractOilSpillBlock) sBlocks.OIL_SPILL, 2.0f, true, 1);
        ((AbstractOilSpillBlock) sBlocks.OIL_SPILL).appendRightClickAction(context -> {
            if (context.getItem() == class_1802.field_22001 || context.getItem() == sItems.SOUL_BONE_TORCH) {
                if (!context.getWorld().field_9236) {
                    playIgniteSound(context.getWorld(), context.getPos());
                    context.getWorld().method_32889(class_5712.field_28733, context.getPos());
                }

                changeState(context.getWorld(), context.getPos(), context.getBlockState(), this);
                // Returning true reports the click as handled by this action; any other item falls
                // through to the false return and leaves the spill unchanged.
                return true;
            }

            return false;
        });
    }

    @Override
    public void playIgniteSound(class_1937 world, class_2338 pos) {
        world.method_8396(null, pos, sSoundEvents.BLOCK_OIL_FIRE_IGNITE, class_3419.field_15245, 1.0f, 1.0f);
    }

    @Override
    public void playExtinguishSound(class_1937 world, class_2338 pos) {
        world.method_8444(null, 1009, pos, 0);
    }

    @Override
    public void playAmbientSound(class_1937 world, class_2338 pos, Random random) {
        // Volume is 0.6 plus a random float, so 0.6 to 1.6, and pitch runs from 0.3 to 1.0, played
        // from the block's centre.
        world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, class_3417.field_14993, class_3419.field_15245, 0.6f + random.nextFloat(), random.nextFloat() * 0.7f + 0.3f, false);
    }

    @Override
    public void playUnderwaterAmbientSound(class_1937 world, class_2338 pos, Random random) {
        world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sSoundEvents.BLOCK_FIRE_AMBIENT_UNDERWATER, class_3419.field_15245, 0.6f + random.nextFloat(), random.nextFloat() * 0.7f + 0.3f, false);
    }

}
