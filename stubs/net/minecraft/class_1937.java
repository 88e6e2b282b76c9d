// Stand-in for Minecraft's World (class_1937): block states (air where unset) and updates, scheduled ticks, game rules, rain, redstone power; records sounds, particles and events.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 implements class_1936 {
	/** Something the world was asked to play, show or emit, and where. */
	public record Recorded(Object what, double x, double y, double z) {
		Recorded(Object what, class_2338 pos) {
			this(what, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}

	public final boolean field_9236;
	public final Random field_9229 = new Random();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_1928 gameRules = new class_1928();
	protected final class_6757<class_2248> blockTicks = new class_6757<>();
	protected long time;
	public boolean raining;
	/** Whether the one biome of this world is humid. */
	public boolean humid;
	public class_1267 difficulty = class_1267.field_5802;
	public final List<Recorded> sounds = new ArrayList<>();
	public final List<Recorded> particles = new ArrayList<>();
	public final List<Recorded> worldEvents = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = states.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	/**
	 * Sets the state; flag 1 updates the neighbours' blocks, flag 16 (absent) lets the neighbours' states
	 * react to the new one. The old block hears it is replaced and the new one that it is added.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return setBlockState(pos, state, flags, 512);
	}

	private boolean setBlockState(class_2338 pos, class_2680 state, int flags, int depth) {
		pos = pos.method_10062();
		class_2680 old = method_8320(pos);
		if (old == state) {
			return false;
		}
		if (state.method_26204() == class_2246.field_10124) {
			states.remove(pos);
		} else {
			states.put(pos, state);
		}
		if (!field_9236) {
			old.method_26204().method_9536(old, this, pos, state, false);
			state.method_26204().method_9615(state, this, pos, old, false);
		}
		// Unlike Minecraft, neighbours are updated on the client too.
		if ((flags & 1) != 0) {
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighbor = pos.method_10093(direction);
				class_2680 neighborState = method_8320(neighbor);
				neighborState.method_26204().method_9612(neighborState, this, neighbor, old.method_26204(), pos, false);
			}
		}
		if ((flags & 16) == 0 && depth > 0) {
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighbor = pos.method_10093(direction);
				class_2680 neighborState = method_8320(neighbor);
				class_2680 updated = neighborState.method_26204().method_9559(neighborState, direction.method_10153(), state, this, neighbor, pos);
				if (updated != neighborState && updated.method_26204() == class_2246.field_10124) {
					method_22352(neighbor, (flags & 32) == 0);
				} else if (updated != neighborState) {
					setBlockState(neighbor, updated, flags & ~33, depth - 1);
				}
			}
		}
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124) {
			return false;
		}
		// Unlike Minecraft, this always leaves air rather than the fluid's block, sends data 0
		// even for fire, and ignores drop.
		method_20290(2001, pos, 0);
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public class_6757<class_2248> method_8397() {
		return blockTicks;
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		blockTicks.schedule(pos, block, time + delay);
	}

	/** The stand-in's fluids do not flow, so fluid ticks are not kept. */
	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
	}

	public class_1928 method_8450() {
		return gameRules;
	}

	@Override
	public Random method_8409() {
		return field_9229;
	}

	public class_1267 method_8407() {
		return difficulty;
	}

	public boolean method_8419() {
		return raining;
	}

	/** Whether rain falls on pos: it rains and no block stands above it. */
	public boolean method_8520(class_2338 pos) {
		// Unlike Minecraft, any block above counts and the biome is not asked.
		return raining && states.keySet().stream().noneMatch(p -> p.method_10263() == pos.method_10263()
				&& p.method_10260() == pos.method_10260() && p.method_10264() > pos.method_10264());
	}

	public boolean method_8480(class_2338 pos) {
		return humid;
	}

	/** Whether a neighbour gives pos weak power from its side facing pos. */
	public boolean method_8479(class_2338 pos) {
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighbor = pos.method_10093(direction);
			class_2680 state = method_8320(neighbor);
			// Power conducted through a solid neighbour is not counted, unlike Minecraft.
			if (state.method_26204().method_9524(state, this, neighbor, direction) > 0) {
				return true;
			}
		}
		return false;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Recorded(sound, pos));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Recorded(sound, x, y, z));
	}

	@Override
	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Recorded(particle, x, y, z));
	}

	@Override
	public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {
		worldEvents.add(new Recorded(eventId, pos));
	}

	/** Nothing listens for game events here. */
	@Override
	public void method_32889(class_5712 event, class_2338 pos) {
	}
}
