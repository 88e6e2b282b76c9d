// Stand-in for Minecraft's TextRenderer (class_327): 6 pixels a glyph; it records what it draws instead of drawing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String text, float x, float y, int color) {
	}

	/** getWidth: formatting codes take no room. */
	public int method_1727(String text) {
		// Every glyph counts 6 here, unlike Minecraft's per-glyph widths.
		return 6 * text.replaceAll("\u00a7.", "").length();
	}

	/** draw: returns the x after the text. */
	public int method_27521(String text, float x, float y, int color, boolean shadow, class_1159 matrix,
			class_4597 vertexConsumers, boolean seeThrough, int backgroundColor, int light) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x + method_1727(text) + (shadow ? 1 : 0);
	}
}
