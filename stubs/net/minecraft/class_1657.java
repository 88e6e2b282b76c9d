// Stand-in for Minecraft's PlayerEntity (class_1657): inventory, abilities, cooldowns and open screen.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 itemCooldownManager = new class_1796();
	public class_1703 field_7512 = new class_1703();

	public class_1657(class_1937 world) {
		super(world);
	}

	/** Interacting with an entity: a living one is offered the stack in hand. */
	public class_1269 interact(class_1297 entity, class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (entity instanceof class_1309 living) {
			// The entity's own interaction is not tried first here, unlike Minecraft, which offers
			// the item only when that passes and works on a copy of it for creative players.
			class_1269 result = stack.method_7909().method_7847(stack, this, living, hand);
			if (stack.method_7960()) {
				method_6122(hand, class_1799.field_8037);
			}
			return result;
		}
		return class_1269.field_5811;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> inventory.method_7391();
			case field_6171 -> inventory.method_5438(40);
			default -> inventory.method_5438(36 + slot.ordinal() - 2);
		};
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		inventory.method_5447(switch (slot) {
			case field_6173 -> inventory.field_7545;
			case field_6171 -> 40;
			default -> 36 + slot.ordinal() - 2;
		}, stack);
	}

	/** incrementStat: the stand-in keeps no statistics. */
	public void method_7259(class_3445<?> stat) {
	}
}
