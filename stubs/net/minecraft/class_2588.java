// Stand-in for Minecraft's TranslatableText (class_2588): a text by translation key; with no language loaded it reads as its key.
package net.minecraft;

public record class_2588(String getString, Object... args) implements class_5250 {
}
