// Stand-in for Minecraft's QueryableTickScheduler (class_6757): scheduled ticks, kept in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class class_6757<T> {
	public record Tick<T>(class_2338 pos, T type, long time, long order) {
	}

	private final TreeSet<Tick<T>> queue = new TreeSet<>((a, b) -> a.time != b.time ? Long.compare(a.time, b.time) : Long.compare(a.order, b.order));
	private final List<Tick<T>> ticking = new ArrayList<>();
	private long order;

	/** Queues a tick unless the same type is already queued at pos. */
	void schedule(class_2338 pos, T type, long time) {
		if (!method_8674(pos, type)) {
			queue.add(new Tick<>(pos.method_10062(), type, time, order++));
		}
	}

	/** Takes out the ticks due at time, in order; they count as ticking until the next call. */
	List<Tick<T>> takeDue(long time) {
		ticking.clear();
		while (!queue.isEmpty() && queue.first().time <= time) {
			ticking.add(queue.pollFirst());
		}
		return List.copyOf(ticking);
	}

	/** Whether a tick of type is queued at pos. */
	public boolean method_8674(class_2338 pos, T type) {
		return queue.stream().anyMatch(t -> t.type == type && t.pos.equals(pos));
	}

	/** Whether a tick of type at pos is being run in this world tick. */
	public boolean method_8677(class_2338 pos, T type) {
		return ticking.stream().anyMatch(t -> t.type == type && t.pos.equals(pos));
	}
}
