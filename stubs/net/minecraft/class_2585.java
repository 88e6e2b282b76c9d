// Stand-in for Minecraft's LiteralText (class_2585): a text of a plain string.
package net.minecraft;

public record class_2585(String getString) implements class_5250 {
}
