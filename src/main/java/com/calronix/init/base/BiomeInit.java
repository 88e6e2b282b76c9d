/*
 * Hands the ancient caves biome and its matching key to InitUtil.initBiome, under an underground
 * grouping.
 */
package com.calronix.init.base;

import com.calronix.init.InitUtil;
import com.calronix.world.biome.sBiomeKeys;
import com.calronix.world.biome.sBiomes;

public class BiomeInit {
    public static void init() {
        // Underground
        InitUtil.initBiome(sBiomes.ANCIENT_CAVES, sBiomeKeys.ANCIENT_CAVES);
    }
}
