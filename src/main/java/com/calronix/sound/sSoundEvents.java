/*
 * Each constant's name is its key upper-cased with dots turned into underscores, e.g.
 * block.calcite_bricks.break becomes BLOCK_CALCITE_BRICKS_BREAK. The fields are static finals, so
 * every soundEvent call here runs once when the class is first initialized, for instance when
 * sBlockSoundGroup reads one of them.
 */
package com.calronix.sound;

import com.calronix.util.CalronixUtil;

import net.minecraft.class_3414;

/**
 * Sound events for this mod, each built by CalronixUtil.soundEvent from a dotted key. The key must
 * match an entry in the mod's sound definitions or the event plays nothing.
 */
public class sSoundEvents {
	/**
	 * Calcite bricks, crude oil block, shale, shale bricks and oil lamp each have all five events
	 * that a group in sBlockSoundGroup takes: break, fall, hit, place and step.
	 */
	public static final class_3414 BLOCK_CALCITE_BRICKS_BREAK
			= CalronixUtil.soundEvent("block.calcite_bricks.break");
	public static final class_3414 BLOCK_CALCITE_BRICKS_FALL
			= CalronixUtil.soundEvent("block.calcite_bricks.fall");
	public static final class_3414 BLOCK_CALCITE_BRICKS_HIT
			= CalronixUtil.soundEvent("block.calcite_bricks.hit");
	public static final class_3414 BLOCK_CALCITE_BRICKS_PLACE
			= CalronixUtil.soundEvent("block.calcite_bricks.place");
	public static final class_3414 BLOCK_CALCITE_BRICKS_STEP
			= CalronixUtil.soundEvent("block.calcite_bricks.step");

	public static final class_3414 BLOCK_CRUDE_OIL_BLOCK_BREAK
			= CalronixUtil.soundEvent("block.crude_oil_block.break");
	public static final class_3414 BLOCK_CRUDE_OIL_BLOCK_FALL
			= CalronixUtil.soundEvent("block.crude_oil_block.fall");
	public static final class_3414 BLOCK_CRUDE_OIL_BLOCK_HIT
			= CalronixUtil.soundEvent("block.crude_oil_block.hit");
	public static final class_3414 BLOCK_CRUDE_OIL_BLOCK_PLACE
			= CalronixUtil.soundEvent("block.crude_oil_block.place");
	public static final class_3414 BLOCK_CRUDE_OIL_BLOCK_STEP
			= CalronixUtil.soundEvent("block.crude_oil_block.step");

	public static final class_3414 BLOCK_SHALE_BREAK
			= CalronixUtil.soundEvent("block.shale.break");
	public static final class_3414 BLOCK_SHALE_FALL
			= CalronixUtil.soundEvent("block.shale.fall");
	public static final class_3414 BLOCK_SHALE_HIT
			= CalronixUtil.soundEvent("block.shale.hit");
	public static final class_3414 BLOCK_SHALE_PLACE
			= CalronixUtil.soundEvent("block.shale.place");
	public static final class_3414 BLOCK_SHALE_STEP
			= CalronixUtil.soundEvent("block.shale.step");

	public static final class_3414 BLOCK_SHALE_BRICKS_BREAK
			= CalronixUtil.soundEvent("block.shale_bricks.break");
	public static final class_3414 BLOCK_SHALE_BRICKS_FALL
			= CalronixUtil.soundEvent("block.shale_bricks.fall");
	public static final class_3414 BLOCK_SHALE_BRICKS_HIT
			= CalronixUtil.soundEvent("block.shale_bricks.hit");
	public static final class_3414 BLOCK_SHALE_BRICKS_PLACE
			= CalronixUtil.soundEvent("block.shale_bricks.place");
	public static final class_3414 BLOCK_SHALE_BRICKS_STEP
			= CalronixUtil.soundEvent("block.shale_bricks.step");

	public static final class_3414 BLOCK_OIL_LAMP_BREAK
			= CalronixUtil.soundEvent("block.oil_lamp.break");
	public static final class_3414 BLOCK_OIL_LAMP_FALL
			= CalronixUtil.soundEvent("block.oil_lamp.fall");
	public static final class_3414 BLOCK_OIL_LAMP_HIT
			= CalronixUtil.soundEvent("block.oil_lamp.hit");
	public static final class_3414 BLOCK_OIL_LAMP_PLACE
			= CalronixUtil.soundEvent("block.oil_lamp.place");
	public static final class_3414 BLOCK_OIL_LAMP_STEP
			= CalronixUtil.soundEvent("block.oil_lamp.step");


	/**
	 * Besides OIL_SPILL, the OIL_FIRE and OIL_INFERNO groups also use this set's step, hit and
	 * fall events, so changing these keys changes how those blocks sound too.
	 */
	public static final class_3414 BLOCK_OIL_SPILL_BREAK
			= CalronixUtil.soundEvent("block.oil_spill.break");
	public static final class_3414 BLOCK_OIL_SPILL_FALL
			= CalronixUtil.soundEvent("block.oil_spill.fall");
	public static final class_3414 BLOCK_OIL_SPILL_HIT
			= CalronixUtil.soundEvent("block.oil_spill.hit");
	public static final class_3414 BLOCK_OIL_SPILL_PLACE
			= CalronixUtil.soundEvent("block.oil_spill.place");
	public static final class_3414 BLOCK_OIL_SPILL_STEP
			= CalronixUtil.soundEvent("block.oil_spill.step");


	/**
	 * Oil fire has no step, hit or fall event; sBlockSoundGroup uses its break and place, and no
	 * group there uses BLOCK_OIL_FIRE_IGNITE.
	 */
	public static final class_3414 BLOCK_OIL_FIRE_BREAK
			= CalronixUtil.soundEvent("block.oil_fire.break");
	public static final class_3414 BLOCK_OIL_FIRE_IGNITE
			= CalronixUtil.soundEvent("block.oil_fire.ignite");
	public static final class_3414 BLOCK_OIL_FIRE_PLACE
			= CalronixUtil.soundEvent("block.oil_fire.place");


	/**
	 * Of these four, sBlockSoundGroup uses only BLOCK_OIL_INFERNO_PLACE; the three ignite variants
	 * differ only in their key suffix.
	 */
	public static final class_3414 BLOCK_OIL_INFERNO_IGNITE
			= CalronixUtil.soundEvent("block.oil_inferno.ignite");
	public static final class_3414 BLOCK_OIL_INFERNO_IGNITE_WITH_FIRE_CHARGE
			= CalronixUtil.soundEvent("block.oil_inferno.ignite_with_fire_charge");
	public static final class_3414 BLOCK_OIL_INFERNO_IGNITE_WITH_FLINT_AND_STEEL
			= CalronixUtil.soundEvent("block.oil_inferno.ignite_with_flint_and_steel");
	public static final class_3414 BLOCK_OIL_INFERNO_PLACE
			= CalronixUtil.soundEvent("block.oil_inferno.place");

	/**
	 * This key nests one level deeper than the block keys above, and its constant name still
	 * follows the same dot-to-underscore rule.
	 */
	public static final class_3414 BLOCK_FIRE_AMBIENT_UNDERWATER
			= CalronixUtil.soundEvent("block.fire.ambient.underwater");

	/**
	 * Item keys start with item. instead of block.; this one keeps the material inside the action
	 * part, equip_cobalt.
	 */
	public static final class_3414 ITEM_ARMOR_EQUIP_COBALT
			= CalronixUtil.soundEvent("item.armor.equip_cobalt");

	public static final class_3414 ITEM_SACK_EMPTY
			= CalronixUtil.soundEvent("item.sack.empty");
	public static final class_3414 ITEM_SACK_INSERT
			= CalronixUtil.soundEvent("item.sack.insert");
	public static final class_3414 ITEM_SACK_REMOVE
			= CalronixUtil.soundEvent("item.sack.remove");
}
