// Stand-in for Minecraft's ItemCooldownManager (class_1796): items on cooldown and for how many ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	/**
	 * Durations never count down in this stub; Minecraft's cooldowns end as ticks pass.
	 */
	public void set(class_1792 item, int duration) {
		cooldowns.put(item, duration);
	}

	public boolean method_7904(class_1792 item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}
}
