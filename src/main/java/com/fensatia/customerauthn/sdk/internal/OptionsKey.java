/*
 * Acts as a key built from the zzjw value and Integer held by a MultiplexHandler. Equality and
 * hashing use those two values, so equal pairs land in the same hash bucket.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzjw;

import java.util.Arrays;

public final class OptionsKey {
    public final zzjw options;
    public final Integer level;

    public OptionsKey(MultiplexHandler builder) {
        options = (zzjw) builder.target;
        level = (Integer) builder.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OptionsKey)) {
            return false;
        }
        OptionsKey optionsKey = (OptionsKey) obj;
        zzjw otherOptions = optionsKey.options;
        return EqualityHelper.areEqual(this.options, otherOptions) && EqualityHelper.areEqual(this.level, optionsKey.level) && EqualityHelper.areEqual(null, null) && EqualityHelper.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over four slots gives ((31 + h(options)) * 31 + h(level)) * 961, since
        // the two trailing nulls add 0. A null options or level hashes as 0.
        return Arrays.hashCode(new Object[]{this.options, this.level, null, null});
    }
}
