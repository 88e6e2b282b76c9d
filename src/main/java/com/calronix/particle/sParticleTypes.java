/*
 * Holds the mod's particle types; OIL_DROPLET is an sDefaultParticleType constructed with false.
 */
package com.calronix.particle;

import net.minecraft.class_2400;

public class sParticleTypes {
	public static final class_2400 OIL_DROPLET = new sDefaultParticleType(false);
}
