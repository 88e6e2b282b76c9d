package com.calronix;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.calronix.block.dispenser.HolderDispenserBehavior;
import com.calronix.block.sBlocks;
import com.calronix.init.base.BaseInit;
import com.calronix.item.holder.HolderSlotManager;
import com.calronix.item.sItems;
import com.calronix.network.Holder;
import com.calronix.particle.sParticleTypes;
import com.calronix.recipe.sRecipeSerializers;
import com.calronix.resource.HolderSlotResourceReloadListener;
import com.calronix.sound.sSoundEvents;
import com.calronix.tag.sBlockTags;
import com.calronix.tag.sItemTags;
import com.calronix.util.CalronixUtil;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerLoginConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerLoginNetworking;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2315;
import net.minecraft.class_2378;
import net.minecraft.class_3264;
import net.minecraft.class_3414;
import net.minecraft.class_6862;

/**
 * The mod's main entrypoint: registers everything the mod adds.
 */
public class Calronix implements ModInitializer {
	/**
	 * All of the mod's log output goes through this one logger, named "calronix".
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("calronix");
	/** The live holder slot table: replaced whole by the first data load and by the login sync. */
	public static HolderSlotManager SLOT_MANAGER = new HolderSlotManager();

	@Override
	public void onInitialize() {
		// Each sound is registered under the id it carries itself, so here a constant's field name
		// plays no part, unlike for blocks.
		for (class_3414 sound : constants(sSoundEvents.class, class_3414.class)) {
			class_2378.method_10230(class_2378.field_11156, sound.method_14833(), sound);
		}
		class_2378.method_10230(class_2378.field_11141, CalronixUtil.id("oil_droplet"), sParticleTypes.OIL_DROPLET);
		// Every block, item-less ones included, under its sBlocks field name in lower case.
		named(sBlocks.class, class_2248.class).forEach((name, block) -> class_2378.method_10230(class_2378.field_11146, CalronixUtil.id(name), block));
		// Every item under the name ItemInit gives it.
		BaseInit.init();
		// The tag keys exist from here on: their classes make them when they load.
		constants(sBlockTags.class, class_6862.class);
		// The returned lists are not used. Reading a static field through reflection in named()
		// initializes its class, and that is what creates the keys.
		constants(sItemTags.class, class_6862.class);
		// The holder slot data is read by this listener whenever resources of this type are
		// reloaded.
		ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new HolderSlotResourceReloadListener());
		class_2378.method_10230(class_2378.field_17598, CalronixUtil.id("holder_lock"), sRecipeSerializers.HOLDER_LOCK);
		class_2315.method_10009(sItems.SACK, new HolderDispenserBehavior());
		// The server side of the holder slot login sync.
		ServerLoginConnectionEvents.QUERY_START.register(Holder.SLOT_QUERY_START);
		// The channel identifier must be the same one CalronixClient registers, so that the client
		// answers this query.
		ServerLoginNetworking.registerGlobalReceiver(Holder.SLOT_CHANNEL_IDENTIFIER, Holder.SLOT_QUERY_RESPONSE_HANDLER);
		LOGGER.info("Calronix initialized");
	}

	/** The public static fields of holder that hold a type, in declaration order. */
	static <T> java.util.List<T> constants(Class<?> holder, Class<T> type) {
		// The list keeps the map's order, so it follows the order in which getFields returned the
		// fields.
		return new java.util.ArrayList<>(named(holder, type).values());
	}

	/** The same fields' values by field name in lower case (POLISHED_STONE: "polished_stone"). */
	static <T> java.util.Map<String, T> named(Class<?> holder, Class<T> type) {
		// Two fields whose names differ only in case end up under the same key, and the later one
		// replaces the earlier one.
		java.util.Map<String, T> values = new java.util.LinkedHashMap<>();
		for (Field field : holder.getFields()) {
			// getFields returns only public fields, inherited ones included. Instance fields and
			// fields of an unrelated type are skipped.
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
				try {
					// Reading a static field passes null as the receiver. A null field value is
					// stored as null, since the cast accepts it.
					values.put(field.getName().toLowerCase(java.util.Locale.ROOT), type.cast(field.get(null)));
				} catch (IllegalAccessException e) {
					// The failure is rethrown unchecked, so initialization stops instead of going
					// on with part of the set.
					throw new IllegalStateException(e);
				}
			}
		}
		return values;
	}
}
