// Stand-in for Minecraft's WorldAccess (class_1936): a world view that also writes, schedules ticks, plays and emits.
package net.minecraft;

import java.util.Random;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	class_6757<class_2248> method_8397();

	void method_39279(class_2338 pos, class_2248 block, int delay);

	void method_39281(class_2338 pos, class_3611 fluid, int delay);

	Random method_8409();

	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz);

	void method_8444(class_1657 player, int eventId, class_2338 pos, int data);

	default void method_20290(int eventId, class_2338 pos, int data) {
		method_8444(null, eventId, pos, data);
	}

	void method_32889(class_5712 event, class_2338 pos);
}
