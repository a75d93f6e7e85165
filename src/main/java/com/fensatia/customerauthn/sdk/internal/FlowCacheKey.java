/*
 * Pairs a SlotHolder with a transform function as a key, and getValue returns the holder's value
 * as captured at construction. equals and hashCode read the holder's current value instead and
 * compare the transform by reference, so the key's hash follows later changes to owner.value, and
 * owner.value must be non-null for hashing.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

public final class FlowCacheKey implements ValueSupplier {
    public final SlotHolder owner;
    public final Function1 transform;
    public final Object cachedValue;

    public FlowCacheKey(SlotHolder slotHolder, Function1 function1) {
        this.owner = slotHolder;
        this.transform = function1;
        this.cachedValue = slotHolder.value;
    }

    @Override
    public final Object getValue() {
        return this.cachedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FlowCacheKey) && EqualityUtils.areEqual(this.owner.value, ((FlowCacheKey) obj).owner.value) && this.transform == ((FlowCacheKey) obj).transform;
    }

    @Override
    public final int hashCode() {
        return this.transform.hashCode() + (this.owner.value.hashCode() * 31);
    }
}
