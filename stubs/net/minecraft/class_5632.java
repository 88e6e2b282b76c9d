// Stand-in for Minecraft's TooltipData (class_5632): extra data a tooltip shows.
package net.minecraft;

public interface class_5632 {
}
