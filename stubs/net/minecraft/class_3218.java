// Stand-in for Minecraft's ServerWorld (class_3218): a server-side world a test can create and tick.
package net.minecraft;

import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218() {
		super(false);
	}

	/** One game tick: time moves on and the block ticks now due run in order, if their block is still there. */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		for (class_6757.Tick<class_2248> tick : blockTicks.takeDue(time)) {
			class_2680 state = method_8320(tick.pos());
			if (state.method_26204() == tick.type()) {
				tick.type().method_9588(state, this, tick.pos(), field_9229);
			}
		}
	}

	/** Sends count particles to the players near by; here they are recorded once, at the centre. Returns how many players saw them. */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Recorded(particle, x, y, z));
		// Always 0 here; Minecraft counts the players the packet reached.
		return 0;
	}
}
