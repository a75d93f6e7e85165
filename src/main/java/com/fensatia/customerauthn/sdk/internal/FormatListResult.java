/*
 * Holds an options object taken from a DelegatingCallback and compares instances by that object.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzcc;

import java.util.Arrays;

public final class FormatListResult {
    public final zzcc options;

    /**
     * The cast throws ClassCastException when the delegate is not a zzcc, and a null callback
     * throws NullPointerException.
     */
    public FormatListResult(DelegatingCallback callback) {
        this.options = (zzcc) callback.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FormatListResult)) {
            return false;
        }
        return ObjectUtils.equal(this.options, ((FormatListResult) obj).options);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 plus the options hash, or exactly 31 when
        // options is null.
        return Arrays.hashCode(new Object[]{this.options});
    }
}
