// Stand-in for Minecraft's ConfiguredFeature (class_2975): a feature with its config, placed by modifiers.
package net.minecraft;

import java.util.List;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
	public class_6796 withPlacement(List<class_6797> modifiers) {
		return new class_6796(this, modifiers);
	}

	public class_6796 method_39594(class_6797... modifiers) {
		return withPlacement(List.of(modifiers));
	}
}
