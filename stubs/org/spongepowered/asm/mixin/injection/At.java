// Stand-in for Mixin's @At: an injection point (HEAD, RETURN, TAIL, INVOKE, STORE).
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface At {
	String value();

	String target() default "";

	Shift shift() default Shift.NONE;

	// Mixin's Shift also has BEFORE and BY.
	enum Shift { NONE, AFTER }
}
