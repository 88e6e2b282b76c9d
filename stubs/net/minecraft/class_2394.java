// Stand-in for Minecraft's ParticleEffect (class_2394): what a particle is spawned as.
package net.minecraft;

public interface class_2394 {
	class_2396<?> method_10295();
}
