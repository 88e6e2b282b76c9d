// Stand-in for Minecraft's PlacementModifier (class_6797): one step of where a placed feature goes.
package net.minecraft;

public interface class_6797 {
}
