package com.calronix;

import com.calronix.item.holder.HolderSlotManager;

/**
 * The server's own state: the holder slot table it loads from data and sends to clients at login.
 */
public class CalronixServer {
	/**
	 * This instance is separate from Calronix.SLOT_MANAGER, which is the table HolderItem reads.
	 */
	public static final HolderSlotManager HOLDER_SLOT_MANAGER = new HolderSlotManager();
}
