// Stand-in for Minecraft's ClientLoginNetworkHandler (class_635): the client's side of a login, with Fabric's login queries.
package net.minecraft;

import net.fabricmc.fabric.api.client.networking.v1.ClientLoginNetworking;

public class class_635 {
	private final class_310 client;

	public class_635(class_310 client) {
		this.client = client;
	}

	/** A login query: the receiver's reply, or null (not understood) when the channel has no receiver. */
	public class_2540 onQueryRequest(class_2960 channel, class_2540 buf) {
		ClientLoginNetworking.LoginQueryRequestHandler receiver = ClientLoginNetworking.getReceiver(channel);
		return receiver == null ? null : receiver.receive(client, this, buf, listener -> {
		}).join();
	}
}
