// Stand-in for Fabric API's ClientLoginNetworking: the client's receivers of login queries, by channel.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_635;

public final class ClientLoginNetworking {
	private static final Map<class_2960, LoginQueryRequestHandler> RECEIVERS = new HashMap<>();

	/** False when the channel already has a receiver. */
	public static boolean registerGlobalReceiver(class_2960 channel, LoginQueryRequestHandler handler) {
		return RECEIVERS.putIfAbsent(channel, handler) == null;
	}

	/** Removes and returns the channel's receiver, or null. */
	public static LoginQueryRequestHandler unregisterGlobalReceiver(class_2960 channel) {
		return RECEIVERS.remove(channel);
	}

	/** The receiver the stand-in login hands a query on this channel to, or null. */
	public static LoginQueryRequestHandler getReceiver(class_2960 channel) {
		return RECEIVERS.get(channel);
	}

	@FunctionalInterface
	public interface LoginQueryRequestHandler {
		/** The future's buffer is the reply; a null buffer means not understood. */
		CompletableFuture<class_2540> receive(class_310 client, class_635 handler, class_2540 buf,
				Consumer<GenericFutureListener<? extends Future<? super Void>>> listenerAdder);
	}
}
