/*
 * Uses one mapper function in two ways: as a collector that files each value in a map under its
 * computed key, and as a per-item factory that turns an item into an RxJava stream gated by the
 * ObservableSource the mapper returns.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.ObservableSource;

import j$.util.Objects;

import java.util.Map;

public final class KeyedMapCollector implements BiConsumerCallback, Function12 {
    public final Function12 mapper;

    public KeyedMapCollector(Function12 mapper) {
        this.mapper = mapper;
    }

    /**
     * Values that map to the same key overwrite each other, so the last one put stays in the map.
     */
    @Override
    public void accept(Object map, Object value) {
        ((Map) map).put(this.mapper.applyTo(value), value);
    }

    @Override
    public Object applyTo(Object item) {
        // The mapper must return an ObservableSource; null throws NullPointerException with the
        // given message. The result emits the item itself, or the item by default if the source
        // completes empty.
        Object delay = this.mapper.applyTo(item);
        Objects.requireNonNull(delay, "The itemDelay returned a null ObservableSource");
        ObservableSource source = (ObservableSource) delay;
        return new DelayedObservable(source, 1L, 1).map(new ConstantValueFunction(item)).defaultIfEmpty(item);
    }
}
