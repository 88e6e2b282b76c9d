// Stand-in for Mixin's @ModifyArg: passes one argument of the invoked method through the handler.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ModifyArg {
	/**
	 * There is no index element here, unlike Mixin, so the weaver picks the argument by its type.
	 */
	String[] method();

	At at();
}
