// Stand-in for Mixin's @Inject: calls the handler at the injection points of the target methods.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Inject {
	String[] method();

	At[] at();

	boolean cancellable() default false;
}
