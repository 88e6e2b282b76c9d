// Stand-in for Minecraft's BufferBuilder (class_287): the stand-in keeps no vertices.
package net.minecraft;

public class class_287 {
}
