/*
 * Builds the sound groups for the mod's blocks. Each passes 1 and 1 as its first two arguments,
 * then its break, step, place, hit and fall events from sSoundEvents in that fixed order. Reading
 * these fields initializes sSoundEvents first, so each event exists before a group uses it.
 */
package com.calronix.sound;

import net.minecraft.class_2498;

public class sBlockSoundGroup {
	public static final class_2498 CALCITE_BRICKS = new class_2498(1, 1,
			sSoundEvents.BLOCK_CALCITE_BRICKS_BREAK,
			sSoundEvents.BLOCK_CALCITE_BRICKS_STEP,
			sSoundEvents.BLOCK_CALCITE_BRICKS_PLACE,
			sSoundEvents.BLOCK_CALCITE_BRICKS_HIT,
			sSoundEvents.BLOCK_CALCITE_BRICKS_FALL);

	public static final class_2498 CRUDE_OIL_BLOCK = new class_2498(1, 1,
			sSoundEvents.BLOCK_CRUDE_OIL_BLOCK_BREAK,
			sSoundEvents.BLOCK_CRUDE_OIL_BLOCK_STEP,
			sSoundEvents.BLOCK_CRUDE_OIL_BLOCK_PLACE,
			sSoundEvents.BLOCK_CRUDE_OIL_BLOCK_HIT,
			sSoundEvents.BLOCK_CRUDE_OIL_BLOCK_FALL);

	public static final class_2498 SHALE = new class_2498(1, 1,
			sSoundEvents.BLOCK_SHALE_BREAK,
			sSoundEvents.BLOCK_SHALE_STEP,
			sSoundEvents.BLOCK_SHALE_PLACE,
			sSoundEvents.BLOCK_SHALE_HIT,
			sSoundEvents.BLOCK_SHALE_FALL);

	public static final class_2498 SHALE_BRICKS = new class_2498(1, 1,
			sSoundEvents.BLOCK_SHALE_BRICKS_BREAK,
			sSoundEvents.BLOCK_SHALE_BRICKS_STEP,
			sSoundEvents.BLOCK_SHALE_BRICKS_PLACE,
			sSoundEvents.BLOCK_SHALE_BRICKS_HIT,
			sSoundEvents.BLOCK_SHALE_BRICKS_FALL);

	public static final class_2498 OIL_LAMP = new class_2498(1, 1,
			sSoundEvents.BLOCK_OIL_LAMP_BREAK,
			sSoundEvents.BLOCK_OIL_LAMP_STEP,
			sSoundEvents.BLOCK_OIL_LAMP_PLACE,
			sSoundEvents.BLOCK_OIL_LAMP_HIT,
			sSoundEvents.BLOCK_OIL_LAMP_FALL);

	public static final class_2498 OIL_SPILL = new class_2498(1, 1,
			sSoundEvents.BLOCK_OIL_SPILL_BREAK,
			sSoundEvents.BLOCK_OIL_SPILL_STEP,
			sSoundEvents.BLOCK_OIL_SPILL_PLACE,
			sSoundEvents.BLOCK_OIL_SPILL_HIT,
			sSoundEvents.BLOCK_OIL_SPILL_FALL);

	/**
	 * sSoundEvents defines only break, ignite and place for oil fire, so step, hit and fall reuse
	 * the oil spill events.
	 */
	public static final class_2498 OIL_FIRE = new class_2498(1, 1,
			sSoundEvents.BLOCK_OIL_FIRE_BREAK,
			sSoundEvents.BLOCK_OIL_SPILL_STEP,
			sSoundEvents.BLOCK_OIL_FIRE_PLACE,
			sSoundEvents.BLOCK_OIL_SPILL_HIT,
			sSoundEvents.BLOCK_OIL_SPILL_FALL);

	/**
	 * Same events as OIL_FIRE except place, the only inferno event used here.
	 */
	public static final class_2498 OIL_INFERNO = new class_2498(1, 1,
			sSoundEvents.BLOCK_OIL_FIRE_BREAK,
			sSoundEvents.BLOCK_OIL_SPILL_STEP,
			sSoundEvents.BLOCK_OIL_INFERNO_PLACE,
			sSoundEvents.BLOCK_OIL_SPILL_HIT,
			sSoundEvents.BLOCK_OIL_SPILL_FALL);
}
