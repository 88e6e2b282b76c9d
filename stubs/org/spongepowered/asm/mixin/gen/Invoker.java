// Stand-in for Mixin's @Invoker: the target method an interface method calls.
package org.spongepowered.asm.mixin.gen;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Invoker {
	/**
	 * This is required here, while in Mixin it may be empty and is then taken from the method
	 * name.
	 */
	String value();
}
