// Stand-in for Minecraft's SimpleBlockFeatureConfig (class_3175): the block a simple-block feature places.
package net.minecraft;

public record class_3175(class_4651 toPlace) implements class_3037 {
}
