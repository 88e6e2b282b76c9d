// Stand-in for Minecraft's VegetationPatchFeatureConfig (class_5927): ground to lay, where, and what grows on it.
package net.minecraft;

import java.util.function.Supplier;

public record class_5927(class_2960 replaceable, class_4651 groundState, Supplier<class_6796> vegetationFeature,
		class_5932 surface, class_6017 depth, float extraBottomBlockChance, int verticalRange, float vegetationChance,
		class_6017 horizontalRadius, float extraEdgeColumnChance) implements class_3037 {
}
