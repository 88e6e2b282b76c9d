// Stand-in for Mixin's CallbackInfoReturnable: a CallbackInfo that carries the target method's return value.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> extends CallbackInfo {
	private R value;

	public CallbackInfoReturnable(boolean cancellable, R value) {
		super(cancellable);
		this.value = value;
	}

	public R getReturnValue() {
		return value;
	}

	public void setReturnValue(R value) {
		cancel();
		this.value = value;
	}
}
