// Stand-in for Minecraft's ItemPlacementContext (class_1750): where a block item would place its block.
package net.minecraft;

public class class_1750 extends class_1838 {
	private final class_2338 placementPos;

	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.getHitResult());
		class_2338 hitPos = context.method_8037();
		placementPos = method_8045().method_8320(hitPos).method_26166(this) ? hitPos : hitPos.method_10093(method_8038());
	}

	@Override
	public class_2338 method_8037() {
		return placementPos;
	}

	/** canPlace: the block at the placement position may be replaced. */
	public boolean method_7716() {
		return method_8045().method_8320(placementPos).method_26166(this);
	}

	/** shouldCancelInteraction: the player sneaks. */
	public boolean method_8046() {
		return method_8036() != null && method_8036().method_5715();
	}

	/** getVerticalPlayerLookDirection: up when the player looks above the horizon, else down. */
	public class_2350 method_32760() {
		return method_8036() != null && method_8036().method_36455() < 0 ? class_2350.field_11036 : class_2350.field_11033;
	}

	/** getPlayerLookDirection: the direction closest to where the player looks (north without a player). */
	public class_2350 method_7715() {
		if (method_8036() == null) {
			return class_2350.field_11043;
		}
		double yaw = Math.toRadians(method_8036().method_36454()), pitch = Math.toRadians(method_8036().method_36455());
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		if (Math.abs(y) >= Math.abs(x) && Math.abs(y) >= Math.abs(z)) {
			return y > 0 ? class_2350.field_11036 : class_2350.field_11033;
		}
		return Math.abs(x) >= Math.abs(z) ? (x > 0 ? class_2350.field_11034 : class_2350.field_11039) : (z > 0 ? class_2350.field_11035 : class_2350.field_11043);
	}

	/** The directions to try attaching to: toward the clicked block first, then the rest. */
	public class_2350[] method_7718() {
		class_2350[] directions = new class_2350[6];
		directions[0] = method_8038().method_10153();
		int i = 1;
		for (class_2350 direction : class_2350.values()) {
			if (direction != directions[0]) {
				directions[i++] = direction;
			}
		}
		return directions;
	}
}
