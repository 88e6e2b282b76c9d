/*
 * Gives the oil spill block a random drip effect. Each call picks one random direction, and when
 * that direction is not field_11033 and the state's FACING_PROPERTIES flag for it is set, one
 * motionless OIL_DROPLET particle spawns close to that face.
 */
package com.calronix.block;

import com.calronix.particle.sParticleTypes;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class OilSpillBlock extends AbstractOilSpillBlock {

    public OilSpillBlock (class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9496 (class_2680 state, class_1937 world, class_2338 pos, Random random) {
        class_2350 direction = class_2350.method_10162(random);
        if (direction != class_2350.field_11033 && state.method_11654(FACING_PROPERTIES.get(direction))) {
            // On the direction's own axis the offset is 0.5 plus 0.4 times its step, giving 0.9 or
            // 0.1; on the other axes it is random in 0.18 to 0.82. For example, a step of +1 on x
            // gives x = 0.9.
            double x = direction.method_10148() == 0 ? 0.18 + random.nextDouble() * 0.64 : 0.5 + direction.method_10148() * 0.4;
            double y = direction.method_10164() == 0 ? 0.18 + random.nextDouble() * 0.64 : 0.5 + direction.method_10164() * 0.4;
            double z = direction.method_10165() == 0 ? 0.18 + random.nextDouble() * 0.64 : 0.5 + direction.method_10165() * 0.4;
            world.method_8406(sParticleTypes.OIL_DROPLET, pos.method_10263() + x, pos.method_10264() + y, pos.method_10260() + z, 0.0, 0.0, 0.0);
        }
    }

}
