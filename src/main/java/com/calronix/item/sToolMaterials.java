package com.calronix.item;

import net.minecraft.class_1832;

/**
 * The materials of the mod's tools: the rocks at the stone tier, cobalt between iron and diamond.
 */
public enum sToolMaterials implements class_1832 {
	/**
	 * Every rock material shares the same durability of 131, so they all wear alike. Only COBALT
	 * differs.
	 */
	GRANITE(131),
	DIORITE(131),
	ANDESITE(131),
	LIMESTONE(131),
	CALCITE(131),
	SHALE(131),
	DEEPSLATE(131),
	TUFF(131),
	BLACKSTONE(131),
	BASALT(131),
	END_STONE(131),
	COBALT(500);

	private final int durability;

	sToolMaterials(int durability) {
		this.durability = durability;
	}

	@Override
	public int method_8025() {
		return durability;
	}
}
