// Stand-in for Minecraft's ServerLoginNetworkHandler (class_3248): one client's login on the server, with Fabric's login queries.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerLoginConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerLoginNetworking;
import net.minecraft.server.MinecraftServer;

public class class_3248 {
	private final Deque<Map.Entry<class_2960, class_2540>> queries = new ArrayDeque<>();
	private class_2561 disconnectReason;

	/**
	 * Logs the client in: the queries sent at query start go to the client one by one, and each reply
	 * (null when not understood) to the server's receiver for its channel, until none are left or the
	 * client is disconnected.
	 */
	public static class_3248 login(MinecraftServer server, class_310 client) {
		class_3248 handler = new class_3248();
		class_635 clientHandler = new class_635(client);
		PacketSender sender = (channel, buf) -> handler.queries.add(Map.entry(channel, buf));
		ServerLoginNetworking.LoginSynchronizer synchronizer = new ServerLoginNetworking.LoginSynchronizer() {
		};
		ServerLoginConnectionEvents.QUERY_START.invoker().onLoginStart(handler, server, sender, synchronizer);
		while (!handler.queries.isEmpty() && handler.disconnectReason == null) {
			Map.Entry<class_2960, class_2540> query = handler.queries.poll();
			class_2540 reply = clientHandler.onQueryRequest(query.getKey(), query.getValue());
			ServerLoginNetworking.LoginQueryResponseHandler receiver = ServerLoginNetworking.getReceiver(query.getKey());
			if (receiver != null) {
				receiver.receive(server, handler, reply != null, reply, synchronizer, sender);
			}
		}
		return handler;
	}

	/** disconnect: ends the login with a reason. */
	public void method_14380(class_2561 reason) {
		disconnectReason = reason;
	}

	/** Null while the client is connected. */
	public class_2561 getDisconnectReason() {
		return disconnectReason;
	}
}
