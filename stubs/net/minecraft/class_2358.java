// Stand-in for Minecraft's FireBlock (class_2358): ages, and the burn and spread rules of registered flammable blocks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_2358 extends class_4770 {
	public static final class_2758 field_11092 = class_2741.field_12498;
	private final Map<class_2248, Integer> burnChances = new HashMap<>();
	private final Map<class_2248, Integer> spreadChances = new HashMap<>();

	public class_2358(class_4970.class_2251 settings) {
		super(settings, 1.0F);
	}

	/**
	 * Only the age is added here; Minecraft's fire also adds its north, east, south, west and up
	 * properties.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11092);
	}

	public void method_10189(class_2248 block, int burnChance, int spreadChance) {
		burnChances.put(block, burnChance);
		spreadChances.put(block, spreadChance);
	}

	private int chance(Map<class_2248, Integer> chances, class_2680 state) {
		boolean wet = state.method_28498(class_2741.field_12508) && state.method_11654(class_2741.field_12508);
		return wet ? 0 : chances.getOrDefault(state.method_26204(), 0);
	}

	/** Air at pos takes the highest burn chance of its neighbours; anything else 0. */
	private int getBurnChance(class_4538 world, class_2338 pos) {
		if (!world.method_8320(pos).method_26215()) {
			return 0;
		}
		int chance = 0;
		for (class_2350 direction : class_2350.values()) {
			chance = Math.max(chance, chance(burnChances, world.method_8320(pos.method_10093(direction))));
		}
		return chance;
	}

	/** The block at pos catches fire or burns away, by its spread chance against spreadFactor. */
	private void trySpreadingFire(class_1937 world, class_2338 pos, int spreadFactor, Random random, int currentAge) {
		if (random.nextInt(spreadFactor) < chance(spreadChances, world.method_8320(pos))) {
			if (random.nextInt(currentAge + 10) < 5 && !world.method_8520(pos)) {
				world.method_8652(pos, getStateWithAge(world, pos, Math.min(currentAge + random.nextInt(5) / 4, 15)), 3);
			} else {
				// Unlike Minecraft, a TNT block reached here is not primed; it is just replaced by
				// air.
				world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
			}
		}
	}

	private boolean isRainingAround(class_1937 world, class_2338 pos) {
		return world.method_8520(pos) || world.method_8520(pos.method_10093(class_2350.field_11039))
				|| world.method_8520(pos.method_10093(class_2350.field_11034))
				|| world.method_8520(pos.method_10093(class_2350.field_11043))
				|| world.method_8520(pos.method_10093(class_2350.field_11035));
	}

	private class_2680 getStateWithAge(class_1936 world, class_2338 pos, int age) {
		class_2680 state = class_4770.getState(world, pos);
		return state.method_27852(class_2246.field_10036) ? state.method_11657(field_11092, age) : state;
	}
}
