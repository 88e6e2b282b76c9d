/*
 * Wraps an iterator of class_3124.class_5876 targets so iteration can be cut short. Each target
 * handed out gets this wrapper attached through RuleTestDuck, and a call to markDead makes hasNext
 * report false from then on.
 */
package com.calronix.mixin.impl;

import java.util.Iterator;

import net.minecraft.class_3124;

public class OreImpl {

    public static class IteratorSpoof implements Iterator<class_3124.class_5876> {
        private final Iterator<class_3124.class_5876> iterator;
        /**
         * Starts true and only ever flips to false, so a dead wrapper cannot be resumed.
         */
        private boolean hasNext;

        public IteratorSpoof(Iterator<class_3124.class_5876> iterator) {
            this.iterator = iterator;
            this.hasNext = true;
        }

        public void markDead() {
            this.hasNext = false;
        }

        @Override
        public boolean hasNext() {
            return this.hasNext && this.iterator.hasNext();
        }

        /**
         * The wrapper is attached before the target is returned, so code reached while that target
         * is tested can already call markDead.
         */
        @Override
        public class_3124.class_5876 next() {
            class_3124.class_5876 target = this.iterator.next();
            ((RuleTestDuck) target.field_29068).setIterator(this);
            return target;
        }
    }

    public interface RuleTestDuck {
        void setIterator(IteratorSpoof iterator);
        void clearIterator(boolean matches);
    }
}
