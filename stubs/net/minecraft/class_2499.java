// Stand-in for Minecraft's NbtList (class_2499): a list of tags, all of one type.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> values = new ArrayList<>();

	public byte method_10711() {
		return 9;
	}

	public class_2499 method_10707() {
		class_2499 copy = new class_2499();
		values.forEach(tag -> copy.values.add(tag.method_10707()));
		return copy;
	}

	/** The element type; 0 while empty. */
	public byte method_10601() {
		return values.isEmpty() ? 0 : values.get(0).method_10711();
	}

	private boolean accepts(class_2520 tag) {
		return values.isEmpty() || tag.method_10711() == method_10601();
	}

	@Override
	public class_2520 get(int index) {
		return values.get(index);
	}

	@Override
	public int size() {
		return values.size();
	}

	/** setElement: false when the tag's type does not fit. */
	public boolean method_10606(int index, class_2520 tag) {
		// Here a list of one takes a tag of any type; Minecraft rejects a mismatched type.
		if (!accepts(tag) && size() > 1) {
			return false;
		}
		values.set(index, tag);
		return true;
	}

	/** addElement: false when the tag's type does not fit. */
	public boolean method_10531(int index, class_2520 tag) {
		if (!accepts(tag)) {
			return false;
		}
		values.add(index, tag);
		return true;
	}

	public class_2520 method_10536(int index) {
		return values.remove(index);
	}

	/** The compound at index, or an empty one when that element is no compound. */
	public class_2487 method_10602(int index) {
		return index >= 0 && index < size() && values.get(index) instanceof class_2487 c ? c : new class_2487();
	}
}
