package com.calronix;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.calronix.particle.sParticleTypes;
import com.calronix.sound.sSoundEvents;
import com.calronix.util.CalronixUtil;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_3414;

/**
 * The mod's main entrypoint: registers everything the mod adds.
 */
public class Calronix implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("calronix");

	@Override
	public void onInitialize() {
		for (class_3414 sound : constants(sSoundEvents.class, class_3414.class)) {
			class_2378.method_10230(class_2378.field_11156, sound.method_14833(), sound);
		}
		class_2378.method_10230(class_2378.field_11141, CalronixUtil.id("oil_droplet"), sParticleTypes.OIL_DROPLET);
		LOGGER.info("Calronix initialized");
	}

	/** The public static fields of holder that hold a type, in declaration order. */
	static <T> java.util.List<T> constants(Class<?> holder, Class<T> type) {
		java.util.List<T> values = new java.util.ArrayList<>();
		for (Field field : holder.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
				try {
					values.add(type.cast(field.get(null)));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return values;
	}
}
