/*
 * Changes ore generation through several cooperating mixins. Carvers add the two new ore blocks to
 * their always-carvable set, three specific configured features get their first placement modifier
 * swapped, and default ores gain five extra placed features. The ore vein sampler is wrapped so
 * that two vanilla vein blocks come out as the new ores. Ore feature configs put mod targets ahead
 * of vanilla ones, the target iterator is wrapped, and each rule test result is reported to a
 * per-thread iterator slot on that rule test, which marks the iterator dead when a test passes.
 */
package com.calronix.mixin.mixins;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.mojang.serialization.Codec;
import com.calronix.block.sBlocks;
import com.calronix.mixin.impl.OreImpl;
import com.calronix.world.gen.feature.sOrePlacedFeatures;
import com.calronix.world.gen.feature.sOreTargets;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2939;
import net.minecraft.class_2975;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3864;
import net.minecraft.class_5485;
import net.minecraft.class_5818;
import net.minecraft.class_5871;
import net.minecraft.class_6568;
import net.minecraft.class_6793;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6806;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Ores {
    /**
     * Gives access to the carver's always-carvable blocks.
     */
    @Mixin(class_2939.class)
    private interface CarverGenerator {
        /**
         * With no name given, Mixin takes the field name from the getter, which is
         * alwaysCarvableBlocks.
         */
        @Accessor
        Set<class_2248> getAlwaysCarvableBlocks();

        /**
         * Setters need the explicit field name; Mixin writes the field even when the target
         * declares it final.
         */
        @Accessor("alwaysCarvableBlocks")
        void setAlwaysCarvableBlocks(Set<class_2248> newValue);
    }

    /**
     * Adds the new ores to the carver's always-carvable blocks.
     */
    @Mixin(class_2939.class)
    private static class CarverMixin {
        /**
         * Runs after every carver constructor call with this signature, so each carver instance
         * gets the extended set.
         */
        @Inject(at = @At("TAIL"), method = "<init>(Lcom/mojang/serialization/Codec;)V")
        private void addToCarvables(Codec<? extends class_5871> codec, CallbackInfo info) {
            CarverGenerator self = (CarverGenerator) this;

            Set<class_2248> alwaysCarvableBlocks = self.getAlwaysCarvableBlocks();

            // The stored set is copied into a mutable HashSet first because it may be immutable;
            // the set also collapses an ore that is already present.
            Set<class_2248> carvables = new HashSet<>(alwaysCarvableBlocks);
                carvables.addAll(ImmutableSet.of(sBlocks.TUFF_IRON_ORE, sBlocks.GRANITE_COPPER_ORE));

            // Storing an ImmutableSet keeps the field read-only after the change, and the copy
            // rejects null elements.
            self.setAlwaysCarvableBlocks(ImmutableSet.copyOf(carvables));
        }
    }

    /**
     * Replaces the first placement modifier of the diamond ore features to lower how often they generate.
     */
    @Mixin(class_2975.class)
    private static class ConfiguredFeatureMixin {
        /**
         * The list argument is replaced at method entry, so withPlacement builds its result from
         * the returned list.
         */
        @ModifyVariable(at = @At("HEAD"), method = "withPlacement(Ljava/util/List;)Lnet/minecraft/world/gen/feature/PlacedFeature;")
        private List<class_6797> decreaseDiamonds(List<class_6797> modifiers) {
            class_2975<?, ?> self = (class_2975<?, ?>) (Object) this;

            class_6797 decreased;
            // The feature is matched by reference identity against three static instances, and
            // each one gets its own replacement modifier; any other feature keeps its list
            // untouched.
            if(self == class_6806.field_35845)
                decreased = class_6793.method_39623(4);
            else if(self == class_6806.field_35846)
               decreased = class_6799.method_39659(16);
            else if(self == class_6806.field_35847)
                decreased = class_6793.method_39623(3);
            else
                return modifiers;

            ArrayList<class_6797> modified = new ArrayList<>(modifiers);
            // Only index 0 is swapped, so [a, b, c] becomes [decreased, b, c]. An empty modifier
            // list would throw IndexOutOfBoundsException here.
            modified.set(0, decreased);

            // List.copyOf returns an unmodifiable list and throws on null elements.
            return List.copyOf(modified);
        }
    }

    /**
     * Adds the new ores to the default biome features so they generate.
     */
    @Mixin(class_3864.class)
    private static class DefaultBiomeFeaturesMixin {
        @Inject(at = @At("TAIL"), method = "addMineables(Lnet/minecraft/world/biome/GenerationSettings$Builder;)V")
        private static void addToMineables(class_5485.class_5495 builder, CallbackInfo info) {
        }

        @Inject(at = @At("TAIL"), method = "addDefaultOres(Lnet/minecraft/world/biome/GenerationSettings$Builder;Z)V")
        private static void addToDefaultOres(class_5485.class_5495 builder, boolean largeCopperOreBlob, CallbackInfo info) {
            // All five features go into the same generation step after the vanilla ores, and
            // within that step they run in the order they are added here.
            builder.method_30992(class_2893.class_2895.field_13176, sOrePlacedFeatures.ORE_COBALT);
            builder.method_30992(class_2893.class_2895.field_13176, sOrePlacedFeatures.ORE_COBALT_SMALL);
            builder.method_30992(class_2893.class_2895.field_13176, sOrePlacedFeatures.ORE_COBALT_BURIED);

            builder.method_30992(class_2893.class_2895.field_13176, sOrePlacedFeatures.ORE_OILY_DEEPSLATE);
            builder.method_30992(class_2893.class_2895.field_13176, sOrePlacedFeatures.ORE_OILY_DEEPSLATE_BURIED);
        }
    }

    /**
     * Replaces certain blocks placed by ore veins with the new ores.
     */
    @Mixin(class_5818.class)
    private static class NoiseColumnSamplerMixin {
        /**
         * At RETURN the vanilla sampler already exists, and it is replaced with a wrapper that
         * delegates to it.
         */
        @Inject(cancellable = true, at = @At("RETURN"), method = "createOreVeinSampler(Lnet/minecraft/world/gen/chunk/ChunkNoiseSampler;Z)Lnet/minecraft/world/gen/chunk/ChunkNoiseSampler$BlockStateSampler;")
        private void modifyVeinOres(CallbackInfoReturnable<class_6568.class_6569> info) {
            class_6568.class_6569 sampler = info.getReturnValue();
            // The lambda captures the original sampler, so each position first gets the vanilla
            // result and then may remap it.
            info.setReturnValue((x, y, z) -> {
                class_2680 blockState = sampler.calculate(x, y, z);
                // A null state means the vein places nothing at this position, and it is passed
                // through without being checked.
                if(blockState != null) {
                    // Blocks are compared by identity: each of the two vanilla blocks maps to the
                    // default state of one new ore, and every other block is returned unchanged.
                    if (blockState.method_26204() == class_2246.field_29027)
                        return sBlocks.TUFF_IRON_ORE.method_9564();
                    if (blockState.method_26204() == class_2246.field_27120)
                        return sBlocks.GRANITE_COPPER_ORE.method_9564();
                }
                return blockState;
            });
            info.cancel();
        }
    }

    /**
     * Wraps the ore target iterator and reports rule test results back to it.
     */
    @Mixin(class_3122.class)
    private static class OreFeatureMixin {
        /**
         * Wraps the first Iterator local each time generateVeinPart stores it, so the rest of the
         * method walks the ore targets through IteratorSpoof.
         */
        @ModifyVariable(ordinal = 0, at = @At(value = "STORE"), method = "generateVeinPart(Lnet/minecraft/world/StructureWorldAccess;Ljava/util/Random;Lnet/minecraft/world/gen/feature/OreFeatureConfig;DDDDDDIIIII)Z")
        private Iterator<class_3124.class_5876> modifyIterator(Iterator<class_3124.class_5876> iterator) {
            return new OreImpl.IteratorSpoof(iterator);
        }

        /**
         * Replaces the rule test call inside shouldPlace so that its result can be reported back
         * before it is returned.
         */
        @Redirect(at = @At(value = "INVOKE", target = "Lnet/minecraft/structure/rule/RuleTest;test(Lnet/minecraft/block/BlockState;Ljava/util/Random;)Z"), method = "shouldPlace(Lnet/minecraft/block/BlockState;Ljava/util/function/Function;Ljava/util/Random;Lnet/minecraft/world/gen/feature/OreFeatureConfig;Lnet/minecraft/world/gen/feature/OreFeatureConfig$Target;Lnet/minecraft/util/math/BlockPos$Mutable;)Z")
        private static boolean testSpoof(class_3825 ruleTest, class_2680 state, Random random) {
            // The real test runs first, and its unchanged result is returned after clearIterator,
            // so placement decisions stay the same.
            boolean result = ruleTest.method_16768(state, random);
            ((OreImpl.RuleTestDuck)ruleTest).clearIterator(result);
            return result;
        }
    }

    /**
     * Puts the mod's ore targets in front of the vanilla stone ore targets.
     */
    @Mixin(class_3124.class)
    private static class OreFeatureConfigMixin {
        @ModifyVariable(at = @At("HEAD"), method = "<init>(Ljava/util/List;IF)V")
        private static List<class_3124.class_5876> modifyOreTargets(List<class_3124.class_5876> list) {
            // Only lists whose first target uses one of the two compared rule tests are changed;
            // an empty list or any other first rule test is returned as is.
            if(list.size() > 0 && (list.get(0).field_29068 == class_6806.field_35857 || list.get(0).field_29068 == class_6806.field_35858)) {
                ArrayList<class_3124.class_5876> modified = new ArrayList<>();

                // The switch key is the toString of the first target's block, for example
                // "Block{minecraft:coal_ore}", which selects the mod's coal targets.
                switch(list.get(0).field_29069.method_26204().toString()) {
                    case "Block{minecraft:coal_ore}":
                        modified.addAll(sOreTargets.COAL_ORES);
                        break;

                    case "Block{minecraft:iron_ore}":
                        modified.addAll(sOreTargets.IRON_ORES);
                        break;

                    case "Block{minecraft:copper_ore}":
                        modified.addAll(sOreTargets.COPPER_ORES);
                        break;

                    case "Block{minecraft:gold_ore}":
                        modified.addAll(sOreTargets.GOLD_ORES);
                        break;

                    case "Block{minecraft:redstone_ore}":
                        modified.addAll(sOreTargets.REDSTONE_ORES);
                        break;

                    case "Block{minecraft:emerald_ore}":
                        modified.addAll(sOreTargets.EMERALD_ORES);
                        break;

                    case "Block{minecraft:lapis_ore}":
                        modified.addAll(sOreTargets.LAPIS_ORES);
                        break;

                    case "Block{minecraft:diamond_ore}":
                        modified.addAll(sOreTargets.DIAMOND_ORES);
                        break;

                    case "Block{minecraft:granite}":
                        modified.addAll(sOreTargets.GRANITE);
                        break;

                    case "Block{minecraft:diorite}":
                        modified.addAll(sOreTargets.DIORITE);
                        break;

                    case "Block{minecraft:andesite}":
                        modified.addAll(sOreTargets.ANDESITE);
                        break;

                    case "Block{minecraft:tuff}":
                        modified.addAll(sOreTargets.TUFF);
                        break;

                    default:
                        // A block not listed here discards the new list and leaves the original
                        // list untouched.
                        return list;
                }
                // Mod targets come first and the original targets follow, so [vanillaStone,
                // vanillaDeepslate] for coal becomes COAL_ORES followed by those two.
                modified.addAll(list);
                return ImmutableList.copyOf(modified);
            }
            return list;
        }
    }

    /**
     * For the OreFeatureMixin class
     */
    @Mixin(class_3825.class)
    private static class RuleTestMixin implements OreImpl.RuleTestDuck {
        /**
         * Holds at most one iterator per rule test instance and thread, since chunks generate on
         * several threads with the same rule tests, and clearIterator resets it after each test.
         */
        final ThreadLocal<OreImpl.IteratorSpoof> iterator = new ThreadLocal<>();

        @Override
        public void setIterator(OreImpl.IteratorSpoof iterator) {
            // The slot belongs to the calling thread only, so one thread setting it does not
            // affect another thread that uses the same rule test.
            this.iterator.set(iterator);
        }

        @Override
        public void clearIterator(boolean result) {
            // A passing test marks the current thread's iterator dead, and a failing test leaves
            // it alive.
            if(iterator.get() != null && result)
                iterator.get().markDead();
            // The slot is always emptied after a test, so a later test on this thread sees no
            // iterator until one is set again.
            iterator.remove();
        }
    }
}
