// Stand-in for Mixin's @ModifyVariable: passes an argument (HEAD) or a stored local (STORE) through the handler.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ModifyVariable {
	String[] method();

	At at();

	int ordinal() default -1;
}
