// Stand-in for Mixin's CallbackInfo: lets an injected handler cancel the target method.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
	private final boolean cancellable;
	private boolean cancelled;

	public CallbackInfo(boolean cancellable) {
		this.cancellable = cancellable;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void cancel() {
		// Mixin throws CancellationException here, not IllegalStateException.
		if (!cancellable) throw new IllegalStateException("The injection is not cancellable");
		cancelled = true;
	}
}
