package com.calronix;

import com.calronix.network.Holder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientLoginNetworking;

/**
 * The mod's client entrypoint: the client side of the holder slot login sync.
 */
public class CalronixClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The same channel identifier as the server's receiver in Calronix, so this client answers
		// the server's holder slot query at login.
		ClientLoginNetworking.registerGlobalReceiver(Holder.SLOT_CHANNEL_IDENTIFIER, Holder.SLOT_QUERY_REQUEST_HANDLER);
	}
}
