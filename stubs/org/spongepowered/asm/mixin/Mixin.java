// Stand-in for Mixin's @Mixin: the target classes of a mixin, read by the weaver.
package org.spongepowered.asm.mixin;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Mixin {
	/**
	 * This is required here, while in Mixin it defaults to none and targets can also be named as
	 * strings.
	 */
	Class<?>[] value();
}
