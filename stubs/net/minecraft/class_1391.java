// Stand-in for Minecraft's TemptGoal (class_1391): a mob follows a nearby player holding its food.
package net.minecraft;

public class class_1391 {
	private final class_1308 mob;
	private final class_1856 food;
	/** The tempting player found by the last canStart. */
	protected class_1657 closestPlayer;

	public class_1391(class_1308 mob, class_1856 food) {
		this.mob = mob;
		this.food = food;
	}

	/** canStart: the closest player within 10 blocks that holds the food. */
	public boolean method_6264() {
		closestPlayer = null;
		double closest = 10.0 * 10.0;
		for (class_1297 entity : mob.field_6002.entities) {
			double dx = entity.method_23317() - mob.method_23317();
			double dy = entity.method_23318() - mob.method_23318();
			double dz = entity.method_23321() - mob.method_23321();
			double distance = dx * dx + dy * dy + dz * dz;
			if (entity instanceof class_1657 player && distance <= closest && isTemptedBy(player)) {
				closest = distance;
				closestPlayer = player;
			}
		}
		return closestPlayer != null;
	}

	private boolean isTemptedBy(class_1309 entity) {
		return food.test(entity.getMainHandStack()) || food.test(entity.getOffHandStack());
	}
}
