/*
 * Changes which block sprint and fall particles sample, when sprint particles appear, and which
 * position counts as velocity-affecting. The entity hooks use the neighbour in direction
 * class_2350.field_11036 when it carries class_3481.field_28040, force sprint particles on blocks
 * in sBlockTags.ALWAYS_SPAWN_SPRINT_PARTICLES, and prefer the entity's own block position when it
 * is in sBlockTags.INSIDE_SLIP_BLOCKS. The living-entity hook rebuilds the fall particle from that
 * same neighbour.
 */
package com.calronix.mixin.mixins;

import com.calronix.tag.sBlockTags;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2388;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Movement {

    @Mixin(class_1297.class)
    private static class EntityMixin {

        /**
         * Replaces only the position argument passed to World.getBlockState inside
         * spawnSprintingParticles. The rest of that method runs as usual.
         */
        @ModifyArg(at = @At(value = "INVOKE", target = "Lnet/minecraft/world/World;getBlockState(Lnet/minecraft/util/math/BlockPos;)Lnet/minecraft/block/BlockState;"),
                method = "spawnSprintingParticles()V")
        private class_2338 modifySprintingParticlesBlockState(class_2338 pos) {
            // The double cast through Object is needed because this mixin class is not a subtype
            // of class_1297 at compile time, while at runtime this is the entity.
            class_1297 self = (class_1297) (Object) this;
            // Example: with pos at y 64, blockPos is the neighbour toward class_2350.field_11036.
            // Particles use that neighbour only if it has the tag, and otherwise they use the
            // original pos.
            class_2338 blockPos = pos.method_10093(class_2350.field_11036);
            if (self.field_6002.method_8320(blockPos).method_26164(class_3481.field_28040)) {
                return blockPos;
            }
            return pos;
        }

        @Inject(cancellable = true,
                at = @At("RETURN"),
                method = "shouldSpawnSprintingParticles()Z")
        private void modifyShouldSpawnSprintingParticles(CallbackInfoReturnable<Boolean> info) {
            // Only a false result is reconsidered. A true result is never turned off.
            if (!info.getReturnValue()) {
                class_1297 self = (class_1297) (Object) this;
                // Each negated check rules out one entity condition before the override applies.
                // The last clause skips living entities whose item in slot class_1304.field_6166
                // is class_1802.field_8370, while non-living entities always pass it.
                if (!self.method_5624()
                        && !self.method_5799()
                        && !self.method_7325()
                        && !self.method_18276()
                        && !self.method_5771()
                        && self.method_5805()
                        && (!(self instanceof class_1309 livingEntity) || !livingEntity.method_6118(class_1304.field_6166).method_31574(class_1802.field_8370))) {

                    int x = class_3532.method_15357(self.method_23317());
                    // Example: a y of 64.1 gives floor(63.9) = 63, one lower than flooring 64.1
                    // directly. At 64.5 both ways give 64.
                    int y = class_3532.method_15357(self.method_23318() - 0.2F);
                    int z = class_3532.method_15357(self.method_23321());
                    class_2338 pos = new class_2338(x, y, z);

                    class_2680 blockState;
                    // A neighbour tagged with class_3481.field_28040 wins, which matches the
                    // choice modifySprintingParticlesBlockState makes. Otherwise the sampled block
                    // itself is tested.
                    if (!(blockState = self.field_6002.method_8320(pos.method_10093(class_2350.field_11036))).method_26164(class_3481.field_28040)) {
                        blockState = self.field_6002.method_8320(pos);
                    }

                    if (blockState.method_26164(sBlockTags.ALWAYS_SPAWN_SPRINT_PARTICLES)) {
                        // The result becomes true only when method_37267 of the velocity exceeds
                        // 0.017. On a tagged block, a slower entity keeps false.
                        info.setReturnValue(self.method_18798().method_37267() > 0.017);
                    }
                }
            }
        }

        @Inject(cancellable = true,
                at = @At("RETURN"),
                method = "getVelocityAffectingPos()Lnet/minecraft/util/math/BlockPos;")
        private void modifyVelocityAffectingPos(CallbackInfoReturnable<class_2338> info) {
            // The vanilla position is replaced only when the block at the entity's own position
            // (method_24515) is in INSIDE_SLIP_BLOCKS and differs from the returned one.
            class_1297 self = (class_1297) (Object) this;
            class_2338 pos = self.method_24515();
            if (self.field_6002.method_8320(pos).method_26164(sBlockTags.INSIDE_SLIP_BLOCKS) && !pos.equals(info.getReturnValue())) {
                info.setReturnValue(pos);
            }
        }
    }

    @Mixin(class_1309.class)
    private static class LivingEntityMixin {

        @ModifyArg(at = @At(value = "INVOKE", target = "Lnet/minecraft/server/world/ServerWorld;spawnParticles(Lnet/minecraft/particle/ParticleEffect;DDDIDDDD)I"),
                method = "fall(DZLnet/minecraft/block/BlockState;Lnet/minecraft/util/math/BlockPos;)V")
        private class_2394 modifyFallParticle(class_2394 particle) {
            // The floored position is recomputed the same way as in the sprint check, because this
            // hook receives only the particle argument and not the fall position.
            class_1309 self = (class_1309) (Object) this;
            int x = class_3532.method_15357(self.method_23317());
            int y = class_3532.method_15357(self.method_23318() - 0.2F);
            int z = class_3532.method_15357(self.method_23321());
            class_2338 pos = new class_2338(x, y, z);

            class_2680 blockState = self.field_6002.method_8320(pos.method_10093(class_2350.field_11036));
            // Only a neighbour tagged with class_3481.field_28040 replaces the particle, which is
            // then built from class_2398.field_11217 and that neighbour's state. Otherwise the
            // vanilla particle is kept.
            if (blockState.method_26164(class_3481.field_28040)) {
                return new class_2388(class_2398.field_11217, blockState);
            }
            return particle;
        }
    }
}
