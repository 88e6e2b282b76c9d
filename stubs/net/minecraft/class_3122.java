// Stand-in for Minecraft's OreFeature (class_3122): a vein of the config's targets along a random line through the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Function;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		Random random = context.method_33654();
		class_2338 origin = context.method_33655();
		int size = context.method_33656().field_13723;
		double angle = random.nextDouble() * Math.PI;
		double dx = Math.cos(angle) * size / 8.0, dz = Math.sin(angle) * size / 8.0;
		int x = origin.method_10263(), y = origin.method_10264(), z = origin.method_10260();
		int reach = (int) Math.ceil(size / 8.0 + size / 16.0) + 1;
		return generateVeinPart(context.method_33652(), random, context.method_33656(), x + dx, x - dx, z + dz, z - dz,
				y + random.nextInt(3) - 1, y + random.nextInt(3) - 1, x - reach, y - reach, z - reach, 2 * reach + 1, 2 * reach + 1);
	}

	/**
	 * Tries every target on each block of the box (x, y, z sized horizontalSize by verticalSize) that lies
	 * within the vein's radius of the line from start to end.
	 */
	protected boolean generateVeinPart(class_5281 world, Random random, class_3124 config, double startX, double endX,
			double startZ, double endZ, double startY, double endY, int x, int y, int z, int horizontalSize, int verticalSize) {
		double lx = endX - startX, ly = endY - startY, lz = endZ - startZ;
		double lengthSquared = lx * lx + ly * ly + lz * lz;
		double radius = config.field_13723 / 16.0 + 0.5;
		boolean placed = false;
		class_2338.class_2339 pos = new class_2338.class_2339();
		for (int bx = x; bx < x + horizontalSize; ++bx) {
			for (int by = y; by < y + verticalSize; ++by) {
				for (int bz = z; bz < z + horizontalSize; ++bz) {
					double px = bx + 0.5 - startX, py = by + 0.5 - startY, pz = bz + 0.5 - startZ;
					double t = lengthSquared == 0 ? 0 : Math.max(0, Math.min(1, (px * lx + py * ly + pz * lz) / lengthSquared));
					double ex = px - t * lx, ey = py - t * ly, ez = pz - t * lz;
					if (ex * ex + ey * ey + ez * ez > radius * radius) {
						continue;
					}
					pos.method_10103(bx, by, bz);
					class_2680 state = world.method_8320(pos);
					// Every matching target is placed in turn; Minecraft stops at the first that
					// places.
					for (class_3124.class_5876 target : config.field_29063) {
						if (shouldPlace(state, world::method_8320, random, config, target, pos)) {
							world.method_8652(pos, target.field_29069, 2);
							placed = true;
						}
					}
				}
			}
		}
		return placed;
	}

	/** The target's test matches state; a block that touches air is then dropped with the config's chance. */
	public static boolean shouldPlace(class_2680 state, Function<class_2338, class_2680> posToState, Random random,
			class_3124 config, class_3124.class_5876 target, class_2338.class_2339 pos) {
		if (!target.field_29068.method_16768(state, random)) {
			return false;
		}
		// Draws a float even at chance 0 or 1, where Minecraft draws none.
		if (random.nextFloat() >= config.field_29064) {
			return true;
		}
		for (class_2350 direction : class_2350.values()) {
			if (posToState.apply(pos.method_10093(direction)).method_26215()) {
				return false;
			}
		}
		return true;
	}
}
