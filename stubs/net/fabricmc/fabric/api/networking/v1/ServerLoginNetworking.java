// Stand-in for Fabric API's ServerLoginNetworking: the server's receivers of login query replies, by channel.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3248;
import net.minecraft.server.MinecraftServer;

public final class ServerLoginNetworking {
	private static final Map<class_2960, LoginQueryResponseHandler> RECEIVERS = new HashMap<>();

	/** False when the channel already has a receiver. */
	public static boolean registerGlobalReceiver(class_2960 channel, LoginQueryResponseHandler handler) {
		return RECEIVERS.putIfAbsent(channel, handler) == null;
	}

	/** The receiver the stand-in login hands a reply on this channel to, or null. */
	public static LoginQueryResponseHandler getReceiver(class_2960 channel) {
		return RECEIVERS.get(channel);
	}

	@FunctionalInterface
	public interface LoginQueryResponseHandler {
		/** buf is null when the client did not understand the query. */
		void receive(MinecraftServer server, class_3248 handler, boolean understood, class_2540 buf,
				LoginSynchronizer synchronizer, PacketSender responseSender);
	}

	/** Holds the login until given work is done (the stand-in login runs everything at once). */
	public interface LoginSynchronizer {
	}
}
