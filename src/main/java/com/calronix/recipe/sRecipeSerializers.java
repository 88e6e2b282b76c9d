package com.calronix.recipe;

import net.minecraft.class_1866;

/**
 * Serializer instances for this mod's special recipes.
 */
public class sRecipeSerializers {
	public static final class_1866<HolderLockRecipe> HOLDER_LOCK
			= new class_1866<>(HolderLockRecipe::new);
}
