// Stand-in for Minecraft's Material (class_3614): the materials this mod names and the flags a builder gives them.
package net.minecraft;

/**
 * Builds each material from a builder whose flags start solid, movement-blocking and
 * light-blocking; unlike Minecraft's Material, it keeps no map colour and no liquid flag, and for
 * pistons it only knows destroyed or not, never blocking them.
 */
public class class_3614 {
	public static final class_3614 field_15914 = new class_3615(null).method_15813();
	public static final class_3614 field_15936 = new class_3615(null).method_15813();
	public static final class_3614 field_15953 = new class_3615(null).method_15813();
	public static final class_3614 field_15924 = new class_3615(null).method_15811().method_15806().lightPassesThrough().destroyedByPiston().method_15813();
	public static final class_3614 field_15935 = new class_3615(null).method_15811().method_15806().lightPassesThrough().destroyedByPiston().method_15813();
	public static final class_3614 field_15943 = new class_3615(null).method_15811().method_15806().lightPassesThrough().destroyedByPiston().method_15815().method_15813();
	// Air, water, soil and powder snow: for the vanilla blocks of class_2246.
	public static final class_3614 field_15959 = new class_3615(null).method_15811().method_15806().lightPassesThrough().method_15815().method_15813();
	public static final class_3614 field_15920 = new class_3615(null).method_15811().method_15806().lightPassesThrough().destroyedByPiston().method_15815().method_15813();
	public static final class_3614 field_15941 = new class_3615(null).method_15813();
	public static final class_3614 field_27890 = new class_3615(null).method_15811().method_15806().method_15813();

	public final boolean solid, blocksMovement, blocksLight, burnable, replaceable, destroyedByPiston;

	private class_3614(class_3615 b) {
		solid = b.solid;
		blocksMovement = b.blocksMovement;
		blocksLight = b.blocksLight;
		burnable = b.burnable;
		replaceable = b.replaceable;
		destroyedByPiston = b.destroyedByPiston;
	}

	public static class class_3615 {
		private boolean solid = true, blocksMovement = true, blocksLight = true, burnable, replaceable, destroyedByPiston;

		public class_3615(class_3620 color) {
		}

		// allowsMovement
		public class_3615 method_15811() {
			blocksMovement = false;
			return this;
		}

		// notSolid
		public class_3615 method_15806() {
			solid = false;
			return this;
		}

		// replaceable
		public class_3615 method_15815() {
			replaceable = true;
			return this;
		}

		private class_3615 lightPassesThrough() {
			blocksLight = false;
			return this;
		}

		private class_3615 burnable() {
			burnable = true;
			return this;
		}

		private class_3615 destroyedByPiston() {
			destroyedByPiston = true;
			return this;
		}

		public class_3614 method_15813() {
			return new class_3614(this);
		}
	}
}
