// Stand-in for Minecraft's BlockPointer (class_2342): a dispenser in a world and the way it faces.
package net.minecraft;

public record class_2342(class_3218 world, class_2338 pos, class_2350 facing) {
}
