// Stand-in for Minecraft's NavigationType (class_10): how a mob paths; only named as a type.
package net.minecraft;

public enum class_10 {
}
