// Stand-in for Mixin's @Redirect: replaces the matching calls in the target methods with calls to the handler.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Redirect {
	String[] method();

	At at();
}
