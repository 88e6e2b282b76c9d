// Stand-in for Minecraft's Item (class_1792) and Item.Settings (class_1793): only the members this mod calls or overrides.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_1792 implements class_1935 {
	/** Block -> the item that places it (Item.BLOCK_ITEMS). */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	private final int maxCount;
	final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public String method_7876() {
		return class_156.method_646("item", class_2378.field_11142.method_10221(this));
	}

	public String method_7866(class_1799 stack) {
		return method_7876();
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Items here have no food, so use always passes, unlike Minecraft, where a food item
		// starts being eaten.
		return class_1271.method_22430(user.method_5998(hand));
	}

	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/** canBeNested: may this item go into a holder. */
	public boolean method_31568() {
		return true;
	}

	public boolean method_31565(class_1799 stack, class_1735 slot, class_5536 clickType, class_1657 player) {
		return false;
	}

	public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType,
			class_1657 player, class_5630 cursorStackReference) {
		return false;
	}

	public Optional<class_5632> method_32346(class_1799 stack) {
		return Optional.empty();
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public void method_33261(class_1542 entity) {
	}

	public boolean method_31567(class_1799 stack) {
		return false;
	}

	public int method_31569(class_1799 stack) {
		return 13;
	}

	public int method_31571(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;

		public class_1793 method_7889(int maxCount) {
			// Any count is taken here, unlike Minecraft, which throws when a max damage is already
			// set.
			this.maxCount = maxCount;
			return this;
		}

		/** maxDamageIfAbsent: damageable items stack to one. */
		public class_1793 method_7898(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxCount = 1;
			}
			return this;
		}

		/** group: the stand-in shows no creative tabs, so it does not keep it. */
		public class_1793 method_7892(class_1761 group) {
			return this;
		}
	}
}
