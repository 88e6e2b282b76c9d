// Stand-in for Minecraft's StatType (class_3448): a kind of statistic kept per value.
package net.minecraft;

public class class_3448<T> {
	/** getOrCreateStat */
	public class_3445<T> method_14956(T value) {
		// A new record on each call; Minecraft returns one cached stat per value.
		return new class_3445<>(this, value);
	}
}
