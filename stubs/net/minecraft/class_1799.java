// Stand-in for Minecraft's ItemStack (class_1799): an item, a count and an optional NBT tag.
package net.minecraft;

import java.util.Objects;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);

	private final class_1792 item;
	private int count;
	private class_2487 nbt;
	private class_1297 holder;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return class_2378.field_11142.isIn(tag, method_7909());
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public void method_7934(int amount) {
		method_7933(-amount);
	}

	/** use: the item's use from a hand. */
	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return method_7909().method_7836(world, user, hand);
	}

	public class_1839 method_7976() {
		return method_7909().method_7853(this);
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public class_1799 method_7972() {
		if (method_7960()) {
			return field_8037;
		}
		class_1799 copy = new class_1799(item, count);
		copy.nbt = nbt == null ? null : nbt.method_10707();
		return copy;
	}

	/** Takes up to amount items off this stack into a new one. */
	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 split = method_7972();
		split.method_7939(taken);
		method_7934(taken);
		return split;
	}

	/** canCombine: same item and equal NBT. */
	public static boolean method_31577(class_1799 left, class_1799 right) {
		return left.method_7909() == right.method_7909() && Objects.equals(left.nbt, right.nbt);
	}

	public class_2487 method_7948() {
		if (nbt == null) {
			nbt = new class_2487();
		}
		return nbt;
	}

	public class_2487 method_7969() {
		return nbt;
	}

	/** hasCustomName: a display name in the tag. */
	public boolean method_7938() {
		return nbt != null && nbt.method_10562("display").method_10573("Name", 8);
	}

	public class_1297 method_27319() {
		return method_7960() ? null : holder;
	}

	public void method_27320(class_1297 holder) {
		if (!method_7960()) {
			this.holder = holder;
		}
	}

	/** Wears a damageable stack by amount; when it breaks, calls breakCallback and shrinks it. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (method_7909().maxDamage <= 0 || entity instanceof class_1657 player && player.method_31549().field_7477) {
			return;
		}
		// Unbreaking is ignored here, unlike Minecraft, where it may skip each point of wear; nor
		// are client worlds left out or a broken-item stat counted.
		int damage = method_7948().method_10550("Damage") + amount;
		nbt.method_10569("Damage", damage);
		if (damage >= method_7909().maxDamage) {
			breakCallback.accept(entity);
			method_7934(1);
			nbt.method_10569("Damage", 0);
		}
	}

	public class_2487 method_7953(class_2487 out) {
		class_2960 id = class_2378.field_11142.method_10221(method_7909());
		out.method_10582("id", id == null ? "minecraft:air" : id.toString());
		out.method_10567("Count", (byte) method_7947());
		if (nbt != null) {
			out.method_10566("tag", nbt.method_10707());
		}
		return out;
	}

	/** Reads a stack written by method_7953; an unknown id gives an empty stack. */
	public static class_1799 method_7915(class_2487 in) {
		// An exception from building the id is not caught here, unlike Minecraft, which returns an
		// empty stack when reading fails.
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(in.method_10558("id")));
		if (item == null) {
			return field_8037;
		}
		class_1799 stack = new class_1799(item, in.method_10571("Count"));
		if (in.method_10573("tag", 10)) {
			stack.nbt = in.method_10562("tag").method_10707();
		}
		return stack;
	}

	@Override
	public String toString() {
		return method_7947() + " " + class_2378.field_11142.method_10221(method_7909());
	}
}
