/*
 * Sends the shared holder slot state to clients as a login query, and handles clients that report
 * they did not understand it.
 */
package com.calronix.server.network;

import com.calronix.item.holder.HolderSlotManager;

import net.fabricmc.fabric.api.networking.v1.ServerLoginConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerLoginNetworking;
import net.minecraft.class_2561;

public class Holder {

    /**
     * One shared instance whose packet form goes to every client at query start.
     */
    public static final HolderSlotManager SERVER_SLOT_MANAGER = new HolderSlotManager();

    public static final ServerLoginNetworking.LoginQueryResponseHandler SLOT_QUERY_RESPONSE_HANDLER = (server, handler, understood, buf, synchronizer, responseSender) -> {
        // Only a client that did not understand the query gets the error text; otherwise nothing
        // happens.
        if (!understood) {
            handler.method_14380(class_2561.method_43470("Client unable to read holder data!"));
        }
    };

    public static final ServerLoginConnectionEvents.QueryStart SLOT_QUERY_START = (handler, server, sender, synchronizer) ->
            sender.sendPacket(com.calronix.network.Holder.SLOT_CHANNEL_IDENTIFIER, SERVER_SLOT_MANAGER.toPacket());

}
