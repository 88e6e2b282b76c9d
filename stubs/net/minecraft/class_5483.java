// Stand-in for Minecraft's SpawnSettings (class_5483): a biome's mob spawns (the mod's biome adds none).
package net.minecraft;

public class class_5483 {
	public static class class_5496 {
		public class_5483 method_31007() {
			return new class_5483();
		}
	}
}
