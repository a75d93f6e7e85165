/*
 * An immutable snapshot of five settings copied by reference from a BranchSettings builder, so
 * later changes to the builder's fields do not reach it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzjz;

public final class TextRecognitionOptions {

    public final Long timestamp;

    public final zzjz options;

    public final Boolean enabled;

    public final Boolean verbose;

    public final Boolean cacheEnabled;

    public TextRecognitionOptions(BranchSettings builder) {
        // Each setting is cast to its exact type: nulls pass through, but a value of another type
        // throws ClassCastException.
        this.timestamp = (Long) builder.timestamp;
        this.options = (zzjz) builder.options;
        this.enabled = (Boolean) builder.enabled;
        this.verbose = (Boolean) builder.verbose;
        this.cacheEnabled = (Boolean) builder.cacheEnabled;
    }

}
