// Stand-in for Fabric API's ServerLoginConnectionEvents: the event at the start of a login's queries.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3248;
import net.minecraft.server.MinecraftServer;

public final class ServerLoginConnectionEvents {
	public static final Event<QueryStart> QUERY_START = new Event<>(listeners -> (handler, server, sender, synchronizer) -> {
		for (QueryStart listener : listeners) {
			listener.onLoginStart(handler, server, sender, synchronizer);
		}
	});

	@FunctionalInterface
	public interface QueryStart {
		void onLoginStart(class_3248 handler, MinecraftServer server, PacketSender sender,
				ServerLoginNetworking.LoginSynchronizer synchronizer);
	}
}
