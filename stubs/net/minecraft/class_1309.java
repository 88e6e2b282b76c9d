// Stand-in for Minecraft's LivingEntity (class_1309): hands, equipment, health and falls.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private float health = 20.0F;

	protected class_1309(class_1937 world) {
		super(world);
	}

	public abstract class_1799 method_6118(class_1304 slot);

	public abstract void method_5673(class_1304 slot, class_1799 stack);

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	/** isUsingItem: nothing starts using an item here, so there is none to clear either. */
	public boolean method_6115() {
		return false;
	}

	public void method_6021() {
	}

	/** sendToolBreakStatus: the stand-in's client and server are one, so the break particles show at once. */
	public void method_20236(class_1268 hand) {
		spawnItemParticles(method_5998(hand), 5);
	}

	private void spawnItemParticles(class_1799 stack, int count) {
		for (int i = 0; i < count; i++) {
			field_6002.method_8406(new class_2392(class_2398.field_11218, stack), method_23317(), method_23318() + 1.5, method_23321(), 0, 0.05, 0);
		}
	}

	public class_1799 getMainHandStack() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 getOffHandStack() {
		return method_6118(class_1304.field_6171);
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5805() {
		return health > 0;
	}

	/** Damage lowers the health, down to 0. True when it did. */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Unlike Minecraft, armour, effects and the short hurt cooldown do not apply here: the raw
		// amount comes off.
		if (amount <= 0 || !method_5805()) {
			return false;
		}
		health = Math.max(0, health - amount);
		return true;
	}

	/** Each block fallen past the third, times the multiplier, rounded up, is a point of damage. */
	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
		return damage > 0 && method_5643(source, damage);
	}

	/** Landing on a server shows particles of the landed-on block, more for longer falls. */
	@Override
	public void fall(double heightDifference, boolean onGround, class_2680 landedState, class_2338 landedPosition) {
		// Minecraft shows these only for falls past 3 blocks onto a block that is not air.
		if (onGround && field_6017 > 0 && field_6002 instanceof class_3218 world) {
			int count = (int) Math.min(150, 10 * Math.ceil(field_6017));
			world.method_14199(new class_2388(class_2398.field_11217, landedState), method_23317(), method_23318(), method_23321(), count, 0, 0, 0, 0.15);
		}
		super.fall(heightDifference, onGround, landedState, landedPosition);
	}
}
