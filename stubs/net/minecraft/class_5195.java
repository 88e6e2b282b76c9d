// Stand-in for Minecraft's MusicSound (class_5195): the music a biome plays.
package net.minecraft;

public class class_5195 {
}
