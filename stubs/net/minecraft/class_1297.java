// Stand-in for Minecraft's Entity (class_1297): only the members this mod calls.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	/** How far the entity has fallen since it last stood on the ground. */
	public float field_6017;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private boolean sneaking;
	/** Degrees: yaw 0 looks south, 90 west; pitch 90 looks straight down. */
	private float yaw, pitch;
	private int fireTicks = -1;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public class_1937 method_5770() {
		return field_6002;
	}

	/** playSound: the entity makes a sound where it is. */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		field_6002.method_8486(x, y, z, sound, class_3419.field_15254, volume, pitch, false);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/** The block the entity's feet are in. */
	public class_2338 method_24515() {
		return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/** Nothing makes an entity sprint here. */
	public boolean method_5624() {
		return false;
	}

	public boolean method_18276() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean method_5715() {
		return sneaking;
	}

	/**
	 * Only the fluid in the feet's block counts here, while Minecraft tracks any fluid touching
	 * the entity's box.
	 */
	public boolean method_5799() {
		return field_6002.method_8316(method_24515()).method_33659(class_3612.field_15910);
	}

	public boolean method_5771() {
		return field_6002.method_8316(method_24515()).method_33659(class_3612.field_15908);
	}

	/** An entity is never a spectator here; a plain one never dies (living entities override that). */
	public boolean method_7325() {
		return false;
	}

	public boolean method_5805() {
		return true;
	}

	/** The stand-in has no way to silence an entity. */
	public boolean method_5701() {
		return false;
	}

	/** Entity types are not part of the stand-in: no entity is immune to fire. */
	public boolean method_5753() {
		return false;
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_20803(int fireTicks) {
		this.fireTicks = fireTicks;
	}

	/** Burning for at least that many seconds. */
	public void method_5639(int seconds) {
		// Unlike Minecraft, fire protection on a living entity's armour does not shorten the time.
		method_20803(Math.max(fireTicks, seconds * 20));
	}

	public boolean method_5809() {
		return !method_5753() && fireTicks > 0;
	}

	/** Plain entities take no damage; living entities override it. True when damage was dealt. */
	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/** Plain entities take no fall damage; living entities override it. True when damage was dealt. */
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	/** Sprint particles come from the block under the feet while sprinting on land. */
	public boolean shouldSpawnSprintingParticles() {
		return method_5624() && !method_5799() && !method_7325() && !method_18276() && !method_5771() && method_5805();
	}

	public void spawnSprintingParticles() {
		class_2338 pos = new class_2338(class_3532.method_15357(x), class_3532.method_15357(y - 0.2), class_3532.method_15357(z));
		class_2680 state = field_6002.method_8320(pos);
		if (!state.method_26215()) {
			field_6002.method_8406(new class_2388(class_2398.field_11217, state), x, y + 0.1, z, -velocity.field_1352 * 4, 1.5, -velocity.field_1350 * 4);
		}
	}

	/** The block whose slipperiness acts on the entity: the one half a block below the feet. */
	public class_2338 getVelocityAffectingPos() {
		return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y - 0.5000001), class_3532.method_15357(z));
	}

	/** Counts a fall, and on landing lets the landed-on block act on it. */
	public void fall(double heightDifference, boolean onGround, class_2680 landedState, class_2338 landedPosition) {
		if (onGround) {
			if (field_6017 > 0) {
				landedState.method_26204().method_9554(field_6002, landedState, landedPosition, this, field_6017);
			}
			field_6017 = 0;
		} else if (heightDifference < 0) {
			field_6017 -= heightDifference;
		}
	}
}
