// Stand-in for Minecraft's BundleTooltipData (class_5631): the stacks and fullness a holder's tooltip shows.
package net.minecraft;

public record class_5631(class_2371<class_1799> inventory, int occupancy) implements class_5632 {
}
