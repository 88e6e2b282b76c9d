// Stand-in for Mixin's @Accessor: the field a getter/setter reads or writes (inferred from getX/setX when empty).
package org.spongepowered.asm.mixin.gen;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Accessor {
	String value() default "";
}
