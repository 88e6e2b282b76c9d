// Stand-in for Minecraft's IntProvider (class_6017): an int drawn from a random.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

public interface class_6017 {
	Codec<class_6017> field_29946 = new Codec<>() {};

	int method_35008(Random random);

	/** The largest value it can give. */
	int method_35011();
}
