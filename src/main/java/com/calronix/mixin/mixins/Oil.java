/*
 * Declares invoker interfaces for class_2358 and class_3614.class_3615, plus a hook on
 * class_4770.getState. Before vanilla picks a fire state, the hook asks AbstractOilBlock to ignite
 * nearby oil. It then asks the INFERNO block for a replacement state and returns that state when
 * it belongs to the inferno block.
 */
package com.calronix.mixin.mixins;

import com.calronix.block.AbstractOilBlock;
import com.calronix.block.InfernoBlock;
import com.calronix.block.sBlocks;

import java.util.Random;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2358;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4538;
import net.minecraft.class_4770;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Oil
{
	@Mixin(class_2358.class)
	public interface FireBlockGenerator
	{
		@Invoker("trySpreadingFire")
		void invokeTrySpreadingFire(class_1937 world, class_2338 pos, int spreadFactor, Random rand, int currentAge);
		@Invoker("getBurnChance")
		int invokeGetBurnChance(class_4538 worldView, class_2338 pos);
		@Invoker("isRainingAround")
		boolean invokeIsRainingAround(class_1937 world, class_2338 pos);
		@Invoker("getStateWithAge")
		class_2680 invokeGetStateWithAge(class_1936 world, class_2338 pos, int age);
	}

	/**
	 * Gives invoker access to three builder methods, each returning the builder, so the calls can
	 * be chained.
	 */
	@Mixin(class_3614.class_3615.class)
	public interface MaterialGenerator
	{
		@Invoker("lightPassesThrough")
		class_3614.class_3615 invokeLightPassesThrough();
		@Invoker("burnable")
		class_3614.class_3615 invokeBurnable();
		@Invoker("destroyedByPiston")
		class_3614.class_3615 invokeDestroyedByPiston();
	}

	@Mixin(class_4770.class)
	private static class AbstractFireBlockMixin
	{
		@Inject(cancellable = true, at = @At("HEAD"),
				method = "getState(Lnet/minecraft/world/BlockView;Lnet/minecraft/util/math/BlockPos;)Lnet/minecraft/block/BlockState;")
		private static void igniteSurroundingOil(class_1922 world, class_2338 pos, CallbackInfoReturnable<class_2680> info)
		{
			// Runs on every getState call, whether or not the inferno replacement is used. Asking
			// for a fire state therefore always triggers the oil ignition as a side effect.
			AbstractOilBlock.igniteAdjacentOil(world, pos);

			// getInfernoState receives the state currently at pos. A null result, or a state of
			// any other block, falls through so vanilla computes the fire state.
			class_2680 state = ((InfernoBlock) sBlocks.INFERNO).getInfernoState(world.method_8320(pos), world, pos);
			if (state != null && state.method_26204() == sBlocks.INFERNO)
			{
				// Setting the return value at HEAD and cancelling skips the vanilla body entirely.
				info.setReturnValue(state);
				info.cancel();
			}
		}
	}
}
