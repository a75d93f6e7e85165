/*
 * Wraps a single zzll value read from a ValueSource. equals and hashCode depend on that value
 * alone, because the other two compared slots are fixed nulls.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzll;

import java.util.Arrays;

public final class ValueHolder9 {
    public final zzll value;

    public ValueHolder9(ValueSource source) {
        // The cast throws ClassCastException if source.value is not a zzll.
        this.value = (zzll) source.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueHolder9)) {
            return false;
        }
        ValueHolder9 valueHolder9 = (ValueHolder9) obj;
        return ObjectEquality.equal(this.value, valueHolder9.value) && ObjectEquality.equal(null, null) && ObjectEquality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, null, null});
    }
}
